/*
 * Maps fixed names to int constants, grouped under two nested holder classes, style and string,
 * each a flat list of public static final fields with hex literal values. No logic runs here
 * beyond assigning these constants. Callers read the fields directly, as
 * R2.style.Widget_MaterialComponents_Button or R2.string.app_name, with no instance. Within each
 * holder the values form one unbroken ascending run, one per field, in the same order as the names
 * sorted by character code. Because every field is a compile-time constant, the compiler copies
 * its value into each class that reads it, so these numbers are fixed at build time.
 */
package com.brinovik.module_hybird;

/**
 * Declared final, so it cannot be subclassed. It declares no fields or methods of its own and
 * serves only as the outer name through which the two holders are reached.
 */
public final class R2 {
	/**
	 * Holds 215 constants running from 0x1b78 to 0x1c4e with no gap or repeat: 0x1c4e minus 0x1b78
	 * is 214, plus one for the first entry gives 215, which matches the field count. As a static
	 * nested class it needs no R2 instance. As a final class with no declared constructor it has
	 * only the implicit one, so an instance would carry no state.
	 */
	public static final class style {
		/**
		 * The run starts here at 0x1b78, which is 7032 in decimal, and each following field adds
		 * one, so the Nth entry is 7032 plus N minus 1. A static final int with a constant
		 * initializer is a constant expression, so any of these fields can serve as a switch case
		 * label or an annotation element value in code that reads it.
		 */
		public static final int	Widget_AppCompat_Button_Small						= 0x00001b78;
		public static final int	Widget_AppCompat_CompoundButton_CheckBox			= 0x00001b79;
		public static final int	Widget_AppCompat_CompoundButton_RadioButton			= 0x00001b7a;
		public static final int	Widget_AppCompat_CompoundButton_Switch				= 0x00001b7b;
		public static final int	Widget_AppCompat_DrawerArrowToggle					= 0x00001b7c;
		public static final int	Widget_AppCompat_DropDownItem_Spinner				= 0x00001b7d;
		public static final int	Widget_AppCompat_EditText							= 0x00001b7e;
		public static final int	Widget_AppCompat_ImageButton						= 0x00001b7f;
		/**
		 * Names sort by raw character code. A name that is a prefix of another sorts ahead of it,
		 * so Light_ActionBar at 0x1b80 is followed by its longer forms Light_ActionBar_Solid and
		 * _Solid_Inverse before TabBar.
		 */
		public static final int	Widget_AppCompat_Light_ActionBar					= 0x00001b80;
		public static final int	Widget_AppCompat_Light_ActionBar_Solid				= 0x00001b81;
		public static final int	Widget_AppCompat_Light_ActionBar_Solid_Inverse		= 0x00001b82;
		public static final int	Widget_AppCompat_Light_ActionBar_TabBar				= 0x00001b83;
		public static final int	Widget_AppCompat_Light_ActionBar_TabBar_Inverse		= 0x00001b84;
		public static final int	Widget_AppCompat_Light_ActionBar_TabText			= 0x00001b85;
		public static final int	Widget_AppCompat_Light_ActionBar_TabText_Inverse	= 0x00001b86;
		public static final int	Widget_AppCompat_Light_ActionBar_TabView			= 0x00001b87;
		public static final int	Widget_AppCompat_Light_ActionBar_TabView_Inverse	= 0x00001b88;
		public static final int	Widget_AppCompat_Light_ActionButton					= 0x00001b89;
		public static final int	Widget_AppCompat_Light_ActionButton_CloseMode		= 0x00001b8a;
		public static final int	Widget_AppCompat_Light_ActionButton_Overflow		= 0x00001b8b;
		public static final int	Widget_AppCompat_Light_ActionMode_Inverse			= 0x00001b8c;
		public static final int	Widget_AppCompat_Light_ActivityChooserView			= 0x00001b8d;
		public static final int	Widget_AppCompat_Light_AutoCompleteTextView			= 0x00001b8e;
		public static final int	Widget_AppCompat_Light_DropDownItem_Spinner			= 0x00001b8f;
		public static final int	Widget_AppCompat_Light_ListPopupWindow				= 0x00001b90;
		public static final int	Widget_AppCompat_Light_ListView_DropDown			= 0x00001b91;
		public static final int	Widget_AppCompat_Light_PopupMenu					= 0x00001b92;
		public static final int	Widget_AppCompat_Light_PopupMenu_Overflow			= 0x00001b93;
		public static final int	Widget_AppCompat_Light_SearchView					= 0x00001b94;
		public static final int	Widget_AppCompat_Light_Spinner_DropDown_ActionBar	= 0x00001b95;
		/**
		 * ListMenuView follows all the Light entries because, after the shared "Li", 'g' (103) is
		 * below 's' (115). Its value simply continues at 0x1b96, so each value reflects the
		 * field's position in this sorted list.
		 */
		public static final int	Widget_AppCompat_ListMenuView						= 0x00001b96;
		public static final int	Widget_AppCompat_ListPopupWindow					= 0x00001b97;
		public static final int	Widget_AppCompat_ListView							= 0x00001b98;
		public static final int	Widget_AppCompat_ListView_DropDown					= 0x00001b99;
		public static final int	Widget_AppCompat_ListView_Menu						= 0x00001b9a;
		public static final int	Widget_AppCompat_NotificationActionContainer		= 0x00001b9b;
		public static final int	Widget_AppCompat_NotificationActionText				= 0x00001b9c;
		public static final int	Widget_AppCompat_PopupMenu							= 0x00001b9d;
		public static final int	Widget_AppCompat_PopupMenu_Overflow					= 0x00001b9e;
		public static final int	Widget_AppCompat_PopupWindow						= 0x00001b9f;
		public static final int	Widget_AppCompat_ProgressBar						= 0x00001ba0;
		public static final int	Widget_AppCompat_ProgressBar_Horizontal				= 0x00001ba1;
		public static final int	Widget_AppCompat_RatingBar							= 0x00001ba2;
		public static final int	Widget_AppCompat_RatingBar_Indicator				= 0x00001ba3;
		public static final int	Widget_AppCompat_RatingBar_Small					= 0x00001ba4;
		public static final int	Widget_AppCompat_SearchView							= 0x00001ba5;
		public static final int	Widget_AppCompat_SearchView_ActionBar				= 0x00001ba6;
		public static final int	Widget_AppCompat_SeekBar							= 0x00001ba7;
		public static final int	Widget_AppCompat_SeekBar_Discrete					= 0x00001ba8;
		public static final int	Widget_AppCompat_Spinner							= 0x00001ba9;
		public static final int	Widget_AppCompat_Spinner_DropDown					= 0x00001baa;
		public static final int	Widget_AppCompat_Spinner_DropDown_ActionBar			= 0x00001bab;
		public static final int	Widget_AppCompat_Spinner_Underlined					= 0x00001bac;
		public static final int	Widget_AppCompat_TextView							= 0x00001bad;
		public static final int	Widget_AppCompat_TextView_SpinnerItem				= 0x00001bae;
		public static final int	Widget_AppCompat_Toolbar							= 0x00001baf;
		public static final int	Widget_AppCompat_Toolbar_Button_Navigation			= 0x00001bb0;
		/**
		 * Widget_Compat sorts after every Widget_AppCompat name because at the eighth character
		 * 'C' (67) is above 'A' (65). The value carries on from 0x1bb0 to 0x1bb1 with no jump
		 * between the two prefixes.
		 */
		public static final int	Widget_Compat_NotificationActionContainer			= 0x00001bb1;
		public static final int	Widget_Compat_NotificationActionText				= 0x00001bb2;
		public static final int	Widget_Design_AppBarLayout							= 0x00001bb3;
		public static final int	Widget_Design_BottomNavigationView					= 0x00001bb4;
		public static final int	Widget_Design_BottomSheet_Modal						= 0x00001bb5;
		public static final int	Widget_Design_CollapsingToolbar						= 0x00001bb6;
		public static final int	Widget_Design_CoordinatorLayout						= 0x00001bb7;
		public static final int	Widget_Design_FloatingActionButton					= 0x00001bb8;
		public static final int	Widget_Design_NavigationView						= 0x00001bb9;
		public static final int	Widget_Design_ScrimInsetsFrameLayout				= 0x00001bba;
		public static final int	Widget_Design_Snackbar								= 0x00001bbb;
		public static final int	Widget_Design_TabLayout								= 0x00001bbc;
		public static final int	Widget_Design_TextInputEditText						= 0x00001bbd;
		public static final int	Widget_Design_TextInputLayout						= 0x00001bbe;
		/**
		 * The Widget_MaterialComponents block begins at 0x1bbf, directly after the Widget_Design
		 * names, which sort first since 'D' (68) is below 'M' (77). Every value in the block is
		 * still the previous one plus one.
		 */
		public static final int	Widget_MaterialComponents_ActionBar_Primary			= 0x00001bbf;
		public static final int	Widget_MaterialComponents_ActionBar_PrimarySurface	= 0x00001bc0;
		public static final int	Widget_MaterialComponents_ActionBar_Solid			= 0x00001bc1;
		public static final int	Widget_MaterialComponents_ActionBar_Surface			= 0x00001bc2;
		public static final int	Widget_MaterialComponents_AppBarLayout_Primary		= 0x00001bc3;
		public static final int	Widget_MaterialComponents_AppBarLayout_PrimarySurface	= 0x00001bc4;
		public static final int	Widget_MaterialComponents_AppBarLayout_Surface		= 0x00001bc5;
		public static final int	Widget_MaterialComponents_AutoCompleteTextView_FilledBox	= 0x00001bc6;
		public static final int	Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense	= 0x00001bc7;
		public static final int	Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox	= 0x00001bc8;
		public static final int	Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense	= 0x00001bc9;
		public static final int	Widget_MaterialComponents_Badge						= 0x00001bca;
		public static final int	Widget_MaterialComponents_BottomAppBar				= 0x00001bcb;
		public static final int	Widget_MaterialComponents_BottomAppBar_Colored		= 0x00001bcc;
		public static final int	Widget_MaterialComponents_BottomAppBar_PrimarySurface	= 0x00001bcd;
		public static final int	Widget_MaterialComponents_BottomNavigationView		= 0x00001bce;
		public static final int	Widget_MaterialComponents_BottomNavigationView_Colored	= 0x00001bcf;
		public static final int	Widget_MaterialComponents_BottomNavigationView_PrimarySurface	= 0x00001bd0;
		public static final int	Widget_MaterialComponents_BottomSheet				= 0x00001bd1;
		public static final int	Widget_MaterialComponents_BottomSheet_Modal			= 0x00001bd2;
		public static final int	Widget_MaterialComponents_Button					= 0x00001bd3;
		public static final int	Widget_MaterialComponents_Button_Icon				= 0x00001bd4;
		public static final int	Widget_MaterialComponents_Button_OutlinedButton		= 0x00001bd5;
		public static final int	Widget_MaterialComponents_Button_OutlinedButton_Icon	= 0x00001bd6;
		public static final int	Widget_MaterialComponents_Button_TextButton			= 0x00001bd7;
		public static final int	Widget_MaterialComponents_Button_TextButton_Dialog	= 0x00001bd8;
		public static final int	Widget_MaterialComponents_Button_TextButton_Dialog_Flush	= 0x00001bd9;
		public static final int	Widget_MaterialComponents_Button_TextButton_Dialog_Icon	= 0x00001bda;
		public static final int	Widget_MaterialComponents_Button_TextButton_Icon	= 0x00001bdb;
		public static final int	Widget_MaterialComponents_Button_TextButton_Snackbar	= 0x00001bdc;
		public static final int	Widget_MaterialComponents_Button_UnelevatedButton	= 0x00001bdd;
		public static final int	Widget_MaterialComponents_Button_UnelevatedButton_Icon	= 0x00001bde;
		public static final int	Widget_MaterialComponents_CardView					= 0x00001bdf;
		public static final int	Widget_MaterialComponents_CheckedTextView			= 0x00001be0;
		/**
		 * ChipGroup (0x1be1) precedes Chip_Action (0x1be2) because 'G' is 71 and the underscore is
		 * 95. Under this character-code order, all uppercase letters come before the underscore
		 * and all lowercase letters come after it.
		 */
		public static final int	Widget_MaterialComponents_ChipGroup					= 0x00001be1;
		public static final int	Widget_MaterialComponents_Chip_Action				= 0x00001be2;
		public static final int	Widget_MaterialComponents_Chip_Choice				= 0x00001be3;
		public static final int	Widget_MaterialComponents_Chip_Entry				= 0x00001be4;
		public static final int	Widget_MaterialComponents_Chip_Filter				= 0x00001be5;
		public static final int	Widget_MaterialComponents_CircularProgressIndicator	= 0x00001be6;
		public static final int	Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall	= 0x00001be7;
		public static final int	Widget_MaterialComponents_CircularProgressIndicator_Medium	= 0x00001be8;
		public static final int	Widget_MaterialComponents_CircularProgressIndicator_Small	= 0x00001be9;
		public static final int	Widget_MaterialComponents_CollapsingToolbar			= 0x00001bea;
		public static final int	Widget_MaterialComponents_CompoundButton_CheckBox	= 0x00001beb;
		public static final int	Widget_MaterialComponents_CompoundButton_RadioButton	= 0x00001bec;
		public static final int	Widget_MaterialComponents_CompoundButton_Switch		= 0x00001bed;
		public static final int	Widget_MaterialComponents_ExtendedFloatingActionButton	= 0x00001bee;
		public static final int	Widget_MaterialComponents_ExtendedFloatingActionButton_Icon	= 0x00001bef;
		public static final int	Widget_MaterialComponents_FloatingActionButton		= 0x00001bf0;
		public static final int	Widget_MaterialComponents_Light_ActionBar_Solid		= 0x00001bf1;
		public static final int	Widget_MaterialComponents_LinearProgressIndicator	= 0x00001bf2;
		public static final int	Widget_MaterialComponents_MaterialButtonToggleGroup	= 0x00001bf3;
		public static final int	Widget_MaterialComponents_MaterialCalendar			= 0x00001bf4;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Day		= 0x00001bf5;
		public static final int	Widget_MaterialComponents_MaterialCalendar_DayTextView	= 0x00001bf6;
		/**
		 * Day_Invalid (0x1bf7) sits after DayTextView (0x1bf6) for the same reason: after "Day",
		 * 'T' (84) is below the underscore (95), so the underscore forms follow.
		 */
		public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Invalid	= 0x00001bf7;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Selected	= 0x00001bf8;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Today	= 0x00001bf9;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Fullscreen	= 0x00001bfa;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton	= 0x00001bfb;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton	= 0x00001bfc;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderDivider	= 0x00001bfd;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderLayout	= 0x00001bfe;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderSelection	= 0x00001bff;
		/**
		 * Here the low hex digits wrap from HeaderSelection at 0x1bff to 0x1c00, which is still
		 * exactly one more (7167 to 7168 in decimal).
		 */
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen	= 0x00001c00;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderTitle	= 0x00001c01;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton	= 0x00001c02;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Item		= 0x00001c03;
		public static final int	Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton	= 0x00001c04;
		public static final int	Widget_MaterialComponents_MaterialCalendar_MonthTextView	= 0x00001c05;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Year		= 0x00001c06;
		public static final int	Widget_MaterialComponents_MaterialCalendar_YearNavigationButton	= 0x00001c07;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Year_Selected	= 0x00001c08;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Year_Today	= 0x00001c09;
		public static final int	Widget_MaterialComponents_NavigationRailView		= 0x00001c0a;
		public static final int	Widget_MaterialComponents_NavigationRailView_Colored	= 0x00001c0b;
		public static final int	Widget_MaterialComponents_NavigationRailView_Colored_Compact	= 0x00001c0c;
		public static final int	Widget_MaterialComponents_NavigationRailView_Compact	= 0x00001c0d;
		public static final int	Widget_MaterialComponents_NavigationRailView_PrimarySurface	= 0x00001c0e;
		public static final int	Widget_MaterialComponents_NavigationView			= 0x00001c0f;
		public static final int	Widget_MaterialComponents_PopupMenu					= 0x00001c10;
		public static final int	Widget_MaterialComponents_PopupMenu_ContextMenu		= 0x00001c11;
		public static final int	Widget_MaterialComponents_PopupMenu_ListPopupWindow	= 0x00001c12;
		public static final int	Widget_MaterialComponents_PopupMenu_Overflow		= 0x00001c13;
		public static final int	Widget_MaterialComponents_ProgressIndicator			= 0x00001c14;
		public static final int	Widget_MaterialComponents_ShapeableImageView		= 0x00001c15;
		public static final int	Widget_MaterialComponents_Slider					= 0x00001c16;
		public static final int	Widget_MaterialComponents_Snackbar					= 0x00001c17;
		public static final int	Widget_MaterialComponents_Snackbar_FullWidth		= 0x00001c18;
		public static final int	Widget_MaterialComponents_Snackbar_TextView			= 0x00001c19;
		public static final int	Widget_MaterialComponents_TabLayout					= 0x00001c1a;
		public static final int	Widget_MaterialComponents_TabLayout_Colored			= 0x00001c1b;
		public static final int	Widget_MaterialComponents_TabLayout_PrimarySurface	= 0x00001c1c;
		public static final int	Widget_MaterialComponents_TextInputEditText_FilledBox	= 0x00001c1d;
		public static final int	Widget_MaterialComponents_TextInputEditText_FilledBox_Dense	= 0x00001c1e;
		public static final int	Widget_MaterialComponents_TextInputEditText_OutlinedBox	= 0x00001c1f;
		public static final int	Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense	= 0x00001c20;
		public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox	= 0x00001c21;
		public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_Dense	= 0x00001c22;
		/**
		 * Dense_ExposedDropdownMenu comes before the plain ExposedDropdownMenu variant because
		 * after "FilledBox_" the comparison is 'D' (68) against 'E' (69). The OutlinedBox group
		 * below shows the same order.
		 */
		public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu	= 0x00001c23;
		public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu	= 0x00001c24;
		public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox	= 0x00001c25;
		public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense	= 0x00001c26;
		public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu	= 0x00001c27;
		public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu	= 0x00001c28;
		public static final int	Widget_MaterialComponents_TextView					= 0x00001c29;
		public static final int	Widget_MaterialComponents_TimePicker				= 0x00001c2a;
		public static final int	Widget_MaterialComponents_TimePicker_Button			= 0x00001c2b;
		public static final int	Widget_MaterialComponents_TimePicker_Clock			= 0x00001c2c;
		public static final int	Widget_MaterialComponents_TimePicker_Display		= 0x00001c2d;
		public static final int	Widget_MaterialComponents_TimePicker_Display_TextInputEditText	= 0x00001c2e;
		public static final int	Widget_MaterialComponents_TimePicker_ImageButton	= 0x00001c2f;
		public static final int	Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance	= 0x00001c30;
		public static final int	Widget_MaterialComponents_Toolbar					= 0x00001c31;
		public static final int	Widget_MaterialComponents_Toolbar_Primary			= 0x00001c32;
		public static final int	Widget_MaterialComponents_Toolbar_PrimarySurface	= 0x00001c33;
		public static final int	Widget_MaterialComponents_Toolbar_Surface			= 0x00001c34;
		public static final int	Widget_MaterialComponents_Tooltip					= 0x00001c35;
		/**
		 * The last Widget_ entry is 0x1c36, or 7222; 7222 minus 7032 is 190, so it is the 191st
		 * field of this holder. The blank line after it does not break the numbering.
		 */
		public static final int	Widget_Support_CoordinatorLayout					= 0x00001c36;

		/**
		 * Wrap names come after all Widget_ names since 'r' (114) is above 'i' (105), and they
		 * continue the run at 0x1c37. Each base name precedes its _Horizontal and _Vertical forms
		 * because it is a prefix of them.
		 */
		public static final int	WrapAuto											= 0x00001c37;
		public static final int	WrapAuto_Horizontal									= 0x00001c38;
		public static final int	WrapAuto_Vertical									= 0x00001c39;
		public static final int	WrapMatch											= 0x00001c3a;
		public static final int	WrapMatch_Horizontal								= 0x00001c3b;
		public static final int	WrapMatch_Vertical									= 0x00001c3c;
		public static final int	WrapWrap											= 0x00001c3d;
		public static final int	WrapWrap_Horizontal									= 0x00001c3e;
		public static final int	WrapWrap_Vertical									= 0x00001c3f;

		/**
		 * An identifier may start with an underscore in Java, so this name is legal as written. It
		 * sorts after every name starting with an uppercase letter and before every lowercase one,
		 * which places it between the Wrap entries and custom_dialog2, at 0x1c40 (7232).
		 */
		public static final int	_XPopup_TransparentDialog							= 0x00001c40;
		/**
		 * Digits may follow the first character of a name, so custom_dialog2 is legal. Ordering
		 * still compares character codes rather than numeric value.
		 */
		public static final int	custom_dialog2										= 0x00001c41;
		public static final int	dialog												= 0x00001c42;
		public static final int	dialog_from_bottom_anim								= 0x00001c43;
		public static final int	dialog_scale_anim									= 0x00001c44;
		/**
		 * Java identifiers are case sensitive, so any read of these leak_canary_ fields must match
		 * the exact spelling, capital letters included.
		 */
		public static final int	leak_canary_LeakCanary_Base							= 0x00001c45;
		public static final int	leak_canary_Theme_Transparent						= 0x00001c46;
		public static final int	leak_canary_Widget_ActionBar						= 0x00001c47;
		/**
		 * mulCheckboxTheme uses camel case, yet it still falls in plain character-code order
		 * between the leak_canary_ and picker_view_ names, since 'm' lies between 'l' and 'p'.
		 */
		public static final int	mulCheckboxTheme									= 0x00001c48;
		public static final int	picker_view_scale_anim								= 0x00001c49;
		public static final int	picker_view_slide_anim								= 0x00001c4a;
		public static final int	public_Activity_Animation							= 0x00001c4b;
		public static final int	public_AppTheme										= 0x00001c4c;
		public static final int	public_dialog_inout_anim							= 0x00001c4d;
		/**
		 * The run ends here at 0x1c4e, or 7246. A class that reads this field received the literal
		 * 7246 when it was compiled, so editing the value here does not reach that class until it
		 * is compiled again.
		 */
		public static final int	public_dialog_progress								= 0x00001c4e;
	}

	/**
	 * Holds 122 constants from 0x1470 to 0x14e9: 0x14e9 minus 0x1470 is 121, plus one for the
	 * first entry. The whole range lies below the style range, which starts at 0x1b78, so no value
	 * appears in both holders. Java itself would accept duplicate values in separate fields
	 * without complaint.
	 */
	public static final class string {
		/**
		 * The run starts at 0x1470, or 5232 in decimal. All abc_ names come first, because after
		 * "ab", 'c' (99) is below the 'o' (111) of about_me, which follows them.
		 */
		public static final int	abc_action_bar_home_description						= 0x00001470;
		public static final int	abc_action_bar_home_description_format				= 0x00001471;
		public static final int	abc_action_bar_home_subtitle_description_format		= 0x00001472;
		public static final int	abc_action_bar_up_description						= 0x00001473;
		public static final int	abc_action_menu_overflow_description				= 0x00001474;
		public static final int	abc_action_mode_done								= 0x00001475;
		public static final int	abc_activity_chooser_view_see_all					= 0x00001476;
		public static final int	abc_activitychooserview_choose_application			= 0x00001477;
		public static final int	abc_capital_off										= 0x00001478;
		public static final int	abc_capital_on										= 0x00001479;
		/**
		 * Body_1 and body_2 take 0x147a and 0x147b, and display_1 through display_4 run from
		 * 0x147e to 0x1481. The carry from 0x147f to 0x1480 falls inside one name group without
		 * changing the step of one.
		 */
		public static final int	abc_font_family_body_1_material						= 0x0000147a;
		public static final int	abc_font_family_body_2_material						= 0x0000147b;
		public static final int	abc_font_family_button_material						= 0x0000147c;
		public static final int	abc_font_family_caption_material					= 0x0000147d;
		public static final int	abc_font_family_display_1_material					= 0x0000147e;
		public static final int	abc_font_family_display_2_material					= 0x0000147f;
		public static final int	abc_font_family_display_3_material					= 0x00001480;
		public static final int	abc_font_family_display_4_material					= 0x00001481;
		public static final int	abc_font_family_headline_material					= 0x00001482;
		public static final int	abc_font_family_menu_material						= 0x00001483;
		public static final int	abc_font_family_subhead_material					= 0x00001484;
		public static final int	abc_font_family_title_material						= 0x00001485;
		/**
		 * These labels are ordered by the word after "abc_menu_": alt, ctrl, delete, enter,
		 * function, meta, shift, space, sym. abc_prepend_shortcut_label follows at 0x148f because
		 * 'p' comes after 'm'.
		 */
		public static final int	abc_menu_alt_shortcut_label							= 0x00001486;
		public static final int	abc_menu_ctrl_shortcut_label						= 0x00001487;
		public static final int	abc_menu_delete_shortcut_label						= 0x00001488;
		public static final int	abc_menu_enter_shortcut_label						= 0x00001489;
		public static final int	abc_menu_function_shortcut_label					= 0x0000148a;
		public static final int	abc_menu_meta_shortcut_label						= 0x0000148b;
		public static final int	abc_menu_shift_shortcut_label						= 0x0000148c;
		public static final int	abc_menu_space_shortcut_label						= 0x0000148d;
		public static final int	abc_menu_sym_shortcut_label							= 0x0000148e;
		public static final int	abc_prepend_shortcut_label							= 0x0000148f;
		/**
		 * abc_search_hint (0x1490) precedes the abc_searchview names because at that position the
		 * underscore (95) is compared with 'v' (118).
		 */
		public static final int	abc_search_hint										= 0x00001490;
		public static final int	abc_searchview_description_clear						= 0x00001491;
		public static final int	abc_searchview_description_query						= 0x00001492;
		public static final int	abc_searchview_description_search					= 0x00001493;
		public static final int	abc_searchview_description_submit					= 0x00001494;
		public static final int	abc_searchview_description_voice					= 0x00001495;
		public static final int	abc_shareactionprovider_share_with					= 0x00001496;
		public static final int	abc_shareactionprovider_share_with_application		= 0x00001497;
		public static final int	abc_toolbar_collapse_description					= 0x00001498;
		/**
		 * This is the first name outside the abc_ group, at 0x1499, or 5273. Since 5273 minus 5232
		 * is 41, exactly 41 abc_ fields come before it.
		 */
		public static final int	about_me											= 0x00001499;
		public static final int	accept_comment										= 0x0000149a;
		public static final int	accept_person										= 0x0000149b;
		public static final int	accept_time											= 0x0000149c;
		public static final int	active_engine										= 0x0000149d;
		public static final int	active_failed										= 0x0000149e;
		public static final int	active_success										= 0x0000149f;
		/**
		 * A bare name precedes the names that extend it. So add (0x14a0) comes before
		 * add_custom_inspection, which comes before add_custom_inspection_item, and again likewise
		 * precedes again_input_new_pwd.
		 */
		public static final int	add													= 0x000014a0;
		public static final int	add_custom_inspection								= 0x000014a1;
		public static final int	add_custom_inspection_item							= 0x000014a2;
		public static final int	add_data											= 0x000014a3;
		public static final int	add_fire_person										= 0x000014a4;
		public static final int	add_item_image										= 0x000014a5;
		public static final int	add_new_card										= 0x000014a6;
		public static final int	add_server_setting									= 0x000014a7;
		public static final int	add_sign											= 0x000014a8;
		public static final int	add_ticket_type										= 0x000014a9;
		public static final int	add_type											= 0x000014aa;
		public static final int	address												= 0x000014ab;
		public static final int	again												= 0x000014ac;
		public static final int	again_input_new_pwd									= 0x000014ad;
		public static final int	album												= 0x000014ae;
		public static final int	album_name_all										= 0x000014af;
		/**
		 * alias_hint precedes all_application because after "al", 'i' (105) is below 'l' (108).
		 */
		public static final int	alias_hint											= 0x000014b0;
		public static final int	all_application										= 0x000014b1;
		public static final int	allow_medium										= 0x000014b2;
		public static final int	already_activated									= 0x000014b3;
		public static final int	amap_gps_unopend									= 0x000014b4;
		public static final int	amap_no_lbs_permission								= 0x000014b5;
		public static final int	amap_regeocode_failed								= 0x000014b6;
		public static final int	amap_undefined										= 0x000014b7;
		public static final int	analysis_person										= 0x000014b8;
		public static final int	analysis_result										= 0x000014b9;
		public static final int	analysis_time										= 0x000014ba;
		public static final int	analyze_data										= 0x000014bb;
		public static final int	analyze_part										= 0x000014bc;
		public static final int	analyze_standard									= 0x000014bd;
		/**
		 * This name follows the analyze_ names because "and" sorts after "ana", and it stays in
		 * the same unbroken run at 0x14be.
		 */
		public static final int	androidx_camera_default_config_provider				= 0x000014be;
		/**
		 * app_name and app_system_name precede appbar_scrolling_view_behavior because the
		 * underscore (95) is below 'b' (98).
		 */
		public static final int	app_name											= 0x000014bf;
		public static final int	app_system_name										= 0x000014c0;
		public static final int	appbar_scrolling_view_behavior						= 0x000014c1;
		public static final int	apply_await											= 0x000014c2;
		public static final int	apply_ticket										= 0x000014c3;
		public static final int	approval_opinion									= 0x000014c4;
		public static final int	approver											= 0x000014c5;
		/**
		 * attachment comes first because it is a prefix of the other two; then attachment_to_see
		 * precedes attachment_upload because 't' comes before 'u'.
		 */
		public static final int	attachment											= 0x000014c6;
		public static final int	attachment_to_see									= 0x000014c7;
		public static final int	attachment_upload									= 0x000014c8;
		public static final int	audit_comment										= 0x000014c9;
		public static final int	audit_org											= 0x000014ca;
		public static final int	audit_person										= 0x000014cb;
		public static final int	audit_time											= 0x000014cc;
		public static final int	auto_login											= 0x000014cd;
		public static final int	back												= 0x000014ce;
		/**
		 * These two names first differ at 'n' versus 'u', which fixes their values at 0x14cf and
		 * 0x14d0.
		 */
		public static final int	banner_adapter_null_error							= 0x000014cf;
		public static final int	banner_adapter_use_error							= 0x000014d0;
		public static final int	batch_process_batch_register						= 0x000014d1;
		public static final int	batch_process_clear_faces							= 0x000014d2;
		public static final int	batch_process_no_face_need_to_delete				= 0x000014d3;
		public static final int	batch_process_notification							= 0x000014d4;
		public static final int	bga_pp_all_image									= 0x000014d5;
		public static final int	bga_pp_choose										= 0x000014d6;
		public static final int	bga_pp_confirm										= 0x000014d7;
		public static final int	bga_pp_download_img_failure							= 0x000014d8;
		public static final int	bga_pp_format_remain_image							= 0x000014d9;
		public static final int	bga_pp_not_support_crop								= 0x000014da;
		public static final int	bga_pp_not_support_take_photo						= 0x000014db;
		public static final int	bga_pp_save_img_failure								= 0x000014dc;
		public static final int	bga_pp_save_img_success_folder						= 0x000014dd;
		public static final int	bga_pp_take_picture									= 0x000014de;
		public static final int	bga_pp_toast_photo_picker_max						= 0x000014df;
		public static final int	bga_pp_view_photo									= 0x000014e0;
		/**
		 * bottom_sheet_behavior comes before bottomsheet_action_expand_halfway because after
		 * "bottom" the underscore (95) is below 's' (115).
		 */
		public static final int	bottom_sheet_behavior								= 0x000014e1;
		public static final int	bottomsheet_action_expand_halfway					= 0x000014e2;
		/**
		 * The four brvah_ names run load_complete, load_end, load_failed, then loading, which is
		 * last because the underscore sorts below 'i'.
		 */
		public static final int	brvah_load_complete									= 0x000014e3;
		public static final int	brvah_load_end										= 0x000014e4;
		public static final int	brvah_load_failed									= 0x000014e5;
		public static final int	brvah_loading										= 0x000014e6;
		public static final int	business											= 0x000014e7;
		public static final int	button_apply										= 0x000014e8;
		/**
		 * This is the last field of the holder, at 0x14e9, or 5353; 5353 minus 5232 is 121, so it
		 * is the 122nd string constant. As with the style run, its value is copied into each
		 * reading class when that class is compiled.
		 */
		public static final int	button_apply_default								= 0x000014e9;
	}
}
