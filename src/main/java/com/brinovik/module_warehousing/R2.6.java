/*
 * Maps resource names to fixed int identifiers, grouped into two nested holders, one for styles
 * and one for strings. Every field is a static final int set from a literal, so each is a
 * compile-time constant: code can use it in switch case labels or annotation arguments, and the
 * compiler copies the value into any class that reads it. There is no state, method or call order,
 * and a lookup is a plain field read. Within each holder the values rise by exactly one per field,
 * in the order the names sort, and the two holders' ranges never overlap.
 */
package com.brinovik.module_warehousing;

/**
 * Constant resource identifiers for style and string resources.
 */
public final class R2 {

    /**
     * Runs from 0x1bc5 through 0x1cd3, which is 270 steps and so 271 constants, one per field,
     * with no gaps and no repeats. Inserting a name in the middle while keeping the run unbroken
     * would shift every later value by one. Every class that had already inlined an old value
     * would then keep that value until it was recompiled.
     */
    public static final class style {
        /**
         * Opens the style run. Each later field equals this value plus its position, so the next
         * field is 0x1bc6 and the last is 0x1bc5 + 270 = 0x1cd3. DayNight sorts ahead of Dialog
         * because after the shared "D" the letter 'a' (0x61) is below 'i' (0x69).
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1bc5;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1bc6;
        /**
         * Shows the ordering rule: Dialog (0x1bc7), then DialogWhenLarge (0x1bc8), then
         * Dialog_Alert (0x1bc9). Names are compared character by character by code value. After
         * the shared "Dialog" prefix, 'W' (0x57) is below '_' (0x5F), so the capitalised suffix
         * comes first, and a name that is a prefix of another always precedes it.
         */
        public static final int Theme_MaterialComponents_Dialog = 0x1bc7;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1bc8;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1bc9;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1bca;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1bcb;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1bcc;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1bcd;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1bce;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1bcf;
        /**
         * The Light group starts here at 0x1bd0, after every Dialog name since 'L' is above 'D'.
         * The plain NoActionBar pair at 0x1be2 comes only after the whole Light group because 'N'
         * is above 'L'.
         */
        public static final int Theme_MaterialComponents_Light = 0x1bd0;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1bd1;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1bd2;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1bd3;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1bd4;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1bd5;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1bd6;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1bd7;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1bd8;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1bd9;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1bda;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1bdb;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1bdc;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1bdd;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1bde;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1bdf;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1be0;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1be1;
        public static final int Theme_MaterialComponents_NoActionBar = 0x1be2;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1be3;
        /**
         * Follows the Theme_MaterialComponents group because 'N' (0x4E) is above 'M' (0x4D). The
         * Toolbar names come next since "To" sorts after "Th".
         */
        public static final int Theme_NtHome = 0x1be4;
        public static final int Toolbar_Dracula = 0x1be5;
        public static final int Toolbar_Zhihu = 0x1be6;
        /**
         * The bare VLine takes 0x1be7 ahead of its three suffixed forms, because a shorter name
         * that is a prefix of a longer one always sorts first.
         */
        public static final int VLine = 0x1be7;
        public static final int VLine_BothMargin = 0x1be8;
        public static final int VLine_BottomMargin = 0x1be9;
        public static final int VLine_TopMargin = 0x1bea;
        /**
         * The Widget_AppCompat block begins at 0x1beb and ends at Toolbar_Button_Navigation,
         * 0x1c35: 74 steps, 75 constants.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1beb;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1bec;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1bed;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1bee;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1bef;
        public static final int Widget_AppCompat_ActionButton = 0x1bf0;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1bf1;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1bf2;
        public static final int Widget_AppCompat_ActionMode = 0x1bf3;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1bf4;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1bf5;
        /**
         * Button (0x1bf6), ButtonBar (0x1bf7) and ButtonBar_AlertDialog (0x1bf8) come before
         * Button_Borderless (0x1bf9). This is because 'B' is below '_', so every ButtonBar name
         * sorts ahead of every Button_ name.
         */
        public static final int Widget_AppCompat_Button = 0x1bf6;
        public static final int Widget_AppCompat_ButtonBar = 0x1bf7;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1bf8;
        public static final int Widget_AppCompat_Button_Borderless = 0x1bf9;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1bfa;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1bfb;
        public static final int Widget_AppCompat_Button_Colored = 0x1bfc;
        public static final int Widget_AppCompat_Button_Small = 0x1bfd;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1bfe;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1bff;
        /**
         * The step is still exactly one across the carry: 0x1bff + 1 = 0x1c00.
         */
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1c00;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1c01;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1c02;
        public static final int Widget_AppCompat_EditText = 0x1c03;
        public static final int Widget_AppCompat_ImageButton = 0x1c04;
        /**
         * The Light variants sort after ImageButton because 'L' is above 'I'. Each Inverse form
         * directly follows its base, for example Solid at 0x1c06 and Solid_Inverse at 0x1c07.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x1c05;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1c06;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1c07;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1c08;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1c09;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1c0a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1c0b;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1c0c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1c0d;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1c0e;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1c0f;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1c10;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1c11;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1c12;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1c13;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1c14;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1c15;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1c16;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1c17;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1c18;
        public static final int Widget_AppCompat_Light_SearchView = 0x1c19;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1c1a;
        public static final int Widget_AppCompat_ListMenuView = 0x1c1b;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1c1c;
        public static final int Widget_AppCompat_ListView = 0x1c1d;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1c1e;
        public static final int Widget_AppCompat_ListView_Menu = 0x1c1f;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1c20;
        public static final int Widget_AppCompat_NotificationActionText = 0x1c21;
        public static final int Widget_AppCompat_PopupMenu = 0x1c22;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1c23;
        public static final int Widget_AppCompat_PopupWindow = 0x1c24;
        public static final int Widget_AppCompat_ProgressBar = 0x1c25;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1c26;
        public static final int Widget_AppCompat_RatingBar = 0x1c27;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1c28;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1c29;
        public static final int Widget_AppCompat_SearchView = 0x1c2a;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1c2b;
        public static final int Widget_AppCompat_SeekBar = 0x1c2c;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1c2d;
        public static final int Widget_AppCompat_Spinner = 0x1c2e;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1c2f;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1c30;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1c31;
        public static final int Widget_AppCompat_TextView = 0x1c32;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1c33;
        public static final int Widget_AppCompat_Toolbar = 0x1c34;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1c35;
        /**
         * Widget_Compat follows the whole Widget_AppCompat block because 'C' is above 'A' at the
         * first differing character.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x1c36;
        public static final int Widget_Compat_NotificationActionText = 0x1c37;
        /**
         * The Widget_Design block runs from 0x1c38 to 0x1c43, twelve constants.
         */
        public static final int Widget_Design_AppBarLayout = 0x1c38;
        public static final int Widget_Design_BottomNavigationView = 0x1c39;
        public static final int Widget_Design_BottomSheet_Modal = 0x1c3a;
        public static final int Widget_Design_CollapsingToolbar = 0x1c3b;
        public static final int Widget_Design_CoordinatorLayout = 0x1c3c;
        public static final int Widget_Design_FloatingActionButton = 0x1c3d;
        public static final int Widget_Design_NavigationView = 0x1c3e;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1c3f;
        public static final int Widget_Design_Snackbar = 0x1c40;
        public static final int Widget_Design_TabLayout = 0x1c41;
        public static final int Widget_Design_TextInputEditText = 0x1c42;
        public static final int Widget_Design_TextInputLayout = 0x1c43;
        /**
         * The Widget_MaterialComponents block spans 0x1c44 through Tooltip at 0x1cba, which is 118
         * steps and so 119 constants.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1c44;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1c45;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1c46;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1c47;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1c48;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1c49;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1c4a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1c4b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1c4c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1c4d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1c4e;
        public static final int Widget_MaterialComponents_Badge = 0x1c4f;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1c50;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1c51;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1c52;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1c53;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1c54;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1c55;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1c56;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1c57;
        /**
         * The Button family runs from 0x1c58 to 0x1c63. The TextButton_Dialog forms (0x1c5d to
         * 0x1c5f) precede TextButton_Icon (0x1c60) because 'D' is below 'I'.
         */
        public static final int Widget_MaterialComponents_Button = 0x1c58;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1c59;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1c5a;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1c5b;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1c5c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1c5d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1c5e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1c5f;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1c60;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1c61;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1c62;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1c63;
        public static final int Widget_MaterialComponents_CardView = 0x1c64;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1c65;
        /**
         * ChipGroup (0x1c66) precedes Chip_Action (0x1c67) because 'G' is below '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x1c66;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1c67;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1c68;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1c69;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1c6a;
        /**
         * The sizes follow in plain alphabetical order, ExtraSmall, Medium, then Small, so their
         * values say nothing about relative size.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1c6b;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1c6c;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1c6d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1c6e;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1c6f;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1c70;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1c71;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1c72;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1c73;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1c74;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1c75;
        /**
         * Sits between FloatingActionButton and LinearProgressIndicator. "Light" beats "Linear"
         * because after "Li" the letter 'g' (0x67) is below 'n' (0x6E).
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1c76;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1c77;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1c78;
        /**
         * The MaterialCalendar block spans 0x1c79 to 0x1c8e, 21 steps and 22 constants. Day,
         * DayTextView and Day_Invalid follow one another because 'T' is below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1c79;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1c7a;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1c7b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1c7c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1c7d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1c7e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1c7f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1c80;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1c81;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1c82;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1c83;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1c84;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1c85;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1c86;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1c87;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1c88;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1c89;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1c8a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1c8b;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1c8c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1c8d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1c8e;
        /**
         * Colored_Compact (0x1c91) sits right after Colored (0x1c90) and before the plain Compact
         * (0x1c92), because the whole Colored prefix sorts ahead of "Compact".
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 0x1c8f;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1c90;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1c91;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1c92;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1c93;
        public static final int Widget_MaterialComponents_NavigationView = 0x1c94;
        public static final int Widget_MaterialComponents_PopupMenu = 0x1c95;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1c96;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1c97;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1c98;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1c99;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1c9a;
        public static final int Widget_MaterialComponents_Slider = 0x1c9b;
        public static final int Widget_MaterialComponents_Snackbar = 0x1c9c;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1c9d;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1c9e;
        public static final int Widget_MaterialComponents_TabLayout = 0x1c9f;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1ca0;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1ca1;
        /**
         * TextInputEditText comes before TextInputLayout since 'E' is below 'L'. Within FilledBox,
         * Dense_ExposedDropdownMenu (0x1ca8) precedes ExposedDropdownMenu (0x1ca9) because 'D' is
         * below 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1ca2;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1ca3;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1ca4;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1ca5;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1ca6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1ca7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1ca8;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1ca9;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1caa;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1cab;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1cac;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1cad;
        public static final int Widget_MaterialComponents_TextView = 0x1cae;
        /**
         * Each TimePicker base name is directly followed by its own extension. Display (0x1cb2) is
         * followed by Display_TextInputEditText (0x1cb3), and ImageButton (0x1cb4) by
         * ImageButton_ShapeAppearance (0x1cb5).
         */
        public static final int Widget_MaterialComponents_TimePicker = 0x1caf;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x1cb0;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1cb1;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x1cb2;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1cb3;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1cb4;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1cb5;
        public static final int Widget_MaterialComponents_Toolbar = 0x1cb6;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1cb7;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1cb8;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1cb9;
        public static final int Widget_MaterialComponents_Tooltip = 0x1cba;
        /**
         * Closes the Widget_ names at 0x1cbb, after MaterialComponents because 'S' is above 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x1cbb;
        /**
         * Nine constants from 0x1cbc to 0x1cc4: three bases, each followed by its _Horizontal and
         * then its _Vertical form, since 'H' is below 'V'.
         */
        public static final int WrapAuto = 0x1cbc;
        public static final int WrapAuto_Horizontal = 0x1cbd;
        public static final int WrapAuto_Vertical = 0x1cbe;
        public static final int WrapMatch = 0x1cbf;
        public static final int WrapMatch_Horizontal = 0x1cc0;
        public static final int WrapMatch_Vertical = 0x1cc1;
        public static final int WrapWrap = 0x1cc2;
        public static final int WrapWrap_Horizontal = 0x1cc3;
        public static final int WrapWrap_Vertical = 0x1cc4;
        /**
         * A leading underscore places this name at 0x1cc5, after every capitalised name and before
         * every lowercase one. This is because '_' (0x5F) lies above all capital letters and below
         * all lowercase letters, which shows the sort is by raw code value and ignores case.
         */
        public static final int _XPopup_TransparentDialog = 0x1cc5;
        /**
         * The lowercase names start here. dialog (0x1cc7) follows custom_dialog2 because 'd' is
         * above 'c', and dialog_from_bottom_anim follows dialog because it extends that name.
         */
        public static final int custom_dialog2 = 0x1cc6;
        public static final int dialog = 0x1cc7;
        public static final int dialog_from_bottom_anim = 0x1cc8;
        public static final int dialog_scale_anim = 0x1cc9;
        public static final int leak_canary_LeakCanary_Base = 0x1cca;
        public static final int leak_canary_Theme_Transparent = 0x1ccb;
        public static final int leak_canary_Widget_ActionBar = 0x1ccc;
        public static final int mulCheckboxTheme = 0x1ccd;
        public static final int picker_view_scale_anim = 0x1cce;
        public static final int picker_view_slide_anim = 0x1ccf;
        /**
         * public_Activity_Animation (0x1cd0) precedes public_AppTheme (0x1cd1) because 'c' (0x63)
         * is below 'p' (0x70). Both precede the lowercase public_dialog names because capitals
         * sort first.
         */
        public static final int public_Activity_Animation = 0x1cd0;
        public static final int public_AppTheme = 0x1cd1;
        public static final int public_dialog_inout_anim = 0x1cd2;
        /**
         * Highest style value. Every string value lies below 0x1bc5, so no style constant equals a
         * string constant.
         */
        public static final int public_dialog_progress = 0x1cd3;
    }

    /**
     * Runs from 0x14f5 through 0x1508, 19 steps and 20 constants, wholly below the style range.
     * One switch can therefore list constants from both holders as case labels without a compile
     * error for duplicate labels.
     */
    public static final class string {
        /**
         * Opens the string run at 0x14f5. The bare description name precedes its _format form,
         * because a prefix sorts first.
         */
        public static final int abc_action_bar_home_description = 0x14f5;
        public static final int abc_action_bar_home_description_format = 0x14f6;
        public static final int abc_action_bar_home_subtitle_description_format = 0x14f7;
        public static final int abc_action_bar_up_description = 0x14f8;
        public static final int abc_action_menu_overflow_description = 0x14f9;
        public static final int abc_action_mode_done = 0x14fa;
        public static final int abc_activity_chooser_view_see_all = 0x14fb;
        public static final int abc_activitychooserview_choose_application = 0x14fc;
        /**
         * capital_off (0x14fd) precedes capital_on (0x14fe) because 'f' is below 'n'.
         */
        public static final int abc_capital_off = 0x14fd;
        public static final int abc_capital_on = 0x14fe;
        public static final int abc_font_family_body_1_material = 0x14ff;
        /**
         * The carry from 0x14ff to 0x1500 keeps the step at one. Digits sort by character, so
         * display_1 to display_4 happen to match numeric order here.
         */
        public static final int abc_font_family_body_2_material = 0x1500;
        public static final int abc_font_family_button_material = 0x1501;
        public static final int abc_font_family_caption_material = 0x1502;
        public static final int abc_font_family_display_1_material = 0x1503;
        public static final int abc_font_family_display_2_material = 0x1504;
        public static final int abc_font_family_display_3_material = 0x1505;
        public static final int abc_font_family_display_4_material = 0x1506;
        public static final int abc_font_family_headline_material = 0x1507;
        /**
         * Closes the string holder at 0x14f5 + 19 = 0x1508.
         */
        public static final int abc_font_family_menu_material = 0x1508;
    }
}
