/*
 * Holds fixed integer identifiers for named styles, plus two identifiers under a second nested
 * group, all as compile-time constants that other code can read without creating any object. Each
 * name maps to one number, and the numbers rise by exactly one per entry in the order the names
 * are listed. Because every field is static, final and set from a literal, the compiler copies the
 * number itself into any class that reads it. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt too.
 */
package com.brinovik.module_warehousing;

/**
 * Has no state and no methods, only two nested holders of constants. Being final, it cannot be
 * subclassed, so no subclass can hide a constant behind another field of the same name. Callers
 * read the values as qualified names such as the class name, then the group, then the field.
 * Keeping these in a separate top-level class means they never clash with identically named fields
 * declared elsewhere.
 */
public final class R2 {

  /**
   * Lists style identifiers in strict character-code order of their names, each value one more
   * than the one before. There are 283 entries, running from 6549 up to 6831: 6831 minus 6549 is
   * 282, plus one for the first entry. That count matches one field per line with no gaps and no
   * repeats. Since every value is distinct, any of them can serve as a switch case label or an
   * annotation argument next to any other without a duplicate-label compile error.
   */
  public static final class style {
    /**
     * Marks the low end of the style range. No style constant in this group is smaller than 6549,
     * so a check that a number lies from 6549 to 6831 inclusive covers exactly this group's
     * values.
     */
    public static final int AlertDialog_AppCompat=6549;
    public static final int AlertDialog_AppCompat_Light=6550;
    /**
     * Sorts after the two AlertDialog names because the third character, 'n', has a higher code
     * than 'l'. Its value is therefore one higher than AlertDialog_AppCompat_Light, at 6551.
     */
    public static final int AndroidThemeColorAccentYellow=6551;
    public static final int Animation_AppCompat_Dialog=6552;
    public static final int Animation_AppCompat_DropDownUp=6553;
    public static final int Animation_AppCompat_Tooltip=6554;
    public static final int Animation_Design_BottomSheetDialog=6555;
    public static final int Animation_MaterialComponents_BottomSheetDialog=6556;
    public static final int AppBaseTheme=6557;
    public static final int AppTheme=6558;
    public static final int AutoMatch=6559;
    public static final int AutoMatch_Horizontal=6560;
    public static final int AutoMatch_Vertical=6561;
    public static final int AutoWrap=6562;
    public static final int AutoWrap_Horizontal=6563;
    public static final int AutoWrap_Vertical=6564;
    /**
     * Places the BB names before BGA because the second character 'B' has a lower code than 'G'.
     * BGADialog consequently lands at 6571, after the six BB entries that run from 6565 to 6570.
     */
    public static final int BB_BottomBarBadge_Text=6565;
    public static final int BB_BottomBarItem=6566;
    public static final int BB_BottomBarItem_Fixed_TitleAppearance=6567;
    public static final int BB_BottomBarItem_Shifting_TitleAppearance=6568;
    public static final int BB_BottomBarItem_Tablet=6569;
    public static final int BB_BottomBarItem_TitleStyle=6570;
    public static final int BGADialog=6571;
    public static final int BGAPPTheme=6572;
    /**
     * Starts the long Base group, which sorts after BGAPPTheme because uppercase 'G' (code 71)
     * comes before lowercase 'a' (code 97). Ordering is by raw character code, not alphabet order
     * that ignores case.
     */
    public static final int Base_AlertDialog_AppCompat=6573;
    public static final int Base_AlertDialog_AppCompat_Light=6574;
    public static final int Base_Animation_AppCompat_Dialog=6575;
    public static final int Base_Animation_AppCompat_DropDownUp=6576;
    public static final int Base_Animation_AppCompat_Tooltip=6577;
    public static final int Base_CardView=6578;
    /**
     * Comes ahead of Base_DialogWindowTitle_AppCompat even though it is the longer name. Where the
     * two names first differ, 'B' has code 66 and '_' has code 95. Underscores therefore sort
     * after letters, and the values here are 6579 and then 6580.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=6579;
    public static final int Base_DialogWindowTitle_AppCompat=6580;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6581;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6582;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6583;
    public static final int Base_TextAppearance_AppCompat=6584;
    public static final int Base_TextAppearance_AppCompat_Body1=6585;
    public static final int Base_TextAppearance_AppCompat_Body2=6586;
    public static final int Base_TextAppearance_AppCompat_Button=6587;
    public static final int Base_TextAppearance_AppCompat_Caption=6588;
    public static final int Base_TextAppearance_AppCompat_Display1=6589;
    public static final int Base_TextAppearance_AppCompat_Display2=6590;
    public static final int Base_TextAppearance_AppCompat_Display3=6591;
    public static final int Base_TextAppearance_AppCompat_Display4=6592;
    public static final int Base_TextAppearance_AppCompat_Headline=6593;
    public static final int Base_TextAppearance_AppCompat_Inverse=6594;
    public static final int Base_TextAppearance_AppCompat_Large=6595;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6596;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6597;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6598;
    public static final int Base_TextAppearance_AppCompat_Medium=6599;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6600;
    public static final int Base_TextAppearance_AppCompat_Menu=6601;
    public static final int Base_TextAppearance_AppCompat_SearchResult=6602;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6603;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6604;
    public static final int Base_TextAppearance_AppCompat_Small=6605;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6606;
    public static final int Base_TextAppearance_AppCompat_Subhead=6607;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6608;
    public static final int Base_TextAppearance_AppCompat_Title=6609;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6610;
    public static final int Base_TextAppearance_AppCompat_Tooltip=6611;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6612;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6613;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6614;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6615;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6616;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6617;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6618;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=6619;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6620;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6621;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6622;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6623;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6624;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6625;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6626;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6627;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6628;
    public static final int Base_TextAppearance_MaterialComponents_Badge=6629;
    public static final int Base_TextAppearance_MaterialComponents_Button=6630;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=6631;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6632;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6633;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6634;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6635;
    /**
     * Puts the ThemeOverlay names before the Theme_ names for the same reason: 'O' has code 79,
     * which is below the underscore's 95. All the overlay entries take 6636 to 6647, and the plain
     * theme entries start at 6648.
     */
    public static final int Base_ThemeOverlay_AppCompat=6636;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6637;
    public static final int Base_ThemeOverlay_AppCompat_Dark=6638;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6639;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=6640;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6641;
    public static final int Base_ThemeOverlay_AppCompat_Light=6642;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6643;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6644;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6645;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6646;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6647;
    public static final int Base_Theme_AppCompat=6648;
    public static final int Base_Theme_AppCompat_CompactMenu=6649;
    public static final int Base_Theme_AppCompat_Dialog=6650;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=6651;
    /**
     * Follows DialogWhenLarge at 6651 because, after the shared Dialog prefix, 'W' has code 87
     * while '_' has 95. The value 6652 reflects that textual placement and has nothing to do with
     * how the names relate as styles.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert=6652;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6653;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6654;
    public static final int Base_Theme_AppCompat_Light=6655;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6656;
    public static final int Base_Theme_AppCompat_Light_Dialog=6657;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6658;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6659;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6660;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6661;
    public static final int Base_Theme_MaterialComponents=6662;
    public static final int Base_Theme_MaterialComponents_Bridge=6663;
    public static final int Base_Theme_MaterialComponents_CompactMenu=6664;
    public static final int Base_Theme_MaterialComponents_Dialog=6665;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6666;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6667;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6668;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6669;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6670;
    public static final int Base_Theme_MaterialComponents_Light=6671;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=6672;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6673;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6674;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=6675;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6676;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6677;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6678;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6679;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6680;
    public static final int Base_Translucent=6681;
    /**
     * Begins the version-tagged Base names, which sort after Base_Translucent because 'V' follows
     * 'T'. Within them, the digits compare as characters, not as numbers.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6682;
    public static final int Base_V11_Theme_AppCompat_Dialog=6683;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6684;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6685;
    public static final int Base_V12_Widget_AppCompat_EditText=6686;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6687;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6688;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6689;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6690;
    public static final int Base_V14_Theme_MaterialComponents=6691;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=6692;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=6693;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6694;
    public static final int Base_V14_Theme_MaterialComponents_Light=6695;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6696;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6697;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6698;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6699;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6700;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6701;
    public static final int Base_V21_Theme_AppCompat=6702;
    public static final int Base_V21_Theme_AppCompat_Dialog=6703;
    public static final int Base_V21_Theme_AppCompat_Light=6704;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6705;
    public static final int Base_V21_Theme_MaterialComponents=6706;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=6707;
    public static final int Base_V21_Theme_MaterialComponents_Light=6708;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6709;
    public static final int Base_V22_Theme_AppCompat=6710;
    public static final int Base_V22_Theme_AppCompat_Light=6711;
    public static final int Base_V23_Theme_AppCompat=6712;
    public static final int Base_V23_Theme_AppCompat_Light=6713;
    public static final int Base_V26_Theme_AppCompat=6714;
    public static final int Base_V26_Theme_AppCompat_Light=6715;
    public static final int Base_V26_Widget_AppCompat_Toolbar=6716;
    public static final int Base_V28_Theme_AppCompat=6717;
    public static final int Base_V28_Theme_AppCompat_Light=6718;
    /**
     * Comes after the V28 entries, not before V11, because the comparison is character by
     * character: '7' has a higher code than '2'. V7 names therefore take 6719 to 6726, after V28
     * at 6717 and 6718, even though 7 is numerically smaller.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6719;
    public static final int Base_V7_Theme_AppCompat=6720;
    public static final int Base_V7_Theme_AppCompat_Dialog=6721;
    public static final int Base_V7_Theme_AppCompat_Light=6722;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6723;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6724;
    public static final int Base_V7_Widget_AppCompat_EditText=6725;
    public static final int Base_V7_Widget_AppCompat_Toolbar=6726;
    /**
     * Starts the Base_Widget names. They follow all Base_V entries because 'W' comes after 'V',
     * and they run up to 6799 before the non-Base names resume.
     */
    public static final int Base_Widget_AppCompat_ActionBar=6727;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6728;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6729;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=6730;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=6731;
    public static final int Base_Widget_AppCompat_ActionButton=6732;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6733;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6734;
    public static final int Base_Widget_AppCompat_ActionMode=6735;
    public static final int Base_Widget_AppCompat_ActivityChooserView=6736;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6737;
    public static final int Base_Widget_AppCompat_Button=6738;
    public static final int Base_Widget_AppCompat_ButtonBar=6739;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6740;
    public static final int Base_Widget_AppCompat_Button_Borderless=6741;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6742;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6743;
    public static final int Base_Widget_AppCompat_Button_Colored=6744;
    public static final int Base_Widget_AppCompat_Button_Small=6745;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6746;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6747;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6748;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6749;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6750;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6751;
    public static final int Base_Widget_AppCompat_EditText=6752;
    public static final int Base_Widget_AppCompat_ImageButton=6753;
    public static final int Base_Widget_AppCompat_Light_ActionBar=6754;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6755;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6756;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6757;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6758;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6759;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=6760;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6761;
    public static final int Base_Widget_AppCompat_ListMenuView=6762;
    public static final int Base_Widget_AppCompat_ListPopupWindow=6763;
    public static final int Base_Widget_AppCompat_ListView=6764;
    public static final int Base_Widget_AppCompat_ListView_DropDown=6765;
    public static final int Base_Widget_AppCompat_ListView_Menu=6766;
    public static final int Base_Widget_AppCompat_PopupMenu=6767;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6768;
    public static final int Base_Widget_AppCompat_PopupWindow=6769;
    public static final int Base_Widget_AppCompat_ProgressBar=6770;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6771;
    public static final int Base_Widget_AppCompat_RatingBar=6772;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6773;
    public static final int Base_Widget_AppCompat_RatingBar_Small=6774;
    public static final int Base_Widget_AppCompat_SearchView=6775;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6776;
    public static final int Base_Widget_AppCompat_SeekBar=6777;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6778;
    public static final int Base_Widget_AppCompat_Spinner=6779;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=6780;
    public static final int Base_Widget_AppCompat_TextView=6781;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6782;
    public static final int Base_Widget_AppCompat_Toolbar=6783;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6784;
    public static final int Base_Widget_Design_AppBarLayout=6785;
    public static final int Base_Widget_Design_TabLayout=6786;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6787;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=6788;
    public static final int Base_Widget_MaterialComponents_Chip=6789;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6790;
    public static final int Base_Widget_MaterialComponents_PopupMenu=6791;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6792;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6793;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6794;
    public static final int Base_Widget_MaterialComponents_Slider=6795;
    public static final int Base_Widget_MaterialComponents_Snackbar=6796;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=6797;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=6798;
    public static final int Base_Widget_MaterialComponents_TextView=6799;
    /**
     * Resumes the names that have no Base prefix. BottomDialog sorts after every Base entry
     * because 'o' has a higher code than 'a', so it picks up at 6800 straight after 6799 without a
     * gap.
     */
    public static final int BottomDialog=6800;
    public static final int BottomDialog_Animation=6801;
    public static final int CaptureTheme=6802;
    public static final int CardView=6803;
    public static final int CardView_Dark=6804;
    public static final int CardView_Light=6805;
    public static final int EmptyTheme=6806;
    /**
     * Begins the four HLine names, 6807 to 6810. The bare name comes first because a shorter name
     * that is a prefix of a longer one sorts before it.
     */
    public static final int HLine=6807;
    public static final int HLine_BothMargin=6808;
    public static final int HLine_LeftMargin=6809;
    public static final int HLine_RightMargin=6810;
    public static final int JPushTheme=6811;
    /**
     * Begins the Match entries, 6812 to 6821. MatchAuto through MatchWrap sort by their fifth
     * letter, and each family lists the bare name, then Horizontal, then Vertical.
     */
    public static final int MatchAuto=6812;
    public static final int MatchAuto_Horizontal=6813;
    public static final int MatchAuto_Vertical=6814;
    public static final int MatchMatch=6815;
    public static final int MatchMatch_Horizontal=6816;
    public static final int MatchMatch_Vertical=6817;
    public static final int MatchOne=6818;
    public static final int MatchWrap=6819;
    public static final int MatchWrap_Horizontal=6820;
    public static final int MatchWrap_Vertical=6821;
    /**
     * Begins the final style entries, which all share one prefix. Icon, Panel and Text order their
     * bare and CenterStacked forms the same way: the shorter name first, then the name with the
     * suffix.
     */
    public static final int MaterialAlertDialog_MaterialComponents=6822;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6823;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6824;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6825;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6826;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6827;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6828;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6829;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6830;
    /**
     * Marks the high end of the style range. The next free number after this group is 6832, which
     * no constant shown here uses.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6831;
  }

  /**
   * Holds two further identifiers whose values, 9384 and 9385, sit well above the style group's
   * highest value of 6831. A range check aimed at style values will never match them, and a switch
   * can mix both groups without label clashes.
   */
  public static final class styleable {
    /**
     * Takes the lower of the two values here. It sorts before unit_id because 'r' comes before
     * 'u', which gives it 9384 and its neighbour 9385.
     */
    public static final int role_user_select_style_role_user_title=9384;
    /**
     * Ends the constants, one above its neighbour. As with every field here, callers compiled
     * against 9385 keep using that number until they are recompiled, even if this line changes.
     */
    public static final int role_user_select_style_unit_id=9385;
  }
}
