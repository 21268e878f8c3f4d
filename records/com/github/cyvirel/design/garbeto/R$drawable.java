/*
 * Holds named int ids for drawables as static fields of a final class that is never instantiated,
 * with no methods and no lookup logic, so callers read the fields directly. Every value has the
 * upper half 0x7f07 and the values rise strictly in declaration order, so no two fields share a
 * number. Most fields are set by a literal and are compile-time constants. Five design_garbeto_
 * fields are blank finals set in the static block; they fit into the same ascending sequence but
 * are read at run time instead of being copied into the classes that use them.
 */
package com.github.cyvirel.design.garbeto;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace:
 * nothing can subclass it, and it carries no instance state.
 */
public final class R$drawable {
  /**
   * Lowest id in the class, 0x7f07002b, which is 2131165227 in decimal (0x7f070000 = 2131165184,
   * plus 0x2b = 43). The top bit is clear, so every id here is a positive int and ordering by <
   * matches declaration order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002b;
  
  /**
   * A static final int set from a literal like this one is a constant variable. javac copies
   * 0x7f07002c into each class that reads it, so an edited literal reaches those classes only
   * after they are recompiled.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07002c;
  
  public static final int abc_btn_borderless_material = 0x7f07002d;
  
  public static final int abc_btn_check_material = 0x7f07002e;
  
  public static final int abc_btn_check_material_anim = 0x7f07002f;
  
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
  
  /**
   * Ends the first unbroken run: from abc_ab_share_pack_mtrl_alpha (0x7f07002b) to here
   * (0x7f070079), each field is one above the field before it, which gives 0x79 - 0x2b + 1 = 79
   * fields.
   */
  public static final int abc_vector_test = 0x7f070079;
  
  /**
   * The step here is two, from 0x7f070079 to 0x7f07007b, and the next field steps by three to
   * 0x7f07007e. A field's position and its neighbour's value therefore do not give its number;
   * each literal has to be read on its own.
   */
  public static final int ad_button = 0x7f07007b;
  
  public static final int ad_button_full = 0x7f07007e;
  
  public static final int ad_button_tk = 0x7f07007f;
  
  public static final int ad_circle = 0x7f070080;
  
  public static final int ad_close = 0x7f070081;
  
  public static final int ad_close_black = 0x7f070083;
  
  public static final int ad_close_timer = 0x7f070084;
  
  public static final int ad_flurry_starburst = 0x7f070085;
  
  public static final int ad_image_back = 0x7f070086;
  
  public static final int ad_mopub_daa = 0x7f070087;
  
  public static final int ad_privacy_default_icon = 0x7f070088;
  
  public static final int ad_sound_off = 0x7f070089;
  
  public static final int ad_sound_on = 0x7f07008a;
  
  public static final int ad_test_suite_back = 0x7f07008b;
  
  public static final int ad_waterfall_circle = 0x7f07008c;
  
  /**
   * Right after this field the sequence jumps by three, from 0x7f07008d to 0x7f070090 for
   * adh_bg_exit_button. The order still rises, so the ids stay distinct.
   */
  public static final int adchoices = 0x7f07008d;
  
  public static final int adh_bg_exit_button = 0x7f070090;
  
  public static final int adh_rate_bg_popup = 0x7f070091;
  
  public static final int adh_rate_bg_popup_large = 0x7f070092;
  
  public static final int adh_rate_btn_bg = 0x7f070093;
  
  public static final int adh_rate_btn_blue = 0x7f070094;
  
  public static final int adh_rate_btn_white = 0x7f070095;
  
  public static final int adh_rate_colorful_bg = 0x7f070096;
  
  public static final int adh_rate_ic_back = 0x7f070097;
  
  public static final int adh_rate_star_active = 0x7f070098;
  
  public static final int adh_rate_star_passive = 0x7f070099;
  
  public static final int adh_utils_bg_no_internet = 0x7f07009a;
  
  public static final int adh_utils_bg_no_internet_button = 0x7f07009b;
  
  public static final int adh_utils_ic_no_internet = 0x7f07009c;
  
  public static final int admob_close_button_black_circle_white_cross = 0x7f07009d;
  
  public static final int admob_close_button_white_circle_black_cross = 0x7f07009e;
  
  /**
   * A jump of ten, from admob_close_button_white_circle_black_cross at 0x7f07009e to 0x7f0700a8.
   * After it, avatar_1 and the two avd_ fields run one apart up to 0x7f0700aa.
   */
  public static final int avatar_1 = 0x7f0700a8;
  
  public static final int avd_hide_password = 0x7f0700a9;
  
  public static final int avd_show_password = 0x7f0700aa;
  
  /**
   * A jump of 22 from 0x7f0700aa (0xc0 - 0xaa = 0x16). The four btn_checkbox_ fields then take
   * 0x7f0700c0 to 0x7f0700c3, and the btn_radio_ fields restart at 0x7f0700c6.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700c0;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700c1;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700c2;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700c3;
  
  public static final int btn_radio_off_mtrl = 0x7f0700c6;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700c7;
  
  public static final int btn_radio_on_mtrl = 0x7f0700c8;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700c9;
  
  public static final int button_download_rect = 0x7f0700cd;
  
  public static final int button_download_rounded = 0x7f0700ce;
  
  public static final int circle_shape = 0x7f0700d4;
  
  /**
   * Begins an unbroken run of 19 common_ fields, from 0x7f0700dd to 0x7f0700ef (0xef - 0xdd + 1 =
   * 19), each one above the last.
   */
  public static final int common_full_open_on_phone = 0x7f0700dd;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f0700de;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700df;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700e0;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700e1;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f0700e2;
  
  public static final int common_google_signin_btn_icon_light = 0x7f0700e3;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700e4;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700e5;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700e6;
  
  public static final int common_google_signin_btn_text_dark = 0x7f0700e7;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700e8;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700e9;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700ea;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0700eb;
  
  public static final int common_google_signin_btn_text_light = 0x7f0700ec;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0700ed;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f0700ee;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700ef;
  
  /**
   * From here to design_snackbar_background, 22 fields take every value from 0x7f0700f6 to
   * 0x7f07010b. The run includes the five blank finals, whose numbers come from the static block,
   * so their declaration lines show no value.
   */
  public static final int design_fab_background = 0x7f0700f6;
  
  public static final int design_ic_visibility = 0x7f0700f7;
  
  public static final int design_ic_visibility_off = 0x7f0700f8;
  
  public static final int design_password_eye = 0x7f0700f9;
  
  /**
   * The design_garbeto_ fields cover 0x7f0700fa to 0x7f07010a, which is 17 values. Twelve are
   * literal constants and five are blank finals mixed in among them. Reading a literal one does
   * not initialize R$drawable, but reading a blank one does.
   */
  public static final int design_garbeto_bg_check_1 = 0x7f0700fa;
  
  public static final int design_garbeto_bg_check_2 = 0x7f0700fb;
  
  public static final int design_garbeto_bg_end = 0x7f0700fc;
  
  /**
   * Its value, 0x7f0700fd, comes from the static block. Java requires a blank static final to be
   * assigned exactly once in a static initializer, so dropping its line there, or assigning it
   * twice, stops compilation. Callers read the field at run time instead of copying the number, so
   * a new value reaches them without recompiling them.
   */
  public static final int design_garbeto_bg_premium;
  
  public static final int design_garbeto_bg_start = 0x7f0700fe;
  
  public static final int design_garbeto_bg_text = 0x7f0700ff;
  
  public static final int design_garbeto_bg_text2 = 0x7f070100;
  
  public static final int design_garbeto_bottom_image = 0x7f070101;
  
  public static final int design_garbeto_common_dialog_bg = 0x7f070102;
  
  /**
   * Same rule as design_garbeto_bg_premium: a blank final, assigned once in the static block, and
   * not usable where Java needs a constant expression.
   */
  public static final int design_garbeto_dialog_bg_1;
  
  public static final int design_garbeto_dialog_bg_2 = 0x7f070104;
  
  public static final int design_garbeto_dialog_image = 0x7f070105;
  
  /**
   * This is also a blank final. Its value, 0x7f070106, is set in the static block and sits between
   * design_garbeto_dialog_image (0x7f070105) and design_garbeto_ic_premium (0x7f070107).
   */
  public static final int design_garbeto_ic_elite;
  
  /**
   * Set to 0x7f070107 in the static block. A switch on a drawable id cannot use this field as a
   * case label, while a literal neighbour such as design_garbeto_round_tick_bg can.
   */
  public static final int design_garbeto_ic_premium;
  
  public static final int design_garbeto_round_tick_bg = 0x7f070108;
  
  public static final int design_garbeto_splash_logo = 0x7f070109;
  
  /**
   * The highest of the five ids assigned at run time. Every field declared after it is a literal
   * again, so from here to the end of the class javac inlines the values.
   */
  public static final int design_garbeto_splash_top_decor;
  
  public static final int design_snackbar_background = 0x7f07010b;
  
  /**
   * A jump of 18, from design_snackbar_background at 0x7f07010b to 0x7f07011d. The next field,
   * filled, jumps again by seven to 0x7f070124.
   */
  public static final int empty = 0x7f07011d;
  
  public static final int filled = 0x7f070124;
  
  public static final int googleg_disabled_color_18 = 0x7f070129;
  
  public static final int googleg_standard_color_18 = 0x7f07012a;
  
  /**
   * The ic_ fields run from 0x7f07013f to 0x7f070148, one apart. ic_keyboard_black_24dp then
   * resumes at 0x7f07014c.
   */
  public static final int ic_arrow_back_black_24 = 0x7f07013f;
  
  public static final int ic_arrow_down_24dp = 0x7f070140;
  
  public static final int ic_call_answer = 0x7f070141;
  
  public static final int ic_call_answer_low = 0x7f070142;
  
  public static final int ic_call_answer_video = 0x7f070143;
  
  public static final int ic_call_answer_video_low = 0x7f070144;
  
  public static final int ic_call_decline = 0x7f070145;
  
  public static final int ic_call_decline_low = 0x7f070146;
  
  public static final int ic_clear_black_24 = 0x7f070147;
  
  public static final int ic_clock_black_24dp = 0x7f070148;
  
  public static final int ic_keyboard_black_24dp = 0x7f07014c;
  
  public static final int ic_launcher_background = 0x7f07014d;
  
  public static final int ic_launcher_foreground = 0x7f07014e;
  
  public static final int ic_m3_chip_check = 0x7f070150;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070151;
  
  public static final int ic_m3_chip_close = 0x7f070152;
  
  public static final int ic_mtrl_checked_circle = 0x7f070153;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070154;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070155;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070156;
  
  public static final int ic_search_black_24 = 0x7f070159;
  
  public static final int icon_adchoices = 0x7f07015c;
  
  public static final int icon_close = 0x7f07015d;
  
  public static final int icon_skip = 0x7f07015e;
  
  public static final int icon_soundoff = 0x7f07015f;
  
  public static final int icon_soundon = 0x7f070160;
  
  /**
   * Begins an unbroken run of 21 m3_ and material_ fields, from 0x7f07016a to 0x7f07017e (0x17e -
   * 0x16a + 1 = 21).
   */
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
  
  public static final int material_ic_calendar_black_24dp = 0x7f070176;
  
  public static final int material_ic_clear_black_24dp = 0x7f070177;
  
  public static final int material_ic_edit_black_24dp = 0x7f070178;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070179;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07017a;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07017b;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07017c;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07017d;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07017e;
  
  /**
   * Begins the longest unbroken run in the class: 51 fields from 0x7f070180 to
   * notify_panel_notification_icon_bg at 0x7f0701b2 (0x1b2 - 0x180 + 1 = 51), each one above the
   * last.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f070180;
  
  public static final int mtrl_checkbox_button = 0x7f070181;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070182;
  
  public static final int mtrl_checkbox_button_icon = 0x7f070183;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070184;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070185;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070186;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070187;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070188;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070189;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07018a;
  
  public static final int mtrl_dialog_background = 0x7f07018b;
  
  public static final int mtrl_dropdown_arrow = 0x7f07018c;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f07018d;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f07018e;
  
  public static final int mtrl_ic_cancel = 0x7f07018f;
  
  public static final int mtrl_ic_check_mark = 0x7f070190;
  
  public static final int mtrl_ic_checkbox_checked = 0x7f070191;
  
  public static final int mtrl_ic_checkbox_unchecked = 0x7f070192;
  
  public static final int mtrl_ic_error = 0x7f070193;
  
  public static final int mtrl_ic_indeterminate = 0x7f070194;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070195;
  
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
  
  public static final int native_bg_with_border = 0x7f0701a5;
  
  public static final int navigation_empty_icon = 0x7f0701a6;
  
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
   * A jump of seven from 0x7f0701b2. The remaining fields are spaced irregularly (0x7f0701b9,
   * 0x7f0701c3, 0x7f0701de, 0x7f0701e6), but they still rise.
   */
  public static final int popup = 0x7f0701b9;
  
  public static final int preference_list_divider_material = 0x7f0701c3;
  
  public static final int test_level_drawable = 0x7f0701de;
  
  public static final int tooltip_frame_dark = 0x7f0701e6;
  
  /**
   * Highest id in the class, 0x7f0701e7, which is 2131165671 in decimal. It is 444 above the
   * lowest, 0x7f07002b, so every id here falls in a window of 445 numbers.
   */
  public static final int tooltip_frame_light = 0x7f0701e7;
  
  // These are set at class load, so they are not compile-time constants.
  static {
    // The five values keep the entry order of their neighbours. For example, 0x7f0700fd falls
    // between design_garbeto_bg_end (0x7f0700fc) and design_garbeto_bg_start (0x7f0700fe). When ids
    // change, these assignments need updating along with the literals above, because nothing in
    // the code links an assignment to its declaration. Statement order inside the block carries no
    // meaning: each line sets a separate field and none reads another.
    design_garbeto_bg_premium = 0x7f0700fd;
    // Fills 0x7f070103, one above design_garbeto_common_dialog_bg (0x7f070102) and one below
    // design_garbeto_dialog_bg_2 (0x7f070104), so the ascending order is kept.
    design_garbeto_dialog_bg_1 = 0x7f070103;
    design_garbeto_ic_elite = 0x7f070106;
    // 0x7f070107 sits directly after design_garbeto_ic_elite's value and one below
    // design_garbeto_round_tick_bg (0x7f070108).
    design_garbeto_ic_premium = 0x7f070107;
    // 0x7f07010a falls between design_garbeto_splash_logo (0x7f070109) and
    // design_snackbar_background (0x7f07010b), which closes the run of 22 consecutive ids starting
    // at design_fab_background.
    design_garbeto_splash_top_decor = 0x7f07010a;
  }
  
  /**
   * This is the only constructor and nothing in the class calls it, so no instance ever exists and
   * the fields are reached only through the class name.
   */
  private R$drawable() {}
}
