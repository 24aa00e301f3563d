/*
 * Holds a fixed table of named int constants under the nested holder attr, which other code reads
 * as R2.attr.name without creating any object. Every value is a compile-time constant, so it can
 * appear in annotation arguments and switch case labels, and the Java compiler writes the number
 * itself into each class that uses the name. The 463 values shown form one unbroken run from 581
 * to 1043. Each name takes the next number when names are ordered character by character by code,
 * which puts uppercase letters first, then underscore, then lowercase letters. Nothing here can
 * change at run time, so there is no shared mutable state and no call order to respect.
 */
package com.brinovik.module_form;

/**
 * R2 has no fields or methods of its own and serves only as the outer name through which attr is
 * reached; final stops any subclass from being declared.
 */
public final class R2 {
    /**
     * Because attr is a static nested class, its constants need no enclosing instance. Its members
     * sit in two blocks: the first, starting at lineHeight, holds 869 through 1043, and the
     * second, starting at expandActivityOverflowButtonDrawable, holds 581 through 868. For static
     * final fields with literal initializers, Java gives declaration order no meaning, so listing
     * the higher block first changes no value.
     */
    public static final class attr {
        /**
         * lineHeight=869 continues directly from limitBoundsTo=868, the last constant in attr, so
         * the two blocks join without a gap. Any new constant given a number from 581 to 1043
         * would duplicate an existing one, and two names with the same value used as case labels
         * in one switch make that switch fail to compile.
         */
        public static final int lineHeight=869;
        public static final int lineSpacing=870;
        public static final int linearProgressIndicatorStyle=871;
        public static final int listChoiceBackgroundIndicator=872;
        public static final int listChoiceIndicatorMultipleAnimated=873;
        public static final int listChoiceIndicatorSingleAnimated=874;
        public static final int listDividerAlertDialog=875;
        public static final int listItemLayout=876;
        public static final int listLayout=877;
        public static final int listMenuViewStyle=878;
        public static final int listPopupWindowStyle=879;
        public static final int listPreferredItemHeight=880;
        public static final int listPreferredItemHeightLarge=881;
        public static final int listPreferredItemHeightSmall=882;
        public static final int listPreferredItemPaddingEnd=883;
        public static final int listPreferredItemPaddingLeft=884;
        public static final int listPreferredItemPaddingRight=885;
        public static final int listPreferredItemPaddingStart=886;
        public static final int logo=887;
        public static final int logoDescription=888;
        /**
         * The lottie_ names take the twelve consecutive numbers 889 through 900. lottie_autoPlay
         * sorts after logoDescription=888 because the two names first differ at the third
         * character, where 't' follows 'g'.
         */
        public static final int lottie_autoPlay=889;
        public static final int lottie_colorFilter=890;
        public static final int lottie_enableMergePathsForKitKatAndAbove=891;
        public static final int lottie_fileName=892;
        public static final int lottie_imageAssetsFolder=893;
        public static final int lottie_loop=894;
        public static final int lottie_progress=895;
        public static final int lottie_rawRes=896;
        public static final int lottie_repeatCount=897;
        public static final int lottie_repeatMode=898;
        public static final int lottie_scale=899;
        public static final int lottie_url=900;
        public static final int maskColor=901;
        public static final int materialAlertDialogBodyTextStyle=902;
        public static final int materialAlertDialogTheme=903;
        public static final int materialAlertDialogTitleIconStyle=904;
        public static final int materialAlertDialogTitlePanelStyle=905;
        public static final int materialAlertDialogTitleTextStyle=906;
        public static final int materialButtonOutlinedStyle=907;
        public static final int materialButtonStyle=908;
        public static final int materialButtonToggleGroupStyle=909;
        public static final int materialCalendarDay=910;
        public static final int materialCalendarFullscreenTheme=911;
        public static final int materialCalendarHeaderCancelButton=912;
        public static final int materialCalendarHeaderConfirmButton=913;
        public static final int materialCalendarHeaderDivider=914;
        public static final int materialCalendarHeaderLayout=915;
        public static final int materialCalendarHeaderSelection=916;
        public static final int materialCalendarHeaderTitle=917;
        public static final int materialCalendarHeaderToggleButton=918;
        public static final int materialCalendarMonth=919;
        public static final int materialCalendarMonthNavigationButton=920;
        public static final int materialCalendarStyle=921;
        public static final int materialCalendarTheme=922;
        public static final int materialCalendarYearNavigationButton=923;
        public static final int materialCardViewStyle=924;
        public static final int materialCircleRadius=925;
        public static final int materialClockStyle=926;
        public static final int materialThemeOverlay=927;
        public static final int materialTimePickerStyle=928;
        public static final int materialTimePickerTheme=929;
        public static final int maxAcceleration=930;
        public static final int maxActionInlineWidth=931;
        public static final int maxButtonHeight=932;
        public static final int maxCharacterCount=933;
        public static final int maxHeight=934;
        public static final int maxImageSize=935;
        public static final int maxLines=936;
        public static final int maxVelocity=937;
        public static final int maxWidth=938;
        /**
         * max_select=939 falls between maxWidth=938 and measureWithLargestChild=940. At the fourth
         * character 'W' (code 87) precedes '_' (code 95), and at the second character 'a' precedes
         * 'e'. Every adjacent pair in the table follows this same ordering.
         */
        public static final int max_select=939;
        public static final int measureWithLargestChild=940;
        public static final int menu=941;
        public static final int menuGravity=942;
        public static final int metro_divider=943;
        /**
         * The five mh-prefixed names hold 944 through 948. They sort after metro_divider=943
         * because the second character 'h' follows 'e'.
         */
        public static final int mhPrimaryColor=944;
        public static final int mhScrollableWhenRefreshing=945;
        public static final int mhShadowColor=946;
        public static final int mhShadowRadius=947;
        public static final int mhShowBezierWave=948;
        public static final int minHeight=949;
        public static final int minHideDelay=950;
        public static final int minSeparation=951;
        public static final int minTouchTargetSize=952;
        public static final int minWidth=953;
        /**
         * The six mock_ names run from 954 to 959. mock_diagonalsColor follows minWidth=953
         * because at the second character 'o' follows 'i'.
         */
        public static final int mock_diagonalsColor=954;
        public static final int mock_label=955;
        public static final int mock_labelBackgroundColor=956;
        public static final int mock_labelColor=957;
        public static final int mock_showDiagonals=958;
        public static final int mock_showLabel=959;
        public static final int motionDebug=960;
        /**
         * Names that differ only in a trailing digit are ordered by that digit.
         * motionDurationLong1=961 therefore comes before motionDurationLong2=962, and both come
         * before motionDurationMedium1=963 because 'L' precedes 'M'.
         */
        public static final int motionDurationLong1=961;
        public static final int motionDurationLong2=962;
        public static final int motionDurationMedium1=963;
        public static final int motionDurationMedium2=964;
        public static final int motionDurationShort1=965;
        public static final int motionDurationShort2=966;
        public static final int motionEasingAccelerated=967;
        public static final int motionEasingDecelerated=968;
        public static final int motionEasingEmphasized=969;
        public static final int motionEasingLinear=970;
        public static final int motionEasingStandard=971;
        public static final int motionInterpolator=972;
        public static final int motionPath=973;
        public static final int motionPathRotate=974;
        public static final int motionProgress=975;
        public static final int motionStagger=976;
        public static final int motionTarget=977;
        /**
         * motion_postLayoutCollision=978 comes after motionTarget=977, not before motionDebug=960.
         * Underscore has a higher code than every uppercase letter, so it sorts after all the
         * camel-case motion names.
         */
        public static final int motion_postLayoutCollision=978;
        public static final int motion_triggerOnCollision=979;
        public static final int moveWhenScrollAtTop=980;
        /**
         * msvPrimaryColor=981 and msvViewportHeight=982 follow moveWhenScrollAtTop=980 because at
         * the second character 's' follows 'o'.
         */
        public static final int msvPrimaryColor=981;
        public static final int msvViewportHeight=982;
        public static final int multiChoiceItemLayout=983;
        public static final int navigationContentDescription=984;
        public static final int navigationIcon=985;
        public static final int navigationIconTint=986;
        public static final int navigationMode=987;
        public static final int navigationRailStyle=988;
        public static final int navigationViewStyle=989;
        public static final int nestedScrollFlags=990;
        public static final int nestedScrollViewStyle=991;
        public static final int nestedScrollable=992;
        public static final int normal_cell_width=993;
        public static final int normal_drawable=994;
        public static final int number=995;
        public static final int numericModifiers=996;
        public static final int offColor=997;
        public static final int offColorDark=998;
        /**
         * The on-prefixed names hold 999 through 1004 in the order onCross, onHide,
         * onNegativeCross, onPositiveCross, onShow, onTouchUp. For example, onNegativeCross
         * precedes onPositiveCross because 'N' precedes 'P', so the numbers follow from position
         * alone.
         */
        public static final int onCross=999;
        public static final int onHide=1000;
        public static final int onNegativeCross=1001;
        public static final int onPositiveCross=1002;
        public static final int onShow=1003;
        public static final int onTouchUp=1004;
        public static final int outBorderColor=1005;
        public static final int overlapAnchor=1006;
        public static final int overlay=1007;
        public static final int paddingBottomNoButtons=1008;
        public static final int paddingBottomSystemWindowInsets=1009;
        public static final int paddingEnd=1010;
        public static final int paddingLeftSystemWindowInsets=1011;
        public static final int paddingRightSystemWindowInsets=1012;
        public static final int paddingStart=1013;
        public static final int paddingTopNoTitle=1014;
        public static final int paddingTopSystemWindowInsets=1015;
        /**
         * page_bg=1016 sits between paddingTopSystemWindowInsets=1015 and panEnabled=1017. At the
         * third character 'd' precedes 'g', and 'g' precedes 'n'.
         */
        public static final int page_bg=1016;
        public static final int panEnabled=1017;
        public static final int panelBackground=1018;
        public static final int panelMenuListTheme=1019;
        public static final int panelMenuListWidth=1020;
        public static final int passwordToggleContentDescription=1021;
        public static final int passwordToggleDrawable=1022;
        public static final int passwordToggleEnabled=1023;
        public static final int passwordToggleTint=1024;
        public static final int passwordToggleTintMode=1025;
        public static final int pathMotionArc=1026;
        /**
         * path_percent=1027 follows pathMotionArc=1026 because underscore sorts after the
         * uppercase 'M' at the fifth character.
         */
        public static final int path_percent=1027;
        public static final int penColor=1028;
        public static final int percentHeight=1029;
        public static final int percentWidth=1030;
        public static final int percentX=1031;
        public static final int percentY=1032;
        public static final int perpendicularPath_percent=1033;
        public static final int phAccentColor=1034;
        public static final int phPrimaryColor=1035;
        public static final int pinchToZoomEnabled=1036;
        public static final int pivotAnchor=1037;
        public static final int placeholderText=1038;
        public static final int placeholderTextAppearance=1039;
        public static final int placeholderTextColor=1040;
        /**
         * placeholder_emptyVisibility=1041 comes after placeholderTextColor=1040 because
         * underscore sorts after uppercase 'T' at the twelfth character.
         */
        public static final int placeholder_emptyVisibility=1041;
        public static final int popupMenuBackground=1042;
        /**
         * popupMenuStyle=1043 is the largest value in attr. The next declaration restarts at 581,
         * so the highest number is not at the bottom of the class.
         */
        public static final int popupMenuStyle=1043;
        /**
         * expandActivityOverflowButtonDrawable=581 is the smallest value shown. From here each
         * line is one higher than the last, through limitBoundsTo=868, which makes 868 − 581 + 1 =
         * 288 entries in this block, against 1043 − 869 + 1 = 175 in the block above.
         */
        public static final int expandActivityOverflowButtonDrawable=581;
        public static final int expanded=582;
        public static final int expandedHintEnabled=583;
        public static final int expandedTitleGravity=584;
        public static final int expandedTitleMargin=585;
        public static final int expandedTitleMarginBottom=586;
        public static final int expandedTitleMarginEnd=587;
        public static final int expandedTitleMarginStart=588;
        public static final int expandedTitleMarginTop=589;
        public static final int expandedTitleTextAppearance=590;
        public static final int extendMotionSpec=591;
        public static final int extendedFloatingActionButtonStyle=592;
        public static final int extraMultilineHeightEnabled=593;
        public static final int fabAlignmentMode=594;
        public static final int fabAnimationMode=595;
        public static final int fabCradleMargin=596;
        public static final int fabCradleRoundedCornerRadius=597;
        public static final int fabCradleVerticalOffset=598;
        public static final int fabCustomSize=599;
        public static final int fabSize=600;
        public static final int fastScrollEnabled=601;
        public static final int fastScrollHorizontalThumbDrawable=602;
        public static final int fastScrollHorizontalTrackDrawable=603;
        public static final int fastScrollVerticalThumbDrawable=604;
        public static final int fastScrollVerticalTrackDrawable=605;
        /**
         * The sixteen fgh names span 606 to 621. fghMaskTextSizeBottom=611 precedes
         * fghMaskTextTop=613 because 'S' precedes 'T'. fghMaskTextTop precedes
         * fghMaskTextTopPull=614 because a name that is a prefix of a longer one sorts first.
         */
        public static final int fghBackColor=606;
        public static final int fghBallSpeed=607;
        public static final int fghBlockHorizontalNum=608;
        public static final int fghLeftColor=609;
        public static final int fghMaskTextBottom=610;
        public static final int fghMaskTextSizeBottom=611;
        public static final int fghMaskTextSizeTop=612;
        public static final int fghMaskTextTop=613;
        public static final int fghMaskTextTopPull=614;
        public static final int fghMaskTextTopRelease=615;
        public static final int fghMiddleColor=616;
        public static final int fghRightColor=617;
        public static final int fghTextGameOver=618;
        public static final int fghTextLoading=619;
        public static final int fghTextLoadingFailed=620;
        public static final int fghTextLoadingFinished=621;
        public static final int fillViewportH=622;
        public static final int fillViewportV=623;
        public static final int firstBaselineToTopHeight=624;
        public static final int flash=625;
        public static final int floatingActionButtonStyle=626;
        /**
         * The flow_ names take the nineteen numbers 627 through 645. flow_firstHorizontalBias
         * follows floatingActionButtonStyle=626 because at the fourth character 'a' precedes 'w'.
         */
        public static final int flow_firstHorizontalBias=627;
        public static final int flow_firstHorizontalStyle=628;
        public static final int flow_firstVerticalBias=629;
        public static final int flow_firstVerticalStyle=630;
        public static final int flow_horizontalAlign=631;
        public static final int flow_horizontalBias=632;
        public static final int flow_horizontalGap=633;
        public static final int flow_horizontalStyle=634;
        public static final int flow_lastHorizontalBias=635;
        public static final int flow_lastHorizontalStyle=636;
        public static final int flow_lastVerticalBias=637;
        public static final int flow_lastVerticalStyle=638;
        public static final int flow_maxElementsWrap=639;
        public static final int flow_padding=640;
        public static final int flow_verticalAlign=641;
        public static final int flow_verticalBias=642;
        public static final int flow_verticalGap=643;
        public static final int flow_verticalStyle=644;
        public static final int flow_wrapMode=645;
        /**
         * font=646 precedes fontFamily=647 and the other font names because it is a prefix of each
         * of them. A shorter prefix always comes first under this ordering.
         */
        public static final int font=646;
        public static final int fontFamily=647;
        public static final int fontProviderAuthority=648;
        public static final int fontProviderCerts=649;
        public static final int fontProviderFetchStrategy=650;
        public static final int fontProviderFetchTimeout=651;
        public static final int fontProviderPackage=652;
        public static final int fontProviderQuery=653;
        public static final int fontProviderSystemFontFamily=654;
        public static final int fontStyle=655;
        public static final int fontVariationSettings=656;
        public static final int fontWeight=657;
        public static final int forceApplySystemWindowInsetTop=658;
        public static final int foregroundInsidePadding=659;
        public static final int frameColor=660;
        public static final int frameHeight=661;
        public static final int frameLineWidth=662;
        public static final int framePosition=663;
        public static final int frameRatio=664;
        public static final int frameWidth=665;
        public static final int gapBetweenBars=666;
        public static final int gestureInsetBottomIgnored=667;
        public static final int goIcon=668;
        public static final int gridColumn=669;
        public static final int gridHeight=670;
        public static final int haloColor=671;
        public static final int haloRadius=672;
        public static final int hasShadow=673;
        public static final int headerLayout=674;
        public static final int height=675;
        public static final int helperText=676;
        public static final int helperTextEnabled=677;
        public static final int helperTextTextAppearance=678;
        public static final int helperTextTextColor=679;
        public static final int hideAnimationBehavior=680;
        public static final int hideMotionSpec=681;
        public static final int hideOnContentScroll=682;
        public static final int hideOnScroll=683;
        public static final int hintAnimationEnabled=684;
        public static final int hintEnabled=685;
        public static final int hintTextAppearance=686;
        public static final int hintTextColor=687;
        /**
         * hint_text=688 follows hintTextColor=687 because underscore sorts after uppercase 'T' at
         * the fifth character.
         */
        public static final int hint_text=688;
        public static final int homeAsUpIndicator=689;
        public static final int homeLayout=690;
        public static final int horizontalOffset=691;
        public static final int hoveredFocusedTranslationZ=692;
        public static final int icon=693;
        public static final int iconDrawable=694;
        public static final int iconDrawablePress=695;
        public static final int iconEndPadding=696;
        public static final int iconGravity=697;
        public static final int iconLeft=698;
        public static final int iconMargin=699;
        public static final int iconPadding=700;
        public static final int iconRight=701;
        public static final int iconSize=702;
        public static final int iconSrc=703;
        public static final int iconStartPadding=704;
        public static final int iconTint=705;
        public static final int iconTintMode=706;
        public static final int iconifiedByDefault=707;
        public static final int imageAspectRatio=708;
        public static final int imageAspectRatioAdjust=709;
        public static final int imageButtonStyle=710;
        public static final int indeterminateAnimationType=711;
        public static final int indeterminateProgressStyle=712;
        public static final int indicatorColor=713;
        public static final int indicatorDirectionCircular=714;
        public static final int indicatorDirectionLinear=715;
        public static final int indicatorInset=716;
        public static final int indicatorSize=717;
        /**
         * The indicator_ names run from 718 to 731, fourteen entries. They come after
         * indicatorSize=717 and the other camel-case indicator names because underscore follows
         * every uppercase letter.
         */
        public static final int indicator_gravity=718;
        public static final int indicator_height=719;
        public static final int indicator_margin=720;
        public static final int indicator_marginBottom=721;
        public static final int indicator_marginLeft=722;
        public static final int indicator_marginRight=723;
        public static final int indicator_marginTop=724;
        public static final int indicator_normal_color=725;
        public static final int indicator_normal_width=726;
        public static final int indicator_radius=727;
        public static final int indicator_selected_color=728;
        public static final int indicator_selected_width=729;
        public static final int indicator_space=730;
        public static final int indicator_width=731;
        public static final int initialActivityCount=732;
        public static final int insetForeground=733;
        /**
         * The ioc names hold 734 through 738. They follow insetForeground=733 because at the
         * second character 'o' follows 'n', and they precede isDemoView=739 because 'o' precedes
         * 's'.
         */
        public static final int iocSize=734;
        public static final int iocStyle=735;
        public static final int iocText=736;
        public static final int iocTextColor=737;
        public static final int iocTextSize=738;
        public static final int isDemoView=739;
        public static final int isLightTheme=740;
        public static final int isMaterialTheme=741;
        public static final int isOpen=742;
        public static final int isOpened=743;
        /**
         * is_auto_loop=744 sits after isOpened=743 and before itemBackground=748. Underscore falls
         * between uppercase 'O' and lowercase 't' at the third character.
         */
        public static final int is_auto_loop=744;
        public static final int is_edit=745;
        public static final int is_infinite_loop=746;
        public static final int is_show_add=747;
        public static final int itemBackground=748;
        public static final int itemFillColor=749;
        public static final int itemHorizontalPadding=750;
        public static final int itemHorizontalTranslationEnabled=751;
        public static final int itemIconPadding=752;
        public static final int itemIconSize=753;
        public static final int itemIconTint=754;
        public static final int itemMaxLines=755;
        public static final int itemPadding=756;
        public static final int itemRippleColor=757;
        public static final int itemShapeAppearance=758;
        public static final int itemShapeAppearanceOverlay=759;
        public static final int itemShapeFillColor=760;
        public static final int itemShapeInsetBottom=761;
        public static final int itemShapeInsetEnd=762;
        public static final int itemShapeInsetStart=763;
        public static final int itemShapeInsetTop=764;
        public static final int itemSpacing=765;
        public static final int itemStrokeColor=766;
        public static final int itemStrokeWidth=767;
        public static final int itemTextAppearance=768;
        public static final int itemTextAppearanceActive=769;
        public static final int itemTextAppearanceInactive=770;
        public static final int itemTextColor=771;
        public static final int item_checkCircle_backgroundColor=772;
        public static final int item_checkCircle_borderColor=773;
        public static final int item_placeholder=774;
        public static final int keyPositionType=775;
        public static final int keyboardIcon=776;
        public static final int keylines=777;
        /**
         * lStar=778 falls between keylines=777 and labelBehavior=779 because uppercase 'S' (code
         * 83) sorts before lowercase 'a' (code 97) at the second character.
         */
        public static final int lStar=778;
        public static final int labelBehavior=779;
        public static final int labelStyle=780;
        public static final int labelText=781;
        public static final int labelTextColor=782;
        public static final int labelTextLocation=783;
        public static final int labelTextPadding=784;
        public static final int labelTextSize=785;
        public static final int labelVisibilityMode=786;
        /**
         * label_text=787 is seven above labelStyle=780. The two names first differ at the sixth
         * character, where 'S' (83) precedes '_' (95), and labelText, labelTextColor and the other
         * labelText names (781 to 785) plus labelVisibilityMode=786 fit in between.
         */
        public static final int label_text=787;
        public static final int laserColor=788;
        public static final int laserStyle=789;
        public static final int lastBaselineToBottomHeight=790;
        /**
         * layout=791 is a prefix of every following layout name, so it takes the lowest number of
         * that group. layout_anchor=795 comes only after layoutManager=794, because underscore
         * follows the uppercase letters of the camel-case names.
         */
        public static final int layout=791;
        public static final int layoutDescription=792;
        public static final int layoutDuringTransition=793;
        public static final int layoutManager=794;
        public static final int layout_anchor=795;
        public static final int layout_anchorGravity=796;
        public static final int layout_auto_baseheight=797;
        public static final int layout_auto_basewidth=798;
        public static final int layout_behavior=799;
        public static final int layout_collapseMode=800;
        public static final int layout_collapseParallaxMultiplier=801;
        public static final int layout_constrainedHeight=802;
        public static final int layout_constrainedWidth=803;
        /**
         * The forty layout_constraint names beginning with an uppercase letter after the prefix
         * hold 804 through 843. They follow layout_constrainedWidth=803 because at the next
         * differing character 'e' precedes 't'.
         */
        public static final int layout_constraintBaseline_creator=804;
        public static final int layout_constraintBaseline_toBaselineOf=805;
        public static final int layout_constraintBottom_creator=806;
        public static final int layout_constraintBottom_toBottomOf=807;
        public static final int layout_constraintBottom_toTopOf=808;
        public static final int layout_constraintCircle=809;
        public static final int layout_constraintCircleAngle=810;
        public static final int layout_constraintCircleRadius=811;
        public static final int layout_constraintDimensionRatio=812;
        public static final int layout_constraintEnd_toEndOf=813;
        public static final int layout_constraintEnd_toStartOf=814;
        public static final int layout_constraintGuide_begin=815;
        public static final int layout_constraintGuide_end=816;
        public static final int layout_constraintGuide_percent=817;
        public static final int layout_constraintHeight_default=818;
        public static final int layout_constraintHeight_max=819;
        public static final int layout_constraintHeight_min=820;
        public static final int layout_constraintHeight_percent=821;
        public static final int layout_constraintHorizontal_bias=822;
        public static final int layout_constraintHorizontal_chainStyle=823;
        public static final int layout_constraintHorizontal_weight=824;
        public static final int layout_constraintLeft_creator=825;
        public static final int layout_constraintLeft_toLeftOf=826;
        public static final int layout_constraintLeft_toRightOf=827;
        public static final int layout_constraintRight_creator=828;
        public static final int layout_constraintRight_toLeftOf=829;
        public static final int layout_constraintRight_toRightOf=830;
        public static final int layout_constraintStart_toEndOf=831;
        public static final int layout_constraintStart_toStartOf=832;
        public static final int layout_constraintTag=833;
        public static final int layout_constraintTop_creator=834;
        public static final int layout_constraintTop_toBottomOf=835;
        public static final int layout_constraintTop_toTopOf=836;
        public static final int layout_constraintVertical_bias=837;
        public static final int layout_constraintVertical_chainStyle=838;
        public static final int layout_constraintVertical_weight=839;
        public static final int layout_constraintWidth_default=840;
        public static final int layout_constraintWidth_max=841;
        public static final int layout_constraintWidth_min=842;
        public static final int layout_constraintWidth_percent=843;
        public static final int layout_dodgeInsetEdges=844;
        public static final int layout_drawOnPictureSnapshot=845;
        public static final int layout_drawOnPreview=846;
        public static final int layout_drawOnVideoSnapshot=847;
        public static final int layout_editor_absoluteX=848;
        public static final int layout_editor_absoluteY=849;
        public static final int layout_goneMarginBottom=850;
        public static final int layout_goneMarginEnd=851;
        public static final int layout_goneMarginLeft=852;
        public static final int layout_goneMarginRight=853;
        public static final int layout_goneMarginStart=854;
        public static final int layout_goneMarginTop=855;
        public static final int layout_insetEdge=856;
        public static final int layout_keyline=857;
        public static final int layout_optimizationLevel=858;
        public static final int layout_scrollFlags=859;
        public static final int layout_scrollInterpolator=860;
        public static final int layout_srlBackgroundColor=861;
        public static final int layout_srlSpinnerStyle=862;
        /**
         * leak_canary_plus_color=863 follows layout_srlSpinnerStyle=862 because at the second
         * character 'e' follows 'a'.
         */
        public static final int leak_canary_plus_color=863;
        public static final int left_cell_width=864;
        public static final int lensFacing=865;
        public static final int liftOnScroll=866;
        public static final int liftOnScrollTargetViewId=867;
        /**
         * limitBoundsTo=868 closes the second block, one below lineHeight=869 at the top of attr.
         * Because of this, no number between 581 and 1043 is left unused by the two blocks
         * together.
         */
        public static final int limitBoundsTo=868;
    }
}
