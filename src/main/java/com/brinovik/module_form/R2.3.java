/*
 * Holds a fixed table of named int constants, all kept in one static nested class and read by name
 * as R2.styleable.X. Nothing here computes, stores state or calls any other code: each field is a
 * compile-time constant, and the Java compiler copies its value into every class that refers to
 * it. The values rise by one in the same order the field names are written, from 0x2506 (9478) up
 * to 0x2657 (9815), so no two fields share a value. Because the fields are final, callers may use
 * them where Java demands constant expressions, such as case labels and annotation arguments.
 */
package com.brinovik.module_form;

/**
 * Declared final, so no subclass can add to or shadow the table. It has no fields or methods of
 * its own, so all the data sits in the nested class, and any instance of R2 would carry no state.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are reached through the outer type without an R2
     * instance. It has 332 int fields over a span of 338 consecutive values; no field holds
     * 0x2526, 0x2527 or anything from 0x2651 to 0x2654. Distinct values matter wherever two of
     * these constants meet in one switch, because Java rejects duplicate case labels at compile
     * time. Since every value is inlined into the classes that use it, changing a number here
     * without recompiling those classes leaves them still holding the old one.
     */
    public static final class styleable {

      /**
       * First of 32 SmartRefreshLayout_ constants, which fill 0x2506 through 0x2525 with no break.
       * The values are absolute, not positions within the group: this one is 9478, not 0. Code
       * that needs a member's position within the group must subtract 0x2506, which gives 0 here
       * and 31 for srlReboundDuration.
       */
      public static final int SmartRefreshLayout_srlDragRate =  0x00002506;

      public static final int SmartRefreshLayout_srlEnableAutoLoadMore =  0x00002507;

      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =  0x00002508;

      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =  0x00002509;

      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =  0x0000250a;

      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =  0x0000250b;

      /**
       * Worked example of the one-per-line rule: 0x250c is 0x2506 + 6, so this is the seventh
       * SmartRefreshLayout_ field, and in decimal it is 9478 + 6 = 9484.
       */
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =  0x0000250c;

      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =  0x0000250d;

      public static final int SmartRefreshLayout_srlEnableLoadMore =  0x0000250e;

      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =  0x0000250f;

      public static final int SmartRefreshLayout_srlEnableNestedScrolling =  0x00002510;

      public static final int SmartRefreshLayout_srlEnableOverScrollBounce =  0x00002511;

      public static final int SmartRefreshLayout_srlEnableOverScrollDrag =  0x00002512;

      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =  0x00002513;

      public static final int SmartRefreshLayout_srlEnablePureScrollMode =  0x00002514;

      public static final int SmartRefreshLayout_srlEnableRefresh =  0x00002515;

      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =  0x00002516;

      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =  0x00002517;

      /**
       * Equal to 0x2506 + 18 (9496). The two FixedView fields sit one apart, footer then header,
       * following the alphabetical order of their names rather than any pairing of their meanings.
       */
      public static final int SmartRefreshLayout_srlFixedFooterViewId =  0x00002518;

      public static final int SmartRefreshLayout_srlFixedHeaderViewId =  0x00002519;

      public static final int SmartRefreshLayout_srlFooterHeight =  0x0000251a;

      public static final int SmartRefreshLayout_srlFooterInsetStart =  0x0000251b;

      public static final int SmartRefreshLayout_srlFooterMaxDragRate =  0x0000251c;

      public static final int SmartRefreshLayout_srlFooterTranslationViewId =  0x0000251d;

      public static final int SmartRefreshLayout_srlFooterTriggerRate =  0x0000251e;

      public static final int SmartRefreshLayout_srlHeaderHeight =  0x0000251f;

      public static final int SmartRefreshLayout_srlHeaderInsetStart =  0x00002520;

      public static final int SmartRefreshLayout_srlHeaderMaxDragRate =  0x00002521;

      public static final int SmartRefreshLayout_srlHeaderTranslationViewId =  0x00002522;

      public static final int SmartRefreshLayout_srlHeaderTriggerRate =  0x00002523;

      public static final int SmartRefreshLayout_srlPrimaryColor =  0x00002524;

      /**
       * Last SmartRefreshLayout_ value, 0x2525 (9509). The next field jumps to 0x2528, so a loop
       * counting upward by one from here would pass two numbers, 0x2526 and 0x2527, that no field
       * in this class holds before reaching Snackbar_snackbarButtonStyle.
       */
      public static final int SmartRefreshLayout_srlReboundDuration =  0x00002525;

      /**
       * Three Snackbar_ constants fill 0x2528 through 0x252a. Their group prefix differs from the
       * SnackbarLayout_ group that follows, and the two groups' values never overlap.
       */
      public static final int Snackbar_snackbarButtonStyle =  0x00002528;

      public static final int Snackbar_snackbarStyle =  0x00002529;

      public static final int Snackbar_snackbarTextViewStyle =  0x0000252a;

      /**
       * Eight SnackbarLayout_ constants, 0x252b through 0x2532, start directly after
       * Snackbar_snackbarTextViewStyle with no gap, so 0x252a plus one lands here.
       */
      public static final int SnackbarLayout_actionTextColorAlpha =  0x0000252b;

      /**
       * Shares its suffix with TextInputLayout_android_maxWidth, but the two are not
       * interchangeable: this one is 0x252c (9516) and that one is 0x25aa (9642). The group
       * prefix, not the suffix, fixes the value.
       */
      public static final int SnackbarLayout_android_maxWidth =  0x0000252c;

      public static final int SnackbarLayout_animationMode =  0x0000252d;

      public static final int SnackbarLayout_backgroundOverlayColorAlpha =  0x0000252e;

      public static final int SnackbarLayout_backgroundTint =  0x0000252f;

      public static final int SnackbarLayout_backgroundTintMode =  0x00002530;

      public static final int SnackbarLayout_elevation =  0x00002531;

      public static final int SnackbarLayout_maxActionInlineWidth =  0x00002532;

      /**
       * The two SpinKitView_ constants take 0x2533 and 0x2534, in the order their suffixes sort:
       * Color before Style.
       */
      public static final int SpinKitView_SpinKit_Color =  0x00002533;

      public static final int SpinKitView_SpinKit_Style =  0x00002534;

      /**
       * Five Spinner_ constants, 0x2535 through 0x2539. The four android_ suffixed fields come
       * first and popupTheme last, since names compare by character and "a" sorts before "p".
       */
      public static final int Spinner_android_dropDownWidth =  0x00002535;

      public static final int Spinner_android_entries =  0x00002536;

      public static final int Spinner_android_popupBackground =  0x00002537;

      public static final int Spinner_android_prompt =  0x00002538;

      public static final int Spinner_popupTheme =  0x00002539;

      /**
       * State_ holds two values, 0x253a and 0x253b. The constraints field, one line below, is this
       * value plus one.
       */
      public static final int State_android_id =  0x0000253a;

      public static final int State_constraints =  0x0000253b;

      /**
       * Six StateListDrawable_ constants span 0x253c to 0x2541. Each name in this group ends in an
       * android_ suffix, and the values still climb by one per line.
       */
      public static final int StateListDrawable_android_constantSize =  0x0000253c;

      public static final int StateListDrawable_android_dither =  0x0000253d;

      public static final int StateListDrawable_android_enterFadeDuration =  0x0000253e;

      public static final int StateListDrawable_android_exitFadeDuration =  0x0000253f;

      public static final int StateListDrawable_android_variablePadding =  0x00002540;

      public static final int StateListDrawable_android_visible =  0x00002541;

      /**
       * A group of one: StateListDrawableItem_ owns only 0x2542, and StateSet_ on the next field
       * likewise owns only 0x2543.
       */
      public static final int StateListDrawableItem_android_drawable =  0x00002542;

      public static final int StateSet_defaultState =  0x00002543;

      /**
       * Five StepperCell_ constants, 0x2544 through 0x2548. The suffixes repeat the stepper_cell_
       * stem, so the full name, not the stem, is what picks the value.
       */
      public static final int StepperCell_stepper_cell_maxValue =  0x00002544;

      public static final int StepperCell_stepper_cell_minValue =  0x00002545;

      public static final int StepperCell_stepper_cell_price =  0x00002546;

      public static final int StepperCell_stepper_cell_stepper =  0x00002547;

      public static final int StepperCell_stepper_cell_title =  0x00002548;

      /**
       * Four StoreHouseHeader_ constants, 0x2549 through 0x254c, with the same shh prefix on every
       * suffix.
       */
      public static final int StoreHouseHeader_shhDropHeight =  0x00002549;

      public static final int StoreHouseHeader_shhEnableFadeAnimation =  0x0000254a;

      public static final int StoreHouseHeader_shhLineWidth =  0x0000254b;

      public static final int StoreHouseHeader_shhText =  0x0000254c;

      /**
       * Six SubsamplingScaleImageView_ constants span 0x254d to 0x2552. The src field is 0x254d +
       * 3 (9552).
       */
      public static final int SubsamplingScaleImageView_assetName =  0x0000254d;

      public static final int SubsamplingScaleImageView_panEnabled =  0x0000254e;

      public static final int SubsamplingScaleImageView_quickScaleEnabled =  0x0000254f;

      public static final int SubsamplingScaleImageView_src =  0x00002550;

      public static final int SubsamplingScaleImageView_tileBackgroundColor =  0x00002551;

      public static final int SubsamplingScaleImageView_zoomEnabled =  0x00002552;

      /**
       * Eight SwitchButton_ constants, 0x2553 through 0x255a. The color fields come in plain and
       * Dark pairs that sit next to each other, each Dark value being its partner plus one, for
       * example 0x2555 and 0x2556.
       */
      public static final int SwitchButton_hasShadow =  0x00002553;

      public static final int SwitchButton_isOpened =  0x00002554;

      public static final int SwitchButton_offColor =  0x00002555;

      public static final int SwitchButton_offColorDark =  0x00002556;

      /**
       * Not to be confused with SmartRefreshLayout_srlPrimaryColor or TaurusHeader_thPrimaryColor:
       * this is 0x2557 (9559), while those are 0x2524 and 0x258b.
       */
      public static final int SwitchButton_primaryColor =  0x00002557;

      public static final int SwitchButton_primaryColorDark =  0x00002558;

      public static final int SwitchButton_ratioAspect =  0x00002559;

      public static final int SwitchButton_shadowColor =  0x0000255a;

      /**
       * SwitchButtonCell_ is a separate group of two, 0x255b and 0x255c, placed after every
       * SwitchButton_ field because the longer prefix sorts later.
       */
      public static final int SwitchButtonCell_isOpen =  0x0000255b;

      public static final int SwitchButtonCell_switch_view_title =  0x0000255c;

      /**
       * Fourteen SwitchCompat_ constants, the widest run in this stretch, fill 0x255d through
       * 0x256a. The thumb and track fields each come with Tint and TintMode partners that follow
       * them directly.
       */
      public static final int SwitchCompat_android_textOff =  0x0000255d;

      public static final int SwitchCompat_android_textOn =  0x0000255e;

      public static final int SwitchCompat_android_thumb =  0x0000255f;

      public static final int SwitchCompat_showText =  0x00002560;

      public static final int SwitchCompat_splitTrack =  0x00002561;

      public static final int SwitchCompat_switchMinWidth =  0x00002562;

      public static final int SwitchCompat_switchPadding =  0x00002563;

      public static final int SwitchCompat_switchTextAppearance =  0x00002564;

      public static final int SwitchCompat_thumbTextPadding =  0x00002565;

      public static final int SwitchCompat_thumbTint =  0x00002566;

      public static final int SwitchCompat_thumbTintMode =  0x00002567;

      public static final int SwitchCompat_track =  0x00002568;

      public static final int SwitchCompat_trackTint =  0x00002569;

      public static final int SwitchCompat_trackTintMode =  0x0000256a;

      /**
       * SwitchMaterial_ has a single value, 0x256b, between the SwitchCompat_ and TabItem_ runs.
       */
      public static final int SwitchMaterial_useMaterialThemeColors =  0x0000256b;

      /**
       * Three TabItem_ constants, 0x256c through 0x256e, all android_ suffixed.
       */
      public static final int TabItem_android_icon =  0x0000256c;

      public static final int TabItem_android_layout =  0x0000256d;

      public static final int TabItem_android_text =  0x0000256e;

      /**
       * Twenty-six TabLayout_ constants, 0x256f through 0x2588. As a worked offset, tabTextColor
       * is 0x2587, which is 0x256f + 24, so it is the twenty-fifth field in the group.
       */
      public static final int TabLayout_tabBackground =  0x0000256f;

      public static final int TabLayout_tabContentStart =  0x00002570;

      public static final int TabLayout_tabGravity =  0x00002571;

      public static final int TabLayout_tabIconTint =  0x00002572;

      public static final int TabLayout_tabIconTintMode =  0x00002573;

      public static final int TabLayout_tabIndicator =  0x00002574;

      /**
       * The two tabIndicatorAnimation fields sit at 0x2575 and 0x2576, after the bare tabIndicator
       * at 0x2574, because a shorter name that is a prefix sorts first.
       */
      public static final int TabLayout_tabIndicatorAnimationDuration =  0x00002575;

      public static final int TabLayout_tabIndicatorAnimationMode =  0x00002576;

      public static final int TabLayout_tabIndicatorColor =  0x00002577;

      public static final int TabLayout_tabIndicatorFullWidth =  0x00002578;

      public static final int TabLayout_tabIndicatorGravity =  0x00002579;

      public static final int TabLayout_tabIndicatorHeight =  0x0000257a;

      public static final int TabLayout_tabInlineLabel =  0x0000257b;

      public static final int TabLayout_tabMaxWidth =  0x0000257c;

      public static final int TabLayout_tabMinWidth =  0x0000257d;

      public static final int TabLayout_tabMode =  0x0000257e;

      public static final int TabLayout_tabPadding =  0x0000257f;

      public static final int TabLayout_tabPaddingBottom =  0x00002580;

      public static final int TabLayout_tabPaddingEnd =  0x00002581;

      public static final int TabLayout_tabPaddingStart =  0x00002582;

      public static final int TabLayout_tabPaddingTop =  0x00002583;

      public static final int TabLayout_tabRippleColor =  0x00002584;

      public static final int TabLayout_tabSelectedTextColor =  0x00002585;

      public static final int TabLayout_tabTextAppearance =  0x00002586;

      public static final int TabLayout_tabTextColor =  0x00002587;

      public static final int TabLayout_tabUnboundedRipple =  0x00002588;

      /**
       * The two TagFlowLayout_ constants, 0x2589 and 0x258a, use snake-case suffixes; the values
       * follow the same one-per-line rule regardless of naming style.
       */
      public static final int TagFlowLayout_max_select =  0x00002589;

      public static final int TagFlowLayout_tag_gravity =  0x0000258a;

      /**
       * TaurusHeader_ has one value, 0x258b (9611).
       */
      public static final int TaurusHeader_thPrimaryColor =  0x0000258b;

      /**
       * Sixteen TextAppearance_ constants fill 0x258c through 0x259b. The twelve android_ suffixed
       * fields run up to 0x2597, and the four unprefixed ones follow from 0x2598.
       */
      public static final int TextAppearance_android_fontFamily =  0x0000258c;

      public static final int TextAppearance_android_shadowColor =  0x0000258d;

      public static final int TextAppearance_android_shadowDx =  0x0000258e;

      public static final int TextAppearance_android_shadowDy =  0x0000258f;

      public static final int TextAppearance_android_shadowRadius =  0x00002590;

      public static final int TextAppearance_android_textColor =  0x00002591;

      public static final int TextAppearance_android_textColorHint =  0x00002592;

      public static final int TextAppearance_android_textColorLink =  0x00002593;

      public static final int TextAppearance_android_textFontWeight =  0x00002594;

      public static final int TextAppearance_android_textSize =  0x00002595;

      public static final int TextAppearance_android_textStyle =  0x00002596;

      public static final int TextAppearance_android_typeface =  0x00002597;

      /**
       * TextAppearance_fontFamily (0x2598) and TextAppearance_android_fontFamily (0x258c) differ
       * by 12 and are separate constants, so picking the wrong one of the two yields a different
       * number.
       */
      public static final int TextAppearance_fontFamily =  0x00002598;

      public static final int TextAppearance_fontVariationSettings =  0x00002599;

      public static final int TextAppearance_textAllCaps =  0x0000259a;

      public static final int TextAppearance_textLocale =  0x0000259b;

      /**
       * Eleven TextExtendIco_ constants, 0x259c through 0x25a6. Suffixes such as iocSize and
       * iocText are spelled as written here, and only that exact spelling compiles against this
       * class.
       */
      public static final int TextExtendIco_backColor =  0x0000259c;

      public static final int TextExtendIco_backColorPress =  0x0000259d;

      public static final int TextExtendIco_iconDrawable =  0x0000259e;

      public static final int TextExtendIco_iconDrawablePress =  0x0000259f;

      public static final int TextExtendIco_iocSize =  0x000025a0;

      public static final int TextExtendIco_iocStyle =  0x000025a1;

      public static final int TextExtendIco_iocText =  0x000025a2;

      public static final int TextExtendIco_iocTextColor =  0x000025a3;

      public static final int TextExtendIco_iocTextSize =  0x000025a4;

      public static final int TextExtendIco_spacing =  0x000025a5;

      public static final int TextExtendIco_textColorPress =  0x000025a6;

      /**
       * TextInputEditText_ holds one value, 0x25a7, just ahead of the TextInputLayout_ run.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =  0x000025a7;

      /**
       * Sixty-five TextInputLayout_ constants span 0x25a8 to 0x25e8, the second-largest group
       * after Theme_. As a check, the last one, suffixTextColor, is 0x25a8 + 64 (9704).
       */
      public static final int TextInputLayout_android_enabled =  0x000025a8;

      public static final int TextInputLayout_android_hint =  0x000025a9;

      public static final int TextInputLayout_android_maxWidth =  0x000025aa;

      public static final int TextInputLayout_android_minWidth =  0x000025ab;

      public static final int TextInputLayout_android_textColorHint =  0x000025ac;

      public static final int TextInputLayout_boxBackgroundColor =  0x000025ad;

      public static final int TextInputLayout_boxBackgroundMode =  0x000025ae;

      public static final int TextInputLayout_boxCollapsedPaddingTop =  0x000025af;

      public static final int TextInputLayout_boxCornerRadiusBottomEnd =  0x000025b0;

      public static final int TextInputLayout_boxCornerRadiusBottomStart =  0x000025b1;

      public static final int TextInputLayout_boxCornerRadiusTopEnd =  0x000025b2;

      public static final int TextInputLayout_boxCornerRadiusTopStart =  0x000025b3;

      public static final int TextInputLayout_boxStrokeColor =  0x000025b4;

      public static final int TextInputLayout_boxStrokeErrorColor =  0x000025b5;

      public static final int TextInputLayout_boxStrokeWidth =  0x000025b6;

      public static final int TextInputLayout_boxStrokeWidthFocused =  0x000025b7;

      public static final int TextInputLayout_counterEnabled =  0x000025b8;

      public static final int TextInputLayout_counterMaxLength =  0x000025b9;

      public static final int TextInputLayout_counterOverflowTextAppearance =  0x000025ba;

      public static final int TextInputLayout_counterOverflowTextColor =  0x000025bb;

      public static final int TextInputLayout_counterTextAppearance =  0x000025bc;

      public static final int TextInputLayout_counterTextColor =  0x000025bd;

      public static final int TextInputLayout_endIconCheckable =  0x000025be;

      public static final int TextInputLayout_endIconContentDescription =  0x000025bf;

      public static final int TextInputLayout_endIconDrawable =  0x000025c0;

      /**
       * endIconMode is 0x25c1 (9665); the six endIcon fields form an unbroken block from 0x25be to
       * 0x25c3.
       */
      public static final int TextInputLayout_endIconMode =  0x000025c1;

      public static final int TextInputLayout_endIconTint =  0x000025c2;

      public static final int TextInputLayout_endIconTintMode =  0x000025c3;

      public static final int TextInputLayout_errorContentDescription =  0x000025c4;

      public static final int TextInputLayout_errorEnabled =  0x000025c5;

      public static final int TextInputLayout_errorIconDrawable =  0x000025c6;

      public static final int TextInputLayout_errorIconTint =  0x000025c7;

      public static final int TextInputLayout_errorIconTintMode =  0x000025c8;

      public static final int TextInputLayout_errorTextAppearance =  0x000025c9;

      public static final int TextInputLayout_errorTextColor =  0x000025ca;

      public static final int TextInputLayout_expandedHintEnabled =  0x000025cb;

      public static final int TextInputLayout_helperText =  0x000025cc;

      public static final int TextInputLayout_helperTextEnabled =  0x000025cd;

      public static final int TextInputLayout_helperTextTextAppearance =  0x000025ce;

      public static final int TextInputLayout_helperTextTextColor =  0x000025cf;

      public static final int TextInputLayout_hintAnimationEnabled =  0x000025d0;

      public static final int TextInputLayout_hintEnabled =  0x000025d1;

      public static final int TextInputLayout_hintTextAppearance =  0x000025d2;

      public static final int TextInputLayout_hintTextColor =  0x000025d3;

      /**
       * The five passwordToggle fields run from 0x25d4 to 0x25d8, in the same order as the endIcon
       * block's matching suffixes.
       */
      public static final int TextInputLayout_passwordToggleContentDescription =  0x000025d4;

      public static final int TextInputLayout_passwordToggleDrawable =  0x000025d5;

      public static final int TextInputLayout_passwordToggleEnabled =  0x000025d6;

      public static final int TextInputLayout_passwordToggleTint =  0x000025d7;

      public static final int TextInputLayout_passwordToggleTintMode =  0x000025d8;

      public static final int TextInputLayout_placeholderText =  0x000025d9;

      public static final int TextInputLayout_placeholderTextAppearance =  0x000025da;

      public static final int TextInputLayout_placeholderTextColor =  0x000025db;

      public static final int TextInputLayout_prefixText =  0x000025dc;

      public static final int TextInputLayout_prefixTextAppearance =  0x000025dd;

      public static final int TextInputLayout_prefixTextColor =  0x000025de;

      public static final int TextInputLayout_shapeAppearance =  0x000025df;

      public static final int TextInputLayout_shapeAppearanceOverlay =  0x000025e0;

      public static final int TextInputLayout_startIconCheckable =  0x000025e1;

      public static final int TextInputLayout_startIconContentDescription =  0x000025e2;

      public static final int TextInputLayout_startIconDrawable =  0x000025e3;

      public static final int TextInputLayout_startIconTint =  0x000025e4;

      public static final int TextInputLayout_startIconTintMode =  0x000025e5;

      public static final int TextInputLayout_suffixText =  0x000025e6;

      public static final int TextInputLayout_suffixTextAppearance =  0x000025e7;

      public static final int TextInputLayout_suffixTextColor =  0x000025e8;

      /**
       * One hundred four Theme_ constants fill 0x25e9 through 0x2650, the largest group in the
       * class. This first one is 9705.
       */
      public static final int Theme_actionBarDivider =  0x000025e9;

      public static final int Theme_actionBarItemBackground =  0x000025ea;

      public static final int Theme_actionBarPopupTheme =  0x000025eb;

      public static final int Theme_actionBarSize =  0x000025ec;

      public static final int Theme_actionBarSplitStyle =  0x000025ed;

      public static final int Theme_actionBarStyle =  0x000025ee;

      public static final int Theme_actionBarTabBarStyle =  0x000025ef;

      public static final int Theme_actionBarTabStyle =  0x000025f0;

      public static final int Theme_actionBarTabTextStyle =  0x000025f1;

      public static final int Theme_actionBarTheme =  0x000025f2;

      public static final int Theme_actionBarWidgetTheme =  0x000025f3;

      public static final int Theme_actionButtonStyle =  0x000025f4;

      public static final int Theme_actionDropDownStyle =  0x000025f5;

      public static final int Theme_actionMenuTextAppearance =  0x000025f6;

      public static final int Theme_actionMenuTextColor =  0x000025f7;

      public static final int Theme_actionModeBackground =  0x000025f8;

      public static final int Theme_actionModeCloseButtonStyle =  0x000025f9;

      public static final int Theme_actionModeCloseDrawable =  0x000025fa;

      public static final int Theme_actionModeCopyDrawable =  0x000025fb;

      public static final int Theme_actionModeCutDrawable =  0x000025fc;

      public static final int Theme_actionModeFindDrawable =  0x000025fd;

      public static final int Theme_actionModePasteDrawable =  0x000025fe;

      public static final int Theme_actionModePopupWindowStyle =  0x000025ff;

      public static final int Theme_actionModeSelectAllDrawable =  0x00002600;

      public static final int Theme_actionModeShareDrawable =  0x00002601;

      public static final int Theme_actionModeSplitBackground =  0x00002602;

      public static final int Theme_actionModeStyle =  0x00002603;

      public static final int Theme_actionModeWebSearchDrawable =  0x00002604;

      public static final int Theme_actionOverflowButtonStyle =  0x00002605;

      public static final int Theme_actionOverflowMenuStyle =  0x00002606;

      public static final int Theme_activityChooserViewStyle =  0x00002607;

      public static final int Theme_alertDialogButtonGroupStyle =  0x00002608;

      public static final int Theme_alertDialogCenterButtons =  0x00002609;

      public static final int Theme_alertDialogStyle =  0x0000260a;

      public static final int Theme_alertDialogTheme =  0x0000260b;

      /**
       * The two Theme_android_ fields fall mid-group, at 0x260c and 0x260d, because "android"
       * sorts between "alertDialogTheme" and "autoCompleteTextViewStyle".
       */
      public static final int Theme_android_windowAnimationStyle =  0x0000260c;

      public static final int Theme_android_windowIsFloating =  0x0000260d;

      public static final int Theme_autoCompleteTextViewStyle =  0x0000260e;

      public static final int Theme_borderlessButtonStyle =  0x0000260f;

      public static final int Theme_buttonBarButtonStyle =  0x00002610;

      public static final int Theme_buttonBarNegativeButtonStyle =  0x00002611;

      public static final int Theme_buttonBarNeutralButtonStyle =  0x00002612;

      public static final int Theme_buttonBarPositiveButtonStyle =  0x00002613;

      public static final int Theme_buttonBarStyle =  0x00002614;

      public static final int Theme_buttonStyle =  0x00002615;

      public static final int Theme_buttonStyleSmall =  0x00002616;

      public static final int Theme_checkboxStyle =  0x00002617;

      public static final int Theme_checkedTextViewStyle =  0x00002618;

      /**
       * Worked position: 0x2619 minus 0x25e9 is 0x30, or 48, so colorAccent is the forty-ninth
       * Theme_ field (9753).
       */
      public static final int Theme_colorAccent =  0x00002619;

      public static final int Theme_colorButtonNormal =  0x0000261a;

      public static final int Theme_colorControlActivated =  0x0000261b;

      public static final int Theme_colorControlHighlight =  0x0000261c;

      public static final int Theme_colorControlNormal =  0x0000261d;

      public static final int Theme_colorPrimary =  0x0000261e;

      public static final int Theme_colorPrimaryDark =  0x0000261f;

      public static final int Theme_colorSwitchThumbNormal =  0x00002620;

      public static final int Theme_controlBackground =  0x00002621;

      public static final int Theme_dialogPreferredPadding =  0x00002622;

      public static final int Theme_dialogTheme =  0x00002623;

      public static final int Theme_dividerHorizontal =  0x00002624;

      public static final int Theme_dividerVertical =  0x00002625;

      public static final int Theme_dropDownListViewStyle =  0x00002626;

      public static final int Theme_dropdownListPreferredItemHeight =  0x00002627;

      public static final int Theme_editTextBackground =  0x00002628;

      public static final int Theme_editTextColor =  0x00002629;

      public static final int Theme_editTextStyle =  0x0000262a;

      public static final int Theme_homeAsUpIndicator =  0x0000262b;

      public static final int Theme_listChoiceBackgroundIndicator =  0x0000262c;

      public static final int Theme_listDividerAlertDialog =  0x0000262d;

      public static final int Theme_listPopupWindowStyle =  0x0000262e;

      /**
       * The three listPreferredItemHeight fields sit together at 0x262f to 0x2631, the plain name
       * first, then Large and Small.
       */
      public static final int Theme_listPreferredItemHeight =  0x0000262f;

      public static final int Theme_listPreferredItemHeightLarge =  0x00002630;

      public static final int Theme_listPreferredItemHeightSmall =  0x00002631;

      public static final int Theme_listPreferredItemPaddingLeft =  0x00002632;

      public static final int Theme_listPreferredItemPaddingRight =  0x00002633;

      public static final int Theme_panelBackground =  0x00002634;

      public static final int Theme_panelMenuListTheme =  0x00002635;

      public static final int Theme_panelMenuListWidth =  0x00002636;

      public static final int Theme_popupMenuStyle =  0x00002637;

      public static final int Theme_popupWindowStyle =  0x00002638;

      public static final int Theme_radioButtonStyle =  0x00002639;

      public static final int Theme_ratingBarStyle =  0x0000263a;

      public static final int Theme_searchViewStyle =  0x0000263b;

      public static final int Theme_selectableItemBackground =  0x0000263c;

      public static final int Theme_selectableItemBackgroundBorderless =  0x0000263d;

      public static final int Theme_spinnerDropDownItemStyle =  0x0000263e;

      public static final int Theme_spinnerStyle =  0x0000263f;

      public static final int Theme_switchStyle =  0x00002640;

      public static final int Theme_textAppearanceLargePopupMenu =  0x00002641;

      public static final int Theme_textAppearanceListItem =  0x00002642;

      public static final int Theme_textAppearanceListItemSmall =  0x00002643;

      public static final int Theme_textAppearanceSearchResultSubtitle =  0x00002644;

      public static final int Theme_textAppearanceSearchResultTitle =  0x00002645;

      public static final int Theme_textAppearanceSmallPopupMenu =  0x00002646;

      public static final int Theme_textColorAlertDialogListItem =  0x00002647;

      public static final int Theme_textColorSearchUrl =  0x00002648;

      public static final int Theme_toolbarNavigationButtonStyle =  0x00002649;

      public static final int Theme_toolbarStyle =  0x0000264a;

      public static final int Theme_windowActionBar =  0x0000264b;

      public static final int Theme_windowActionBarOverlay =  0x0000264c;

      public static final int Theme_windowActionModeOverlay =  0x0000264d;

      public static final int Theme_windowFixedHeightMajor =  0x0000264e;

      public static final int Theme_windowFixedHeightMinor =  0x0000264f;

      /**
       * Last Theme_ value, 0x2650 (9808). The next field jumps to 0x2655, so no field in this
       * class holds 0x2651 through 0x2654.
       */
      public static final int Theme_windowFixedWidthMajor =  0x00002650;

      /**
       * Three ThemeEnforcement_ constants, 0x2655 through 0x2657. They start five above the last
       * Theme_ value, not one.
       */
      public static final int ThemeEnforcement_android_textAppearance =  0x00002655;

      public static final int ThemeEnforcement_enforceMaterialTheme =  0x00002656;

      /**
       * Highest value in the class, 0x2657 (9815). Any check that treats 9478 to 9815 as the full
       * span of these constants must widen if a field is added past this one.
       */
      public static final int ThemeEnforcement_enforceTextAppearance =  0x00002657;
    }
}
