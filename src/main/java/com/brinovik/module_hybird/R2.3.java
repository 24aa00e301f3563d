/*
 * Holds a flat table of named int constants with no methods and no changing state. Every name sits
 * in the nested class styleable, and the 359 fields cover each integer from 8570 to 8928 exactly
 * once. Callers read the fields directly. Each field is a compile-time constant expression, so
 * Java copies its value into every class that uses it, and a changed number reaches users only
 * after they are recompiled. Lines follow the names, not the numbers, so two neighbouring lines do
 * not always hold neighbouring values.
 */
package com.brinovik.module_hybird;

/**
 * R2 is final, so it cannot be subclassed, and it declares nothing of its own besides the nested
 * class; every use therefore reads R2.styleable.Name.
 */
public final class R2 {
  /**
   * Static nesting lets the fields be read without any R2 instance. Because every field is a
   * constant int and no two share a value, any set of these names can serve together as switch
   * case labels without the duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * Numbering starts here at 8570 and rises by one per line through SearchView_voiceIcon at
     * 8744. Subtracting one name's value from another's gives its position only inside such an
     * unbroken run: 8574 minus 8570 is 4 lines on.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8570;

    /**
     * MaterialTextAppearance_android_lineHeight (8571) and MaterialTextAppearance_lineHeight
     * (8572) are separate entries, as is MaterialTextView_lineHeight (8575). Similar suffixes
     * never mean equal values, so callers must pick the exact name.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8571;

    public static final int MaterialTextAppearance_lineHeight = 8572;

    public static final int MaterialTextView_android_lineHeight = 8573;

    public static final int MaterialTextView_android_textAppearance = 8574;

    public static final int MaterialTextView_lineHeight = 8575;

    /**
     * The two MaterialTimePicker entries take 8576 and 8577, and MaterialToolbar follows with 8578
     * to 8580. Each group is contiguous, so a group's first and last values bound its members.
     */
    public static final int MaterialTimePicker_clockIcon = 8576;

    public static final int MaterialTimePicker_keyboardIcon = 8577;

    public static final int MaterialToolbar_navigationIconTint = 8578;

    public static final int MaterialToolbar_subtitleCentered = 8579;

    public static final int MaterialToolbar_titleCentered = 8580;

    /**
     * All six MenuGroup names carry the android_ prefix and take 8581 through 8586, ending just
     * before MenuItem's first value of 8587.
     */
    public static final int MenuGroup_android_checkableBehavior = 8581;

    public static final int MenuGroup_android_enabled = 8582;

    public static final int MenuGroup_android_id = 8583;

    public static final int MenuGroup_android_menuCategory = 8584;

    public static final int MenuGroup_android_orderInCategory = 8585;

    public static final int MenuGroup_android_visible = 8586;

    /**
     * MenuItem holds 23 entries, 8587 to 8609, with prefixed and unprefixed names sorted together
     * letter by letter. MenuItem_alphabeticModifiers (8590) precedes
     * MenuItem_android_alphabeticShortcut (8591) because "alp" sorts before "and".
     */
    public static final int MenuItem_actionLayout = 8587;

    public static final int MenuItem_actionProviderClass = 8588;

    public static final int MenuItem_actionViewClass = 8589;

    public static final int MenuItem_alphabeticModifiers = 8590;

    public static final int MenuItem_android_alphabeticShortcut = 8591;

    public static final int MenuItem_android_checkable = 8592;

    public static final int MenuItem_android_checked = 8593;

    public static final int MenuItem_android_enabled = 8594;

    public static final int MenuItem_android_icon = 8595;

    public static final int MenuItem_android_id = 8596;

    public static final int MenuItem_android_menuCategory = 8597;

    public static final int MenuItem_android_numericShortcut = 8598;

    public static final int MenuItem_android_onClick = 8599;

    public static final int MenuItem_android_orderInCategory = 8600;

    public static final int MenuItem_android_title = 8601;

    public static final int MenuItem_android_titleCondensed = 8602;

    public static final int MenuItem_android_visible = 8603;

    public static final int MenuItem_contentDescription = 8604;

    public static final int MenuItem_iconTint = 8605;

    public static final int MenuItem_iconTintMode = 8606;

    public static final int MenuItem_numericModifiers = 8607;

    public static final int MenuItem_showAsAction = 8608;

    public static final int MenuItem_tooltipText = 8609;

    /**
     * MenuView runs 8610 to 8618, nine values. MenuView_android_itemBackground (8612) differs from
     * NavigationBarView_itemBackground (8649) and NavigationView_itemBackground (8665).
     */
    public static final int MenuView_android_headerBackground = 8610;

    public static final int MenuView_android_horizontalDivider = 8611;

    public static final int MenuView_android_itemBackground = 8612;

    public static final int MenuView_android_itemIconDisabledAlpha = 8613;

    public static final int MenuView_android_itemTextAppearance = 8614;

    public static final int MenuView_android_verticalDivider = 8615;

    public static final int MenuView_android_windowAnimationStyle = 8616;

    public static final int MenuView_preserveIconSpacing = 8617;

    public static final int MenuView_subMenuArrow = 8618;

    /**
     * MetroLayout is a one-entry group at 8619, so MockView begins at 8620 and spans six values to
     * 8625.
     */
    public static final int MetroLayout_metro_divider = 8619;

    public static final int MockView_mock_diagonalsColor = 8620;

    public static final int MockView_mock_label = 8621;

    public static final int MockView_mock_labelBackgroundColor = 8622;

    public static final int MockView_mock_labelColor = 8623;

    public static final int MockView_mock_showDiagonals = 8624;

    public static final int MockView_mock_showLabel = 8625;

    /**
     * Motion spans 8626 to 8631, and MotionHelper follows at 8632. A group whose name extends a
     * shorter one comes after all of the shorter group's entries, not interleaved with them; the
     * same holds for MotionLayout, MotionScene and MotionTelltales below.
     */
    public static final int Motion_animate_relativeTo = 8626;

    public static final int Motion_drawPath = 8627;

    public static final int Motion_motionPathRotate = 8628;

    public static final int Motion_motionStagger = 8629;

    public static final int Motion_pathMotionArc = 8630;

    public static final int Motion_transitionEasing = 8631;

    public static final int MotionHelper_onHide = 8632;

    public static final int MotionHelper_onShow = 8633;

    /**
     * MotionLayout takes six values, 8634 to 8639. MotionLayout_motionProgress (8638) is a
     * different number from PropertySet_motionProgress (8707), so each group must be read through
     * its own prefix.
     */
    public static final int MotionLayout_applyMotionScene = 8634;

    public static final int MotionLayout_currentState = 8635;

    public static final int MotionLayout_layoutDescription = 8636;

    public static final int MotionLayout_motionDebug = 8637;

    public static final int MotionLayout_motionProgress = 8638;

    public static final int MotionLayout_showPaths = 8639;

    public static final int MotionScene_defaultDuration = 8640;

    public static final int MotionScene_layoutDuringTransition = 8641;

    /**
     * MotionTelltales occupies 8642 to 8644, and MountainSceneView follows with 8645 and 8646.
     */
    public static final int MotionTelltales_telltales_tailColor = 8642;

    public static final int MotionTelltales_telltales_tailScale = 8643;

    public static final int MotionTelltales_telltales_velocityMode = 8644;

    public static final int MountainSceneView_msvPrimaryColor = 8645;

    public static final int MountainSceneView_msvViewportHeight = 8646;

    /**
     * NavigationBarView has 11 entries, 8647 to 8657. NavigationBarView_elevation (8648),
     * NavigationView_elevation (8663) and SnackbarLayout_elevation (8839) all share a suffix but
     * none shares a value.
     */
    public static final int NavigationBarView_backgroundTint = 8647;

    public static final int NavigationBarView_elevation = 8648;

    public static final int NavigationBarView_itemBackground = 8649;

    public static final int NavigationBarView_itemIconSize = 8650;

    public static final int NavigationBarView_itemIconTint = 8651;

    public static final int NavigationBarView_itemRippleColor = 8652;

    public static final int NavigationBarView_itemTextAppearanceActive = 8653;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8654;

    public static final int NavigationBarView_itemTextColor = 8655;

    public static final int NavigationBarView_labelVisibilityMode = 8656;

    public static final int NavigationBarView_menu = 8657;

    /**
     * NavigationRailView has only two entries, 8658 and 8659. NavigationRailView_headerLayout
     * (8658) differs from NavigationView_headerLayout (8664) by six.
     */
    public static final int NavigationRailView_headerLayout = 8658;

    public static final int NavigationRailView_menuGravity = 8659;

    /**
     * NavigationView is one of the two largest groups before SmartRefreshLayout, with 23 entries
     * from 8660 to 8682. Its android_maxWidth (8662) is distinct from SearchView_android_maxWidth
     * (8731) and SnackbarLayout_android_maxWidth (8834).
     */
    public static final int NavigationView_android_background = 8660;

    public static final int NavigationView_android_fitsSystemWindows = 8661;

    public static final int NavigationView_android_maxWidth = 8662;

    public static final int NavigationView_elevation = 8663;

    public static final int NavigationView_headerLayout = 8664;

    public static final int NavigationView_itemBackground = 8665;

    public static final int NavigationView_itemHorizontalPadding = 8666;

    public static final int NavigationView_itemIconPadding = 8667;

    public static final int NavigationView_itemIconSize = 8668;

    public static final int NavigationView_itemIconTint = 8669;

    public static final int NavigationView_itemMaxLines = 8670;

    public static final int NavigationView_itemShapeAppearance = 8671;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8672;

    public static final int NavigationView_itemShapeFillColor = 8673;

    public static final int NavigationView_itemShapeInsetBottom = 8674;

    public static final int NavigationView_itemShapeInsetEnd = 8675;

    public static final int NavigationView_itemShapeInsetStart = 8676;

    public static final int NavigationView_itemShapeInsetTop = 8677;

    public static final int NavigationView_itemTextAppearance = 8678;

    public static final int NavigationView_itemTextColor = 8679;

    public static final int NavigationView_menu = 8680;

    public static final int NavigationView_shapeAppearance = 8681;

    public static final int NavigationView_shapeAppearanceOverlay = 8682;

    /**
     * OnClick takes 8683 and 8684. OnSwipe then holds 12 entries from 8685 to 8696, so
     * OnSwipe_touchRegionId closes that group at 8696.
     */
    public static final int OnClick_clickAction = 8683;

    public static final int OnClick_targetId = 8684;

    public static final int OnSwipe_dragDirection = 8685;

    public static final int OnSwipe_dragScale = 8686;

    public static final int OnSwipe_dragThreshold = 8687;

    public static final int OnSwipe_limitBoundsTo = 8688;

    public static final int OnSwipe_maxAcceleration = 8689;

    public static final int OnSwipe_maxVelocity = 8690;

    public static final int OnSwipe_moveWhenScrollAtTop = 8691;

    public static final int OnSwipe_nestedScrollFlags = 8692;

    public static final int OnSwipe_onTouchUp = 8693;

    public static final int OnSwipe_touchAnchorId = 8694;

    public static final int OnSwipe_touchAnchorSide = 8695;

    public static final int OnSwipe_touchRegionId = 8696;

    /**
     * PhoenixHeader uses 8697 and 8698, right before PopupWindow's three values from 8699 to 8701.
     */
    public static final int PhoenixHeader_phAccentColor = 8697;

    public static final int PhoenixHeader_phPrimaryColor = 8698;

    public static final int PopupWindow_android_popupAnimationStyle = 8699;

    public static final int PopupWindow_android_popupBackground = 8700;

    public static final int PopupWindow_overlapAnchor = 8701;

    /**
     * PopupWindowBackgroundState is a separate one-entry group at 8702, placed after every
     * PopupWindow entry by the same extended-name rule seen with Motion and MotionHelper.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8702;

    public static final int PreviewView_scaleType = 8703;

    /**
     * PropertySet covers 8704 to 8708, five values, immediately after the single PreviewView entry
     * at 8703.
     */
    public static final int PropertySet_android_alpha = 8704;

    public static final int PropertySet_android_visibility = 8705;

    public static final int PropertySet_layout_constraintTag = 8706;

    public static final int PropertySet_motionProgress = 8707;

    public static final int PropertySet_visibilityMode = 8708;

    /**
     * RadialViewGroup (8709), RangeSlider (8710 and 8711) and RecycleListView (8712 and 8713)
     * continue the unbroken run without gaps.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8709;

    public static final int RangeSlider_minSeparation = 8710;

    public static final int RangeSlider_values = 8711;

    public static final int RecycleListView_paddingBottomNoButtons = 8712;

    public static final int RecycleListView_paddingTopNoTitle = 8713;

    /**
     * RecyclerView has 12 entries, 8714 to 8725. RecyclerView_android_clipToPadding (8714) and
     * SmartRefreshLayout_android_clipToPadding (8792) are distinct constants.
     */
    public static final int RecyclerView_android_clipToPadding = 8714;

    public static final int RecyclerView_android_descendantFocusability = 8715;

    public static final int RecyclerView_android_orientation = 8716;

    public static final int RecyclerView_fastScrollEnabled = 8717;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8718;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8719;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8720;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8721;

    public static final int RecyclerView_layoutManager = 8722;

    public static final int RecyclerView_reverseLayout = 8723;

    public static final int RecyclerView_spanCount = 8724;

    public static final int RecyclerView_stackFromEnd = 8725;

    /**
     * ScrimInsetsFrameLayout (8726) and ScrollingViewBehavior_Layout (8727) are one-entry groups
     * that keep the run contiguous up to SearchView.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8726;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8727;

    /**
     * SearchView holds 17 entries, 8728 to 8744. SearchView_voiceIcon at 8744 is the last value
     * whose line order matches its numeric order from the start of the table.
     */
    public static final int SearchView_android_focusable = 8728;

    public static final int SearchView_android_imeOptions = 8729;

    public static final int SearchView_android_inputType = 8730;

    public static final int SearchView_android_maxWidth = 8731;

    public static final int SearchView_closeIcon = 8732;

    public static final int SearchView_commitIcon = 8733;

    public static final int SearchView_defaultQueryHint = 8734;

    public static final int SearchView_goIcon = 8735;

    public static final int SearchView_iconifiedByDefault = 8736;

    public static final int SearchView_layout = 8737;

    public static final int SearchView_queryBackground = 8738;

    public static final int SearchView_queryHint = 8739;

    public static final int SearchView_searchHintIcon = 8740;

    public static final int SearchView_searchIcon = 8741;

    public static final int SearchView_submitBackground = 8742;

    public static final int SearchView_suggestionRowLayout = 8743;

    public static final int SearchView_voiceIcon = 8744;

    /**
     * Numbers jump here from 8744 to 8755. The ShapeableImageView group listed first takes 8755 to
     * 8765, while the ShapeAppearance group listed after it takes the lower 8745 to 8754. The
     * numbers order these two names with capital "A" before lowercase "a", and the lines order
     * them the other way.
     */
    public static final int ShapeableImageView_contentPadding = 8755;

    public static final int ShapeableImageView_contentPaddingBottom = 8756;

    public static final int ShapeableImageView_contentPaddingEnd = 8757;

    public static final int ShapeableImageView_contentPaddingLeft = 8758;

    public static final int ShapeableImageView_contentPaddingRight = 8759;

    public static final int ShapeableImageView_contentPaddingStart = 8760;

    public static final int ShapeableImageView_contentPaddingTop = 8761;

    public static final int ShapeableImageView_shapeAppearance = 8762;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8763;

    public static final int ShapeableImageView_strokeColor = 8764;

    public static final int ShapeableImageView_strokeWidth = 8765;

    /**
     * ShapeAppearance fills exactly the ten-value gap, 8745 through 8754, so the range from 8745
     * to 8765 stays fully covered once both groups are counted.
     */
    public static final int ShapeAppearance_cornerFamily = 8745;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8746;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8747;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8748;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8749;

    public static final int ShapeAppearance_cornerSize = 8750;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8751;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8752;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8753;

    public static final int ShapeAppearance_cornerSizeTopRight = 8754;

    /**
     * Numbering resumes in line order at 8766, one past ShapeableImageView_strokeWidth (8765).
     * SignInButton takes 8766 to 8768.
     */
    public static final int SignInButton_buttonSize = 8766;

    public static final int SignInButton_colorScheme = 8767;

    public static final int SignInButton_scopeUris = 8768;

    /**
     * Slider holds 22 entries, 8769 to 8790. Slider_android_enabled (8769) is a different value
     * from MenuGroup_android_enabled (8582) and MenuItem_android_enabled (8594).
     */
    public static final int Slider_android_enabled = 8769;

    public static final int Slider_android_stepSize = 8770;

    public static final int Slider_android_value = 8771;

    public static final int Slider_android_valueFrom = 8772;

    public static final int Slider_android_valueTo = 8773;

    public static final int Slider_haloColor = 8774;

    public static final int Slider_haloRadius = 8775;

    public static final int Slider_labelBehavior = 8776;

    public static final int Slider_labelStyle = 8777;

    public static final int Slider_thumbColor = 8778;

    public static final int Slider_thumbElevation = 8779;

    public static final int Slider_thumbRadius = 8780;

    public static final int Slider_thumbStrokeColor = 8781;

    public static final int Slider_thumbStrokeWidth = 8782;

    public static final int Slider_tickColor = 8783;

    public static final int Slider_tickColorActive = 8784;

    public static final int Slider_tickColorInactive = 8785;

    public static final int Slider_tickVisible = 8786;

    public static final int Slider_trackColor = 8787;

    public static final int Slider_trackColorActive = 8788;

    public static final int Slider_trackColorInactive = 8789;

    public static final int Slider_trackHeight = 8790;

    /**
     * SmartRefreshLayout's own entries start with the two android_ names at 8791 and 8792,
     * followed by the 35 srl names at 8793 to 8827. All 39 SmartRefreshLayout-prefixed lines
     * together span 8791 to 8829.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8791;

    public static final int SmartRefreshLayout_android_clipToPadding = 8792;

    /**
     * These two SmartRefreshLayout_Layout entries appear before the srl names but take 8828 and
     * 8829, after srlReboundDuration at 8827. The numbers place the whole
     * SmartRefreshLayout_Layout group after the SmartRefreshLayout group, so sorting by value
     * moves these two lines down 35 places.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8828;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8829;

    /**
     * The srl run is contiguous from srlAccentColor (8793) to srlReboundDuration (8827): 8827
     * minus 8793 plus one gives 35 lines.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8793;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8794;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8795;

    public static final int SmartRefreshLayout_srlDragRate = 8796;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8797;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8798;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8799;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8800;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8801;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8802;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8803;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8804;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8805;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8806;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8807;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8808;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8809;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8810;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8811;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8812;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8813;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8814;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8815;

    public static final int SmartRefreshLayout_srlFooterHeight = 8816;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8817;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8818;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8819;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8820;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8821;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8822;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8823;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8824;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8825;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8826;

    public static final int SmartRefreshLayout_srlReboundDuration = 8827;

    /**
     * Numbering returns to line order at 8830 for Snackbar's three entries, right after the
     * SmartRefreshLayout_Layout pair ends at 8829.
     */
    public static final int Snackbar_snackbarButtonStyle = 8830;

    public static final int Snackbar_snackbarStyle = 8831;

    public static final int Snackbar_snackbarTextViewStyle = 8832;

    /**
     * SnackbarLayout holds eight values, 8833 to 8840. SnackbarLayout_backgroundTint (8837) is
     * distinct from NavigationBarView_backgroundTint (8647).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8833;

    public static final int SnackbarLayout_android_maxWidth = 8834;

    public static final int SnackbarLayout_animationMode = 8835;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8836;

    public static final int SnackbarLayout_backgroundTint = 8837;

    public static final int SnackbarLayout_backgroundTintMode = 8838;

    public static final int SnackbarLayout_elevation = 8839;

    public static final int SnackbarLayout_maxActionInlineWidth = 8840;

    /**
     * Spinner spans 8841 to 8845. Spinner_android_popupBackground (8843) differs from
     * PopupWindow_android_popupBackground (8700).
     */
    public static final int Spinner_android_dropDownWidth = 8841;

    public static final int Spinner_android_entries = 8842;

    public static final int Spinner_android_popupBackground = 8843;

    public static final int Spinner_android_prompt = 8844;

    public static final int Spinner_popupTheme = 8845;

    /**
     * State (8846 and 8847), StateListDrawable (8848 to 8853), StateListDrawableItem (8854) and
     * StateSet (8855) follow one another. Each longer name comes after the shorter one it extends.
     */
    public static final int State_android_id = 8846;

    public static final int State_constraints = 8847;

    public static final int StateListDrawable_android_constantSize = 8848;

    public static final int StateListDrawable_android_dither = 8849;

    public static final int StateListDrawable_android_enterFadeDuration = 8850;

    public static final int StateListDrawable_android_exitFadeDuration = 8851;

    public static final int StateListDrawable_android_variablePadding = 8852;

    public static final int StateListDrawable_android_visible = 8853;

    public static final int StateListDrawableItem_android_drawable = 8854;

    public static final int StateSet_defaultState = 8855;

    /**
     * StoreHouseHeader uses 8856 to 8859, and SubsamplingScaleImageView continues with six values
     * from 8860 to 8865.
     */
    public static final int StoreHouseHeader_shhDropHeight = 8856;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8857;

    public static final int StoreHouseHeader_shhLineWidth = 8858;

    public static final int StoreHouseHeader_shhText = 8859;

    public static final int SubsamplingScaleImageView_assetName = 8860;

    public static final int SubsamplingScaleImageView_panEnabled = 8861;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8862;

    public static final int SubsamplingScaleImageView_src = 8863;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8864;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8865;

    /**
     * SwitchCompat has 14 entries, 8866 to 8879. SwitchMaterial then takes the single value 8880
     * before the TabItem group at 8881.
     */
    public static final int SwitchCompat_android_textOff = 8866;

    public static final int SwitchCompat_android_textOn = 8867;

    public static final int SwitchCompat_android_thumb = 8868;

    public static final int SwitchCompat_showText = 8869;

    public static final int SwitchCompat_splitTrack = 8870;

    public static final int SwitchCompat_switchMinWidth = 8871;

    public static final int SwitchCompat_switchPadding = 8872;

    public static final int SwitchCompat_switchTextAppearance = 8873;

    public static final int SwitchCompat_thumbTextPadding = 8874;

    public static final int SwitchCompat_thumbTint = 8875;

    public static final int SwitchCompat_thumbTintMode = 8876;

    public static final int SwitchCompat_track = 8877;

    public static final int SwitchCompat_trackTint = 8878;

    public static final int SwitchCompat_trackTintMode = 8879;

    public static final int SwitchMaterial_useMaterialThemeColors = 8880;

    public static final int TabItem_android_icon = 8881;

    public static final int TabItem_android_layout = 8882;

    public static final int TabItem_android_text = 8883;

    /**
     * TabLayout is the largest group after SmartRefreshLayout, with 26 entries from 8884 to 8909.
     * TabLayout_tabPadding (8900) and its four side-specific variants occupy the adjacent values
     * 8900 to 8904.
     */
    public static final int TabLayout_tabBackground = 8884;

    public static final int TabLayout_tabContentStart = 8885;

    public static final int TabLayout_tabGravity = 8886;

    public static final int TabLayout_tabIconTint = 8887;

    public static final int TabLayout_tabIconTintMode = 8888;

    public static final int TabLayout_tabIndicator = 8889;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8890;

    public static final int TabLayout_tabIndicatorAnimationMode = 8891;

    public static final int TabLayout_tabIndicatorColor = 8892;

    public static final int TabLayout_tabIndicatorFullWidth = 8893;

    public static final int TabLayout_tabIndicatorGravity = 8894;

    public static final int TabLayout_tabIndicatorHeight = 8895;

    public static final int TabLayout_tabInlineLabel = 8896;

    public static final int TabLayout_tabMaxWidth = 8897;

    public static final int TabLayout_tabMinWidth = 8898;

    public static final int TabLayout_tabMode = 8899;

    public static final int TabLayout_tabPadding = 8900;

    public static final int TabLayout_tabPaddingBottom = 8901;

    public static final int TabLayout_tabPaddingEnd = 8902;

    public static final int TabLayout_tabPaddingStart = 8903;

    public static final int TabLayout_tabPaddingTop = 8904;

    public static final int TabLayout_tabRippleColor = 8905;

    public static final int TabLayout_tabSelectedTextColor = 8906;

    public static final int TabLayout_tabTextAppearance = 8907;

    public static final int TabLayout_tabTextColor = 8908;

    public static final int TabLayout_tabUnboundedRipple = 8909;

    public static final int TaurusHeader_thPrimaryColor = 8910;

    /**
     * TextAppearance covers 16 values, 8911 to 8926, right after TaurusHeader at 8910.
     * TextAppearance_android_fontFamily (8911) and TextAppearance_fontFamily (8923) are separate
     * constants twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 8911;

    public static final int TextAppearance_android_shadowColor = 8912;

    public static final int TextAppearance_android_shadowDx = 8913;

    public static final int TextAppearance_android_shadowDy = 8914;

    public static final int TextAppearance_android_shadowRadius = 8915;

    public static final int TextAppearance_android_textColor = 8916;

    public static final int TextAppearance_android_textColorHint = 8917;

    public static final int TextAppearance_android_textColorLink = 8918;

    public static final int TextAppearance_android_textFontWeight = 8919;

    public static final int TextAppearance_android_textSize = 8920;

    public static final int TextAppearance_android_textStyle = 8921;

    public static final int TextAppearance_android_typeface = 8922;

    public static final int TextAppearance_fontFamily = 8923;

    public static final int TextAppearance_fontVariationSettings = 8924;

    public static final int TextAppearance_textAllCaps = 8925;

    public static final int TextAppearance_textLocale = 8926;

    /**
     * TextExtendIco holds the last two values, 8927 and 8928. The 359 fields exactly fill the
     * range from 8570 to 8928, so any new field given a number in that range would duplicate an
     * existing value and break the uniqueness that switch labels rely on.
     */
    public static final int TextExtendIco_backColor = 8927;

    public static final int TextExtendIco_backColorPress = 8928;
  }
}
