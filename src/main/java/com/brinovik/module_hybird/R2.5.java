/*
 * Holds a fixed table of int constants, one per style name, grouped in the nested style holder and
 * read as R2.style.NAME. Every field is a public static final int set to a literal, so each is a
 * compile-time constant that the Java compiler copies into any class reading it, and each can
 * serve as a switch case label or an annotation argument. No method, instance state or call order
 * is involved: the table is complete once the class is loaded. Values rise by exactly one in
 * declaration order, and names appear in plain character-code order, so each entry's position and
 * value stay in step.
 */
package com.brinovik.module_hybird;

/**
 * Covers R2 and everything nested in it, so tools that honour the token are asked to silence
 * warnings for the whole table at once; the annotation changes no value and is gone at run time.
 * The class below is final, so no subclass can add to or hide the table, and although the implicit
 * constructor exists, an instance would carry nothing because every member is static.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Static nested holder, so R2.style.X is reached without any R2 instance; like its outer class
   * it is final and holds only the constants below, each a constant expression needing no code to
   * compute.
   */
  public static final class style {
    /**
     * Opens the run at 0x193e; every later entry equals this value plus its zero-based position,
     * so the entry at position n holds 0x193e + n. Readers get the number copied in when they are
     * compiled, so changing a value here leaves already-compiled readers holding the old number
     * until they are recompiled.
     */
    public static final int Base_TextAppearance_AppCompat_Large=0x193e;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x193f;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1940;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1941;

    public static final int Base_TextAppearance_AppCompat_Medium=0x1942;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1943;

    public static final int Base_TextAppearance_AppCompat_Menu=0x1944;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x1945;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1946;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1947;

    public static final int Base_TextAppearance_AppCompat_Small=0x1948;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1949;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x194a;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x194b;

    public static final int Base_TextAppearance_AppCompat_Title=0x194c;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x194d;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x194e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x194f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1950;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1951;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1952;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1953;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1954;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1955;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1956;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1957;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1958;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1959;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x195a;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x195b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x195c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x195d;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x195e;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x195f;

    /**
     * The prefix moves from AppCompat to MaterialComponents here, yet the numbering does not
     * restart: 0x195f just above is followed directly by 0x1960, so both groups share one unbroken
     * sequence.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1960;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x1961;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1962;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1963;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1964;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1965;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1966;

    /**
     * ThemeOverlay entries sit before Theme_ entries because ordering compares character codes and
     * the letter O comes before the underscore; Base_ThemeOverlay_AppCompat therefore gets 0x1967,
     * while Base_Theme_AppCompat further down gets 0x1973, twelve higher.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x1967;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1968;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1969;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x196a;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x196b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x196c;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x196d;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x196e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x196f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1970;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1971;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1972;

    /**
     * Within the Theme entries, a letter again sorts ahead of the underscore, so
     * Base_Theme_AppCompat_DialogWhenLarge at 0x1976 precedes Base_Theme_AppCompat_Dialog_Alert at
     * 0x1977, while the shorter Base_Theme_AppCompat_Dialog comes first of the three at 0x1975.
     */
    public static final int Base_Theme_AppCompat=0x1973;

    public static final int Base_Theme_AppCompat_CompactMenu=0x1974;

    public static final int Base_Theme_AppCompat_Dialog=0x1975;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1976;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1977;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1978;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1979;

    public static final int Base_Theme_AppCompat_Light=0x197a;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x197b;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x197c;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x197d;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x197e;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x197f;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1980;

    public static final int Base_Theme_MaterialComponents=0x1981;

    public static final int Base_Theme_MaterialComponents_Bridge=0x1982;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1983;

    public static final int Base_Theme_MaterialComponents_Dialog=0x1984;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1985;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1986;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1987;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1988;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1989;

    public static final int Base_Theme_MaterialComponents_Light=0x198a;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x198b;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x198c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x198d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x198e;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x198f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1990;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1991;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1992;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1993;

    /**
     * Base_Translucent falls between the Theme group and the V-numbered group because T precedes
     * V; it takes 0x1994, one above Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 0x1993.
     */
    public static final int Base_Translucent=0x1994;

    /**
     * Version-tagged names are ordered character by character, not by numeric size: V11, V12, V14
     * and V21 through V28 come first and V7 comes last, because the character 7 sorts after 2. To
     * find a V7 entry, look at the end of this block.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1995;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x1996;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1997;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1998;

    public static final int Base_V12_Widget_AppCompat_EditText=0x1999;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x199a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x199b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x199c;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x199d;

    public static final int Base_V14_Theme_MaterialComponents=0x199e;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x199f;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x19a0;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x19a1;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x19a2;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x19a3;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19a4;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x19a5;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x19a6;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x19a7;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x19a8;

    public static final int Base_V21_Theme_AppCompat=0x19a9;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x19aa;

    public static final int Base_V21_Theme_AppCompat_Light=0x19ab;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x19ac;

    public static final int Base_V21_Theme_MaterialComponents=0x19ad;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x19ae;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x19af;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x19b0;

    public static final int Base_V22_Theme_AppCompat=0x19b1;

    public static final int Base_V22_Theme_AppCompat_Light=0x19b2;

    public static final int Base_V23_Theme_AppCompat=0x19b3;

    public static final int Base_V23_Theme_AppCompat_Light=0x19b4;

    public static final int Base_V26_Theme_AppCompat=0x19b5;

    public static final int Base_V26_Theme_AppCompat_Light=0x19b6;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x19b7;

    public static final int Base_V28_Theme_AppCompat=0x19b8;

    public static final int Base_V28_Theme_AppCompat_Light=0x19b9;

    /**
     * The V7 names begin here at 0x19ba, directly after Base_V28_Theme_AppCompat_Light at 0x19b9,
     * which shows the order follows characters rather than the version figure.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x19ba;

    public static final int Base_V7_Theme_AppCompat=0x19bb;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x19bc;

    public static final int Base_V7_Theme_AppCompat_Light=0x19bd;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x19be;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x19bf;

    public static final int Base_V7_Widget_AppCompat_EditText=0x19c0;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x19c1;

    /**
     * Widget entries continue from the last V7 value, 0x19c1, without a gap; counting through to
     * Base_Widget_MaterialComponents_TextView, every Base_ name lies in 0x193e to 0x1a0a.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x19c2;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x19c3;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x19c4;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x19c5;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x19c6;

    public static final int Base_Widget_AppCompat_ActionButton=0x19c7;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x19c8;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x19c9;

    public static final int Base_Widget_AppCompat_ActionMode=0x19ca;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x19cb;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x19cc;

    public static final int Base_Widget_AppCompat_Button=0x19cd;

    /**
     * ButtonBar is listed before Button_Borderless because B sorts before the underscore, while
     * plain Button, a prefix of both, came first at 0x19cd.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x19ce;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x19cf;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x19d0;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x19d1;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x19d2;

    public static final int Base_Widget_AppCompat_Button_Colored=0x19d3;

    public static final int Base_Widget_AppCompat_Button_Small=0x19d4;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x19d5;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x19d6;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x19d7;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x19d8;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x19d9;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x19da;

    public static final int Base_Widget_AppCompat_EditText=0x19db;

    public static final int Base_Widget_AppCompat_ImageButton=0x19dc;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x19dd;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x19de;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x19df;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x19e0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x19e1;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x19e2;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x19e3;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x19e4;

    public static final int Base_Widget_AppCompat_ListMenuView=0x19e5;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x19e6;

    public static final int Base_Widget_AppCompat_ListView=0x19e7;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x19e8;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x19e9;

    public static final int Base_Widget_AppCompat_PopupMenu=0x19ea;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x19eb;

    public static final int Base_Widget_AppCompat_PopupWindow=0x19ec;

    public static final int Base_Widget_AppCompat_ProgressBar=0x19ed;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x19ee;

    public static final int Base_Widget_AppCompat_RatingBar=0x19ef;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x19f0;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x19f1;

    public static final int Base_Widget_AppCompat_SearchView=0x19f2;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x19f3;

    public static final int Base_Widget_AppCompat_SeekBar=0x19f4;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x19f5;

    public static final int Base_Widget_AppCompat_Spinner=0x19f6;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x19f7;

    public static final int Base_Widget_AppCompat_TextView=0x19f8;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x19f9;

    public static final int Base_Widget_AppCompat_Toolbar=0x19fa;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x19fb;

    public static final int Base_Widget_Design_AppBarLayout=0x19fc;

    public static final int Base_Widget_Design_TabLayout=0x19fd;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x19fe;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x19ff;

    /**
     * The lower digits carry here: 0x19ff plus one gives 0x1a00. Chip sits at zero-based position
     * 194, and 0x193e + 194 (0xc2) = 0x1a00, so no value is skipped across the carry.
     */
    public static final int Base_Widget_MaterialComponents_Chip=0x1a00;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1a01;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1a02;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1a03;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1a04;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1a05;

    public static final int Base_Widget_MaterialComponents_Slider=0x1a06;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x1a07;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1a08;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1a09;

    public static final int Base_Widget_MaterialComponents_TextView=0x1a0a;

    /**
     * First name without the Base_ prefix. At zero-based position 205 its value is 0x193e + 205
     * (0xcd) = 0x1a0b, one above the last Base_ entry at 0x1a0a.
     */
    public static final int BottomDialog=0x1a0b;

    public static final int BottomDialog_Animation=0x1a0c;

    public static final int CaptureTheme=0x1a0d;

    public static final int CardView=0x1a0e;

    public static final int CardView_Dark=0x1a0f;

    public static final int CardView_Light=0x1a10;

    public static final int EmptyTheme=0x1a11;

    /**
     * HLine and its three suffixed forms take four consecutive values, 0x1a12 to 0x1a15; the bare
     * name comes first because it is a prefix of the others.
     */
    public static final int HLine=0x1a12;

    public static final int HLine_BothMargin=0x1a13;

    public static final int HLine_LeftMargin=0x1a14;

    public static final int HLine_RightMargin=0x1a15;

    public static final int JPushTheme=0x1a16;

    /**
     * The Match entries are ordered by the word after Match (Auto, Match, One, Wrap), with each
     * base name ahead of its _Horizontal and _Vertical forms; the ten values run from 0x1a17 to
     * 0x1a20.
     */
    public static final int MatchAuto=0x1a17;

    public static final int MatchAuto_Horizontal=0x1a18;

    public static final int MatchAuto_Vertical=0x1a19;

    public static final int MatchMatch=0x1a1a;

    public static final int MatchMatch_Horizontal=0x1a1b;

    public static final int MatchMatch_Vertical=0x1a1c;

    public static final int MatchOne=0x1a1d;

    public static final int MatchWrap=0x1a1e;

    public static final int MatchWrap_Horizontal=0x1a1f;

    public static final int MatchWrap_Vertical=0x1a20;

    public static final int MaterialAlertDialog_MaterialComponents=0x1a21;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1a22;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1a23;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1a24;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1a25;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1a26;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1a27;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1a28;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1a29;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1a2a;

    /**
     * Matisse_ names follow every MaterialAlertDialog_ name because, at the fourth character, i
     * sorts after e.
     */
    public static final int Matisse_Dracula=0x1a2b;

    public static final int Matisse_Zhihu=0x1a2c;

    public static final int MyDialogStyle=0x1a2d;

    public static final int MyDownloadProgressBar=0x1a2e;

    /**
     * OneMatch, at 0x1a2f, sits apart from the Match group because ordering goes by the leading
     * character O, not by the word it shares with that group.
     */
    public static final int OneMatch=0x1a2f;

    public static final int PermissionXDefaultDialog=0x1a30;

    /**
     * Platform_ follows PermissionXDefaultDialog because l sorts after e at the second character;
     * these entries repeat the version pattern seen in the Base_ block and occupy 0x1a31 to
     * 0x1a42.
     */
    public static final int Platform_AppCompat=0x1a31;

    public static final int Platform_AppCompat_Light=0x1a32;

    public static final int Platform_MaterialComponents=0x1a33;

    public static final int Platform_MaterialComponents_Dialog=0x1a34;

    public static final int Platform_MaterialComponents_Light=0x1a35;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1a36;

    public static final int Platform_ThemeOverlay_AppCompat=0x1a37;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1a38;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1a39;

    public static final int Platform_V11_AppCompat=0x1a3a;

    public static final int Platform_V11_AppCompat_Light=0x1a3b;

    public static final int Platform_V14_AppCompat=0x1a3c;

    public static final int Platform_V14_AppCompat_Light=0x1a3d;

    public static final int Platform_V21_AppCompat=0x1a3e;

    public static final int Platform_V21_AppCompat_Light=0x1a3f;

    public static final int Platform_V25_AppCompat=0x1a40;

    public static final int Platform_V25_AppCompat_Light=0x1a41;

    public static final int Platform_Widget_AppCompat_Spinner=0x1a42;

    /**
     * Popup_ names come after every Platform_ name since o sorts after l at the second character;
     * the two take 0x1a43 and 0x1a44.
     */
    public static final int Popup_Dracula=0x1a43;

    public static final int Popup_Zhihu=0x1a44;

    /**
     * Inside the RtlOverlay group, SearchView_MagIcon precedes Search_DropDown because V sorts
     * before the underscore; the sixteen values run from 0x1a45 to 0x1a54.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1a45;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1a46;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1a47;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1a48;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1a49;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1a4a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1a4b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1a4c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1a4d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1a4e;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1a4f;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1a50;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1a51;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1a52;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1a53;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1a54;

    /**
     * RtlUnderlay follows every RtlOverlay name because U sorts after O; its two entries take
     * 0x1a55 and 0x1a56.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1a55;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1a56;

    /**
     * Final group: the bare ShapeAppearanceOverlay comes before its suffixed forms, which then
     * follow in character order, BottomLeft, BottomRight, Cut and DifferentCornerSize.
     */
    public static final int ShapeAppearanceOverlay=0x1a57;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1a58;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1a59;

    public static final int ShapeAppearanceOverlay_Cut=0x1a5a;

    /**
     * Closes the run at 0x1a5b, so the table holds 0x1a5b - 0x193e + 1 = 286 values, all distinct,
     * matching the 286 declared names one for one.
     */
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1a5b;

  }
}
