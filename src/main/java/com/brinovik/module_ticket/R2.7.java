/*
 * Maps resource names to fixed int identifiers, grouped by resource kind into the nested classes
 * anim, array and attr. Callers read a field such as R2.anim.in to get the number for that
 * resource. The classes hold no state and no methods, so nothing needs to be called first. Within
 * each group the values climb one by one in alphabetical order of the names.
 */
package com.brinovik.module_ticket;

// Resource identifier constants.
public final class R2 {
  /**
   * Animation identifiers run from 1 to 62 with no gaps. Adding a name in the middle of this list
   * would mean renumbering every later entry to keep the order.
   */
  public static final class anim {
    /**
     * Each field is a static final int with a constant initializer, so Java copies its value into
     * every class that reads it at compile time. A changed number here reaches those classes only
     * after they are recompiled.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_fab_in = 27;

    public static final int design_fab_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int dialog_from_bottom_anim_in = 31;

    public static final int dialog_from_bottom_anim_out = 32;

    public static final int dialog_scale_anim_in = 33;

    public static final int dialog_scale_anim_out = 34;

    public static final int fragment_fast_out_extra_slow_in = 35;

    /**
     * The short names in and out keep their alphabetical place, which is why in gets 36 and out
     * gets 46 rather than adjacent values.
     */
    public static final int in = 36;

    public static final int leak_canary_enter_alpha = 37;

    public static final int leak_canary_enter_backward = 38;

    public static final int leak_canary_enter_forward = 39;

    public static final int leak_canary_exit_alpha = 40;

    public static final int leak_canary_exit_backward = 41;

    public static final int leak_canary_exit_forward = 42;

    public static final int mtrl_bottom_sheet_slide_in = 43;

    public static final int mtrl_bottom_sheet_slide_out = 44;

    public static final int mtrl_card_lowers_interpolator = 45;

    public static final int out = 46;

    public static final int pickerview_dialog_scale_in = 47;

    public static final int pickerview_dialog_scale_out = 48;

    public static final int pickerview_slide_in_bottom = 49;

    public static final int pickerview_slide_out_bottom = 50;

    public static final int public_dialog_enter = 51;

    public static final int public_dialog_exit = 52;

    public static final int public_translate_center_to_left = 53;

    public static final int public_translate_center_to_right = 54;

    public static final int public_translate_left_to_center = 55;

    public static final int public_translate_right_to_center = 56;

    public static final int translate_center_to_left = 57;

    public static final int translate_center_to_right = 58;

    public static final int translate_dialog_in = 59;

    public static final int translate_dialog_out = 60;

    public static final int translate_left_to_center = 61;

    public static final int translate_right_to_center = 62;
  }

  /**
   * Array numbering picks up at 63, right after the last animation value of 62, so both groups
   * share one sequence and no two identifiers in them are equal.
   */
  public static final class array {
    public static final int array_tabs_standard = 63;

    public static final int array_tabs_yesorno = 64;
  }

  /**
   * Attribute values start at 1380, leaving 65 to 1379 unused by any constant in this class, and
   * the eight names still climb in alphabetical order.
   */
  public static final class attr {
    /**
     * Every value across the three groups is distinct, so code can switch on these ints without
     * two case labels clashing, for example anim.in at 36 against attr.wshAccentColor at 1380.
     */
    public static final int wshAccentColor = 1380;

    public static final int wshPrimaryColor = 1381;

    public static final int wshShadowColor = 1382;

    public static final int wshShadowRadius = 1383;

    public static final int yearSelectedStyle = 1384;

    public static final int yearStyle = 1385;

    public static final int yearTodayStyle = 1386;

    public static final int zoomEnabled = 1387;
  }
}
