/*
 * Assigns a fixed int identifier to each named drawable in one non-instantiable holder, so callers
 * refer to a drawable by its field name instead of a raw number. Most fields are initialized where
 * they are declared. Thirteen are blank finals that the static block at the end fills in when the
 * class is first initialized. In declaration order, every value across both groups rises strictly,
 * so no two names share an identifier. There are no methods and no mutable state; other code only
 * reads the fields.
 */
package com.google.android.material;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; all access goes through the static fields.
 */
public final class R$drawable {
  /**
   * Neighbouring values here differ by one, as in 0x7f07002b then 0x7f07002c, but the sequence has
   * gaps further down. Never derive one identifier by adding an offset to another; always use the
   * field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002b;

  public static final int abc_action_bar_item_background_material = 0x7f07002c;

  public static final int abc_btn_borderless_material = 0x7f07002d;

  public static final int abc_btn_check_material = 0x7f07002e;

  public static final int abc_btn_check_material_anim = 0x7f07002f;

  /**
   * Fields are declared in alphabetical order by name, and the values rise with that order. These
   * two frames get 0x7f070030 and 0x7f070031 because their names sort next to each other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070030;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070031;

  public static final int abc_btn_colored_material = 0x7f070032;

  public static final int abc_btn_default_mtrl_shape = 0x7f070033;

  public static final int abc_btn_radio_material = 0x7f070034;

  public static final int abc_btn_radio_material_anim = 0x7f070035;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070036;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070037;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070038;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070039;

  public static final int abc_cab_background_internal_bg = 0x7f07003a;

  public static final int abc_cab_background_top_material = 0x7f07003b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003c;

  public static final int abc_control_background_material = 0x7f07003d;

  public static final int abc_dialog_material_background = 0x7f07003e;

  public static final int abc_edit_text_material = 0x7f07003f;

  public static final int abc_ic_ab_back_material = 0x7f070040;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070041;

  public static final int abc_ic_clear_material = 0x7f070042;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070043;

  public static final int abc_ic_go_search_api_material = 0x7f070044;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070045;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070046;

  public static final int abc_ic_menu_overflow_material = 0x7f070047;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070048;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070049;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004a;

  public static final int abc_ic_search_api_material = 0x7f07004b;

  public static final int abc_ic_voice_search_api_material = 0x7f07004c;

  public static final int abc_item_background_holo_dark = 0x7f07004d;

  public static final int abc_item_background_holo_light = 0x7f07004e;

  public static final int abc_list_divider_material = 0x7f07004f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070050;

  public static final int abc_list_focused_holo = 0x7f070051;

  public static final int abc_list_longpressed_holo = 0x7f070052;

  public static final int abc_list_pressed_holo_dark = 0x7f070053;

  public static final int abc_list_pressed_holo_light = 0x7f070054;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070055;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070056;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070057;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070058;

  public static final int abc_list_selector_holo_dark = 0x7f070059;

  public static final int abc_list_selector_holo_light = 0x7f07005a;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005b;

  public static final int abc_popup_background_mtrl_mult = 0x7f07005c;

  public static final int abc_ratingbar_indicator_material = 0x7f07005d;

  public static final int abc_ratingbar_material = 0x7f07005e;

  public static final int abc_ratingbar_small_material = 0x7f07005f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070060;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070061;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070062;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070063;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070064;

  public static final int abc_seekbar_thumb_material = 0x7f070065;

  public static final int abc_seekbar_tick_mark_material = 0x7f070066;

  public static final int abc_seekbar_track_material = 0x7f070067;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070068;

  public static final int abc_spinner_textfield_background_material = 0x7f070069;

  public static final int abc_star_black_48dp = 0x7f07006a;

  public static final int abc_star_half_black_48dp = 0x7f07006b;

  public static final int abc_switch_thumb_material = 0x7f07006c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07006d;

  public static final int abc_tab_indicator_material = 0x7f07006e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006f;

  public static final int abc_text_cursor_material = 0x7f070070;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070071;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070072;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070073;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070074;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070075;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070076;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070077;

  public static final int abc_textfield_search_material = 0x7f070078;

  public static final int abc_vector_test = 0x7f070079;

  /**
   * The step from abc_vector_test at 0x7f070079 to 0x7f0700a9 skips 47 values, 0x7f07007a through
   * 0x7f0700a8. No field in this class holds any of them, so none of them maps back to a name
   * here.
   */
  public static final int avd_hide_password = 0x7f0700a9;

  public static final int avd_show_password = 0x7f0700aa;

  /**
   * This is another gap: after avd_show_password at 0x7f0700aa, the next value is 0x7f0700c0,
   * which leaves 21 values unused in this class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700c0;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700c1;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700c2;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700c3;

  public static final int btn_radio_off_mtrl = 0x7f0700c6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700c7;

  public static final int btn_radio_on_mtrl = 0x7f0700c8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c9;

  public static final int design_fab_background = 0x7f0700f6;

  public static final int design_ic_visibility = 0x7f0700f7;

  public static final int design_ic_visibility_off = 0x7f0700f8;

  /**
   * This is a blank final: it has no initializer, so Java requires exactly one assignment to it in
   * the static block below. Its value there, 0x7f0700f9, sits between design_ic_visibility_off at
   * 0x7f0700f8 and design_snackbar_background at 0x7f07010b, which keeps the ascending order.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 0x7f07010b;

  /**
   * It is set to 0x7f07013f in the static block, between design_snackbar_background and
   * ic_clear_black_24 at 0x7f070147. It is not a constant expression, so unlike the fields
   * initialized in place it cannot be used as a switch case label.
   */
  public static final int ic_arrow_back_black_24;

  /**
   * A field with an initializer like this one is a constant variable, so its value is copied into
   * every class that uses it. A change here reaches such a class only after that class is compiled
   * again.
   */
  public static final int ic_clear_black_24 = 0x7f070147;

  public static final int ic_clock_black_24dp = 0x7f070148;

  public static final int ic_keyboard_black_24dp = 0x7f07014c;

  public static final int ic_m3_chip_check = 0x7f070150;

  public static final int ic_m3_chip_checked_circle = 0x7f070151;

  public static final int ic_m3_chip_close = 0x7f070152;

  public static final int ic_mtrl_checked_circle = 0x7f070153;

  public static final int ic_mtrl_chip_checked_black = 0x7f070154;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070155;

  public static final int ic_mtrl_chip_close_circle = 0x7f070156;

  public static final int ic_search_black_24;

  public static final int m3_appbar_background = 0x7f07016a;

  public static final int m3_avd_hide_password = 0x7f07016b;

  public static final int m3_avd_show_password = 0x7f07016c;

  public static final int m3_password_eye = 0x7f07016d;

  public static final int m3_popupmenu_background_overlay = 0x7f07016e;

  public static final int m3_radiobutton_ripple = 0x7f07016f;

  public static final int m3_selection_control_ripple = 0x7f070170;

  public static final int m3_tabs_background = 0x7f070171;

  public static final int m3_tabs_line_indicator = 0x7f070172;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070173;

  public static final int m3_tabs_transparent_background = 0x7f070174;

  public static final int material_cursor_drawable = 0x7f070175;

  /**
   * It receives 0x7f070176 in the static block, which fills the slot between
   * material_cursor_drawable at 0x7f070175 and material_ic_clear_black_24dp at 0x7f070177.
   */
  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 0x7f070177;

  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070179;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07017a;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07017b;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07017c;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07017d;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07017e;

  public static final int mtrl_bottomsheet_drag_handle = 0x7f070180;

  /**
   * Three consecutive blank finals start here and receive 0x7f070181, 0x7f070182 and 0x7f070183 in
   * the static block. These continue directly from mtrl_bottomsheet_drag_handle at 0x7f070180.
   */
  public static final int mtrl_checkbox_button;

  public static final int mtrl_checkbox_button_checked_unchecked;

  public static final int mtrl_checkbox_button_icon;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070184;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070185;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070186;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070187;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070188;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070189;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07018a;

  public static final int mtrl_dialog_background = 0x7f07018b;

  /**
   * This field, mtrl_ic_arrow_drop_down and mtrl_ic_cancel are set to 0x7f07018c, 0x7f07018d and
   * 0x7f07018f. Between them sits mtrl_ic_arrow_drop_up at 0x7f07018e, which is initialized in
   * place. Moving a field between the two groups leaves its value unchanged and only decides
   * whether readers inline it.
   */
  public static final int mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07018e;

  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_check_mark = 0x7f070190;

  public static final int mtrl_ic_checkbox_checked = 0x7f070191;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f070192;

  public static final int mtrl_ic_error = 0x7f070193;

  public static final int mtrl_ic_indeterminate = 0x7f070194;

  public static final int mtrl_navigation_bar_item_background;

  public static final int mtrl_popupmenu_background = 0x7f070196;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070197;

  public static final int mtrl_switch_thumb = 0x7f070198;

  public static final int mtrl_switch_thumb_checked = 0x7f070199;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f07019a;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07019b;

  public static final int mtrl_switch_thumb_pressed = 0x7f07019c;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f07019d;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f07019e;

  public static final int mtrl_switch_thumb_unchecked = 0x7f07019f;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0701a0;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0701a1;

  public static final int mtrl_switch_track = 0x7f0701a2;

  public static final int mtrl_switch_track_decoration = 0x7f0701a3;

  public static final int mtrl_tabs_default_indicator = 0x7f0701a4;

  /**
   * It is assigned 0x7f0701a6 in the static block. The value 0x7f0701a5, which lies between it and
   * mtrl_tabs_default_indicator at 0x7f0701a4, is held by no field here.
   */
  public static final int navigation_empty_icon;

  public static final int notification_action_background = 0x7f0701a7;

  public static final int notification_bg = 0x7f0701a8;

  public static final int notification_bg_low = 0x7f0701a9;

  public static final int notification_bg_low_normal = 0x7f0701aa;

  public static final int notification_bg_low_pressed = 0x7f0701ab;

  public static final int notification_bg_normal = 0x7f0701ac;

  public static final int notification_bg_normal_pressed = 0x7f0701ad;

  public static final int notification_icon_background = 0x7f0701ae;

  public static final int notification_template_icon_bg = 0x7f0701af;

  public static final int notification_template_icon_low_bg = 0x7f0701b0;

  public static final int notification_tile_bg = 0x7f0701b1;

  public static final int notify_panel_notification_icon_bg = 0x7f0701b2;

  /**
   * The values jump again after notify_panel_notification_icon_bg at 0x7f0701b2, so the last three
   * fields do not continue by one; the range ends at tooltip_frame_light with 0x7f0701e7.
   */
  public static final int test_level_drawable = 0x7f0701de;

  public static final int tooltip_frame_dark = 0x7f0701e6;

  public static final int tooltip_frame_light = 0x7f0701e7;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // The JVM runs this block once, when the class is initialized. Reading any of these thirteen
    // fields from another class triggers that initialization first, so the reader always sees the
    // assigned value. Reading a constant field triggers nothing, because its value is already
    // inlined. Each blank final must be assigned exactly once here, or the class does not compile.
    design_password_eye = 0x7f0700f9;
    ic_arrow_back_black_24 = 0x7f07013f;
    ic_search_black_24 = 0x7f070159;
    material_ic_calendar_black_24dp = 0x7f070176;
    material_ic_edit_black_24dp = 0x7f070178;
    mtrl_checkbox_button = 0x7f070181;
    mtrl_checkbox_button_checked_unchecked = 0x7f070182;
    mtrl_checkbox_button_icon = 0x7f070183;
    mtrl_dropdown_arrow = 0x7f07018c;
    mtrl_ic_arrow_drop_down = 0x7f07018d;
    mtrl_ic_cancel = 0x7f07018f;
    mtrl_navigation_bar_item_background = 0x7f070195;
    navigation_empty_icon = 0x7f0701a6;
  }

  /**
   * The constructor is private and empty, so no instance can be created outside this class, which
   * holds only static data.
   */
  private R$drawable() {}
}
