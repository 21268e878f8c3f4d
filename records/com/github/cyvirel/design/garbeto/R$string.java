/*
 * Maps string resource names to the int ids that Android calls such as Context.getString or
 * TextView.setText accept, so callers refer to text by field instead of by literal number. Every
 * field is a public static final int. Most get their value inline, while twelve are blank finals
 * that receive theirs in the static initializer near the end. Callers read a field and hand it to
 * the platform, which looks up the text for the current configuration; nothing here does that
 * lookup. The class holds no mutable state and cannot be instantiated, so its fields are its whole
 * contract.
 */
package com.github.cyvirel.design.garbeto;

/**
 * Final with only a private constructor, so it serves purely as a namespace of ids. Each value
 * follows the 0xPPTTEEEE layout of Android resource ids: the top byte 0x7f is the package, the
 * next byte 0x13 is the resource type shared by every field in this class, and the low sixteen
 * bits are the entry index within that type. A value from here names a string entry, so it belongs
 * in string lookups, not in calls that expect another resource type.
 */
public final class R$string {
    /**
     * Worked example: 0x7f130000 splits into package 0x7f, type 0x13 and entry 0x0000, so this is
     * entry 0. AMRVersion below is 0x7f130001, entry 1, and the run continues one by one up to
     * AMR_text_x at 0x7f13003b, entry 59 in decimal.
     */
    public static final int AMRGo = 0x7f130000;
    public static final int AMRVersion = 0x7f130001;
    public static final int AMR_experiment_detail = 0x7f130002;
    public static final int AMR_text_ad = 0x7f130003;
    public static final int AMR_text_ad_all_caps = 0x7f130004;
    public static final int AMR_text_adv_id = 0x7f130005;
    public static final int AMR_text_amr_sdk_version = 0x7f130006;
    public static final int AMR_text_app_id = 0x7f130007;
    public static final int AMR_text_available_networks = 0x7f130008;
    public static final int AMR_text_back = 0x7f130009;
    public static final int AMR_text_c = 0x7f13000a;
    public static final int AMR_text_calculated = 0x7f13000b;
    public static final int AMR_text_deneme = 0x7f13000c;
    public static final int AMR_text_info_big = 0x7f13000d;
    public static final int AMR_text_install = 0x7f13000e;
    public static final int AMR_text_n = 0x7f13000f;
    public static final int AMR_text_network = 0x7f130010;
    public static final int AMR_text_only_line = 0x7f130011;
    public static final int AMR_text_panel_popup_info = 0x7f130012;
    public static final int AMR_text_priority_1 = 0x7f130013;
    public static final int AMR_text_raw = 0x7f130014;
    public static final int AMR_text_read_more = 0x7f130015;
    public static final int AMR_text_s = 0x7f130016;
    public static final int AMR_text_sdk_information = 0x7f130017;
    public static final int AMR_text_sdk_version = 0x7f130018;
    public static final int AMR_text_sponsored = 0x7f130019;
    public static final int AMR_text_sponsored_ad = 0x7f13001a;
    public static final int AMR_text_test_i = 0x7f13001b;
    public static final int AMR_text_test_suite_adapterVersion = 0x7f13001c;
    public static final int AMR_text_test_suite_appVer = 0x7f13001d;
    public static final int AMR_text_test_suite_availableAdapters = 0x7f13001e;
    public static final int AMR_text_test_suite_checkErrors = 0x7f13001f;
    public static final int AMR_text_test_suite_consent = 0x7f130020;
    public static final int AMR_text_test_suite_error = 0x7f130021;
    public static final int AMR_text_test_suite_errorInfo = 0x7f130022;
    public static final int AMR_text_test_suite_experiment = 0x7f130023;
    public static final int AMR_text_test_suite_experiment_question = 0x7f130024;
    public static final int AMR_text_test_suite_getZones = 0x7f130025;
    public static final int AMR_text_test_suite_group = 0x7f130026;
    public static final int AMR_text_test_suite_isChild = 0x7f130027;
    public static final int AMR_text_test_suite_load = 0x7f130028;
    public static final int AMR_text_test_suite_name = 0x7f130029;
    public static final int AMR_text_test_suite_network = 0x7f13002a;
    public static final int AMR_text_test_suite_networkError = 0x7f13002b;
    public static final int AMR_text_test_suite_networkPlural = 0x7f13002c;
    public static final int AMR_text_test_suite_networkSingular = 0x7f13002d;
    public static final int AMR_text_test_suite_networkWarning = 0x7f13002e;
    public static final int AMR_text_test_suite_noError = 0x7f13002f;
    public static final int AMR_text_test_suite_noErrorInfo = 0x7f130030;
    public static final int AMR_text_test_suite_placement = 0x7f130031;
    public static final int AMR_text_test_suite_privacyStatus = 0x7f130032;
    public static final int AMR_text_test_suite_sdkVersion = 0x7f130033;
    public static final int AMR_text_test_suite_show = 0x7f130034;
    public static final int AMR_text_test_suite_supAdTypes = 0x7f130035;
    public static final int AMR_text_test_suite_title = 0x7f130036;
    public static final int AMR_text_test_suite_wait = 0x7f130037;
    public static final int AMR_text_test_suite_warningInfo = 0x7f130038;
    public static final int AMR_text_test_suite_zone = 0x7f130039;
    public static final int AMR_text_weight_fp = 0x7f13003a;
    public static final int AMR_text_x = 0x7f13003b;
    /**
     * Numbering jumps here from 0x7f13003b to 0x7f130049, entry 59 to entry 73, so ids rise in
     * name order but are not contiguous. Never compute one id by adding an offset to another or by
     * looping over a numeric range; always name the field, since a value between two neighbours is
     * not declared here.
     */
    public static final int abc_action_bar_home_description = 0x7f130049;
    public static final int abc_action_bar_up_description = 0x7f13004a;
    public static final int abc_action_menu_overflow_description = 0x7f13004b;
    public static final int abc_action_mode_done = 0x7f13004c;
    public static final int abc_activity_chooser_view_see_all = 0x7f13004d;
    public static final int abc_activitychooserview_choose_application = 0x7f13004e;
    public static final int abc_capital_off = 0x7f13004f;
    public static final int abc_capital_on = 0x7f130050;
    public static final int abc_menu_alt_shortcut_label = 0x7f130051;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f130052;
    public static final int abc_menu_delete_shortcut_label = 0x7f130053;
    public static final int abc_menu_enter_shortcut_label = 0x7f130054;
    public static final int abc_menu_function_shortcut_label = 0x7f130055;
    public static final int abc_menu_meta_shortcut_label = 0x7f130056;
    public static final int abc_menu_shift_shortcut_label = 0x7f130057;
    public static final int abc_menu_space_shortcut_label = 0x7f130058;
    public static final int abc_menu_sym_shortcut_label = 0x7f130059;
    public static final int abc_prepend_shortcut_label = 0x7f13005a;
    public static final int abc_search_hint = 0x7f13005b;
    public static final int abc_searchview_description_clear = 0x7f13005c;
    public static final int abc_searchview_description_query = 0x7f13005d;
    public static final int abc_searchview_description_search = 0x7f13005e;
    public static final int abc_searchview_description_submit = 0x7f13005f;
    public static final int abc_searchview_description_voice = 0x7f130060;
    public static final int abc_shareactionprovider_share_with = 0x7f130061;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130062;
    public static final int abc_toolbar_collapse_description = 0x7f130063;
    /**
     * The five adh_utils entries run from 0x7f130066 to 0x7f13006a, decimal entries 102 to 106,
     * one apart and in the same order as their names.
     */
    public static final int adh_utils_denied_message = 0x7f130066;
    public static final int adh_utils_denied_title = 0x7f130067;
    public static final int adh_utils_go_to_settings = 0x7f130068;
    public static final int adh_utils_no_internet_desc = 0x7f130069;
    public static final int adh_utils_no_internet_retry = 0x7f13006a;
    /**
     * If an id is handed to a Resources object that has no entry for it, Resources.getString
     * throws Resources.NotFoundException instead of returning null or an empty string, so a lookup
     * with a wrong id fails loudly at run time rather than at compile time.
     */
    public static final int androidx_startup = 0x7f13007b;
    public static final int app_name = 0x7f13007c;
    public static final int appbar_scrolling_view_behavior = 0x7f13007d;
    public static final int are_you_going = 0x7f13007e;
    /**
     * Blank final: its declaration carries no value, and it is assigned 0x7f13007f in the static
     * initializer. As a result it is not a constant expression, so unlike the inline fields it
     * cannot serve as a switch case label or as an annotation element value; comparisons against
     * it need if statements.
     */
    public static final int become_elite;
    /**
     * Assigned 0x7f130080 in the static block, which keeps name order and number order in step:
     * are_you_going is 0x7f13007e, become_elite 0x7f13007f, this field 0x7f130080 and
     * bottom_sheet_behavior 0x7f130081.
     */
    public static final int become_premium;
    public static final int bottom_sheet_behavior = 0x7f130081;
    public static final int bottomsheet_action_collapse = 0x7f130082;
    public static final int bottomsheet_action_expand = 0x7f130083;
    public static final int bottomsheet_action_expand_halfway = 0x7f130084;
    public static final int bottomsheet_drag_handle_clicked = 0x7f130085;
    public static final int bottomsheet_drag_handle_content_description = 0x7f130086;
    /**
     * The seven call_notification entries take ids 0x7f130089 to 0x7f13008f, and cancel follows at
     * 0x7f130090, so within this run the numbering has no holes.
     */
    public static final int call_notification_answer_action = 0x7f130089;
    public static final int call_notification_answer_video_action = 0x7f13008a;
    public static final int call_notification_decline_action = 0x7f13008b;
    public static final int call_notification_hang_up_action = 0x7f13008c;
    public static final int call_notification_incoming_text = 0x7f13008d;
    public static final int call_notification_ongoing_text = 0x7f13008e;
    public static final int call_notification_screening_text = 0x7f13008f;
    /**
     * cancel at 0x7f130090 comes right after call_notification_screening_text at 0x7f13008f, so
     * entries rise with the names regardless of their prefix.
     */
    public static final int cancel = 0x7f130090;
    public static final int character_counter_content_description = 0x7f130091;
    public static final int character_counter_overflowed_content_description = 0x7f130092;
    public static final int character_counter_pattern = 0x7f130093;
    public static final int clear_text_end_icon_content_description = 0x7f130095;
    /**
     * The eighteen common_ fields take entries 0x97 through 0xa8, decimal 151 to 168, each one
     * above the previous with none skipped.
     */
    public static final int common_google_play_services_enable_button = 0x7f130097;
    public static final int common_google_play_services_enable_text = 0x7f130098;
    public static final int common_google_play_services_enable_title = 0x7f130099;
    public static final int common_google_play_services_install_button = 0x7f13009a;
    public static final int common_google_play_services_install_text = 0x7f13009b;
    public static final int common_google_play_services_install_title = 0x7f13009c;
    public static final int common_google_play_services_notification_channel_name = 0x7f13009d;
    public static final int common_google_play_services_notification_ticker = 0x7f13009e;
    public static final int common_google_play_services_unknown_issue = 0x7f13009f;
    public static final int common_google_play_services_unsupported_text = 0x7f1300a0;
    public static final int common_google_play_services_update_button = 0x7f1300a1;
    public static final int common_google_play_services_update_text = 0x7f1300a2;
    public static final int common_google_play_services_update_title = 0x7f1300a3;
    public static final int common_google_play_services_updating_text = 0x7f1300a4;
    public static final int common_google_play_services_wear_update_text = 0x7f1300a5;
    public static final int common_open_on_phone = 0x7f1300a6;
    public static final int common_signin_button_text = 0x7f1300a7;
    public static final int common_signin_button_text_long = 0x7f1300a8;
    /**
     * Each consent string comes as a plain id and a garbeto-suffixed id on the very next entry,
     * for example consent_dialog_title at 0x7f1300aa and consent_dialog_title_garbeto at
     * 0x7f1300ab; this class makes no choice between the two variants.
     */
    public static final int consent_dialog_title = 0x7f1300aa;
    public static final int consent_dialog_title_garbeto = 0x7f1300ab;
    public static final int consent_negative_button = 0x7f1300ac;
    public static final int consent_negative_button_garbeto = 0x7f1300ad;
    public static final int consent_positive_button = 0x7f1300ae;
    public static final int consent_positive_button_garbeto = 0x7f1300af;
    public static final int copy = 0x7f1300b0;
    public static final int copy_toast_msg = 0x7f1300b1;
    /**
     * Entry index leaps from 0xb1 in copy_toast_msg, decimal 177, to 0x1ab here, decimal 427,
     * while the names stay alphabetical; the three design_garbeto entries then follow at 0x1ab,
     * 0x1ac and 0x1ad.
     */
    public static final int design_garbeto_next = 0x7f1301ab;
    public static final int design_garbeto_ok = 0x7f1301ac;
    public static final int design_garbeto_welcome = 0x7f1301ad;
    public static final int dialog_exit_btn_confirm = 0x7f1301ae;
    public static final int dialog_exit_content = 0x7f1301af;
    public static final int dialog_exit_title = 0x7f1301b0;
    /**
     * Blank final set to 0x7f1301b5 in the static block, between dialog_exit_title at 0x7f1301b0
     * and enjoying_the_app at 0x7f1301b7. Javac copies the value of an inline constant into every
     * class that reads it, but a read of this field compiles to a real field access, so callers
     * fetch it from R$string at run time, and that access triggers class initialization.
     */
    public static final int dialog_text;
    public static final int enjoying_the_app = 0x7f1301b7;
    public static final int error_a11y_label = 0x7f1301b8;
    public static final int error_icon_content_description = 0x7f1301b9;
    public static final int exit = 0x7f1301ba;
    public static final int expand_button_title = 0x7f1301bb;
    public static final int exposed_dropdown_menu_content_description = 0x7f1301bc;
    public static final int fab_transformation_scrim_behavior = 0x7f1301bd;
    public static final int fab_transformation_sheet_behavior = 0x7f1301be;
    public static final int fallback_menu_item_copy_link = 0x7f1301c1;
    public static final int fallback_menu_item_open_in_browser = 0x7f1301c2;
    public static final int fallback_menu_item_share_link = 0x7f1301c3;
    public static final int fcm_fallback_notification_channel_label = 0x7f1301cd;
    public static final int first_fragment_label = 0x7f1301ce;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1301de;
    public static final int icon_content_description = 0x7f1301e0;
    public static final int item_view_role_description = 0x7f1301e1;
    /**
     * login_description and login_summary are blank finals assigned consecutive entries 0x7f130ad8
     * and 0x7f130ad9, directly before lorem_ipsum at 0x7f130ada.
     */
    public static final int login_description;
    public static final int login_summary;
    /**
     * Entry 0xada is decimal 2778, far above item_view_role_description at 0x1e1, decimal 481. It
     * still fits the sixteen-bit entry field, whose largest value is 0xffff, decimal 65535, and
     * every later id in the class stays below 0xbbe.
     */
    public static final int lorem_ipsum = 0x7f130ada;
    public static final int m3_ref_typeface_brand_medium = 0x7f130adb;
    public static final int m3_ref_typeface_brand_regular = 0x7f130adc;
    public static final int m3_ref_typeface_plain_medium = 0x7f130add;
    public static final int m3_ref_typeface_plain_regular = 0x7f130ade;
    public static final int m3_sys_motion_easing_emphasized = 0x7f130adf;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f130ae0;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f130ae1;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f130ae2;
    public static final int m3_sys_motion_easing_legacy = 0x7f130ae3;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f130ae4;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f130ae5;
    public static final int m3_sys_motion_easing_linear = 0x7f130ae6;
    public static final int m3_sys_motion_easing_standard = 0x7f130ae7;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f130ae8;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f130ae9;
    /**
     * The twenty-two material_ fields occupy entries 0xaea to 0xaff without a break, and the mtrl_
     * run that follows starts at exactly 0xb00.
     */
    public static final int material_clock_display_divider = 0x7f130aea;
    public static final int material_clock_toggle_content_description = 0x7f130aeb;
    public static final int material_hour_24h_suffix = 0x7f130aec;
    public static final int material_hour_selection = 0x7f130aed;
    public static final int material_hour_suffix = 0x7f130aee;
    public static final int material_minute_selection = 0x7f130aef;
    public static final int material_minute_suffix = 0x7f130af0;
    public static final int material_motion_easing_accelerated = 0x7f130af1;
    public static final int material_motion_easing_decelerated = 0x7f130af2;
    public static final int material_motion_easing_emphasized = 0x7f130af3;
    public static final int material_motion_easing_linear = 0x7f130af4;
    public static final int material_motion_easing_standard = 0x7f130af5;
    public static final int material_slider_range_end = 0x7f130af6;
    public static final int material_slider_range_start = 0x7f130af7;
    public static final int material_slider_value = 0x7f130af8;
    public static final int material_timepicker_am = 0x7f130af9;
    public static final int material_timepicker_clock_mode_description = 0x7f130afa;
    public static final int material_timepicker_hour = 0x7f130afb;
    public static final int material_timepicker_minute = 0x7f130afc;
    public static final int material_timepicker_pm = 0x7f130afd;
    public static final int material_timepicker_select_time = 0x7f130afe;
    public static final int material_timepicker_text_input_mode_description = 0x7f130aff;
    /**
     * The sixty-two mtrl_ fields take entries 0xb00 through 0xb3d, decimal 2816 to 2877, each
     * exactly one above its predecessor.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f130b00;
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7f130b01;
    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f130b02;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f130b03;
    public static final int mtrl_checkbox_button_icon_path_name = 0x7f130b04;
    public static final int mtrl_checkbox_button_path_checked = 0x7f130b05;
    public static final int mtrl_checkbox_button_path_group_name = 0x7f130b06;
    public static final int mtrl_checkbox_button_path_name = 0x7f130b07;
    public static final int mtrl_checkbox_button_path_unchecked = 0x7f130b08;
    public static final int mtrl_checkbox_state_description_checked = 0x7f130b09;
    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f130b0a;
    public static final int mtrl_checkbox_state_description_unchecked = 0x7f130b0b;
    public static final int mtrl_chip_close_icon_content_description = 0x7f130b0c;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f130b0d;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130b0e;
    public static final int mtrl_picker_a11y_next_month = 0x7f130b0f;
    public static final int mtrl_picker_a11y_prev_month = 0x7f130b10;
    public static final int mtrl_picker_announce_current_range_selection = 0x7f130b11;
    public static final int mtrl_picker_announce_current_selection = 0x7f130b12;
    public static final int mtrl_picker_announce_current_selection_none = 0x7f130b13;
    public static final int mtrl_picker_cancel = 0x7f130b14;
    public static final int mtrl_picker_confirm = 0x7f130b15;
    public static final int mtrl_picker_date_header_selected = 0x7f130b16;
    public static final int mtrl_picker_date_header_title = 0x7f130b17;
    public static final int mtrl_picker_date_header_unselected = 0x7f130b18;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f130b19;
    public static final int mtrl_picker_end_date_description = 0x7f130b1a;
    public static final int mtrl_picker_invalid_format = 0x7f130b1b;
    public static final int mtrl_picker_invalid_format_example = 0x7f130b1c;
    public static final int mtrl_picker_invalid_format_use = 0x7f130b1d;
    public static final int mtrl_picker_invalid_range = 0x7f130b1e;
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f130b1f;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f130b20;
    public static final int mtrl_picker_out_of_range = 0x7f130b21;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f130b22;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f130b23;
    public static final int mtrl_picker_range_header_selected = 0x7f130b24;
    public static final int mtrl_picker_range_header_title = 0x7f130b25;
    public static final int mtrl_picker_range_header_unselected = 0x7f130b26;
    public static final int mtrl_picker_save = 0x7f130b27;
    public static final int mtrl_picker_start_date_description = 0x7f130b28;
    public static final int mtrl_picker_text_input_date_hint = 0x7f130b29;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130b2a;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f130b2b;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f130b2c;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f130b2d;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f130b2e;
    public static final int mtrl_picker_today_description = 0x7f130b2f;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130b30;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f130b31;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130b32;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f130b33;
    public static final int mtrl_switch_thumb_group_name = 0x7f130b34;
    public static final int mtrl_switch_thumb_path_checked = 0x7f130b35;
    public static final int mtrl_switch_thumb_path_morphing = 0x7f130b36;
    public static final int mtrl_switch_thumb_path_name = 0x7f130b37;
    public static final int mtrl_switch_thumb_path_pressed = 0x7f130b38;
    public static final int mtrl_switch_thumb_path_unchecked = 0x7f130b39;
    public static final int mtrl_switch_track_decoration_path = 0x7f130b3a;
    public static final int mtrl_switch_track_path = 0x7f130b3b;
    public static final int mtrl_timepicker_cancel = 0x7f130b3c;
    public static final int mtrl_timepicker_confirm = 0x7f130b3d;
    /**
     * native_ ids continue directly from mtrl_timepicker_confirm at 0x7f130b3d, with 0x7f130b3e,
     * 0x7f130b3f and 0x7f130b40.
     */
    public static final int native_body = 0x7f130b3e;
    public static final int native_headline = 0x7f130b3f;
    public static final int native_media_view = 0x7f130b40;
    public static final int nav_app_bar_navigate_up_description = 0x7f130b41;
    public static final int nav_app_bar_open_drawer_description = 0x7f130b42;
    public static final int next = 0x7f130b43;
    public static final int not_set = 0x7f130b45;
    /**
     * numberRes keeps its camelCase spelling as the Java identifier. Like the other blank finals
     * it is assigned in the static block, to 0x7f130b4b, between not_set at 0x7f130b45 and
     * offline_notification_text at 0x7f130b4c.
     */
    public static final int numberRes;
    public static final int offline_notification_text = 0x7f130b4c;
    public static final int offline_notification_title = 0x7f130b4d;
    public static final int offline_opt_in_confirm = 0x7f130b4e;
    public static final int offline_opt_in_confirmation = 0x7f130b4f;
    public static final int offline_opt_in_decline = 0x7f130b50;
    public static final int offline_opt_in_message = 0x7f130b51;
    public static final int offline_opt_in_title = 0x7f130b52;
    public static final int ok = 0x7f130b53;
    public static final int password_toggle_content_description = 0x7f130b55;
    public static final int path_password_eye = 0x7f130b56;
    public static final int path_password_eye_mask_strike_through = 0x7f130b57;
    public static final int path_password_eye_mask_visible = 0x7f130b58;
    public static final int path_password_strike_through = 0x7f130b59;
    public static final int please_hold_briefly = 0x7f130b60;
    public static final int preference_copied = 0x7f130b62;
    public static final int previous = 0x7f130b63;
    public static final int rate_now = 0x7f130b66;
    public static final int rate_thanks = 0x7f130b67;
    public static final int rate_warning = 0x7f130b68;
    public static final int s1 = 0x7f130b6a;
    public static final int s2 = 0x7f130b6b;
    public static final int s3 = 0x7f130b6c;
    public static final int s4 = 0x7f130b6d;
    public static final int s5 = 0x7f130b6e;
    public static final int s6 = 0x7f130b6f;
    public static final int s7 = 0x7f130b70;
    /**
     * search_menu_title at 0x7f130b88 follows 0x7f130b70, a jump of 24 entries, so this is another
     * place where the ids are not contiguous.
     */
    public static final int search_menu_title = 0x7f130b88;
    public static final int searchbar_scrolling_view_behavior = 0x7f130b89;
    public static final int searchview_clear_text_content_description = 0x7f130b8a;
    public static final int searchview_navigation_content_description = 0x7f130b8b;
    public static final int second_fragment_label = 0x7f130b8c;
    public static final int settings = 0x7f130b8f;
    public static final int side_sheet_accessibility_pane_title = 0x7f130b94;
    public static final int side_sheet_behavior = 0x7f130b95;
    public static final int status_bar_notification_info_overflow = 0x7f130b99;
    public static final int store_warning = 0x7f130b9a;
    public static final int summary_collapsed_preference_list = 0x7f130b9c;
    public static final int tedpermission_close = 0x7f130b9f;
    public static final int tedpermission_confirm = 0x7f130ba0;
    public static final int tedpermission_setting = 0x7f130ba1;
    public static final int title_activity_base_onboarding = 0x7f130ba2;
    public static final int v7_preference_off = 0x7f130bac;
    public static final int v7_preference_on = 0x7f130bad;
    public static final int watermark_label_prefix = 0x7f130bb1;
    /**
     * Blank final assigned 0x7f130bb4 in the static block, after watermark_label_prefix at
     * 0x7f130bb1 in both name and number.
     */
    public static final int which_one_would_you_like_to_be;
    /**
     * The five you_are_a_ fields are blank finals taking consecutive entries 0x7f130bb9 through
     * 0x7f130bbd in the same order as these declarations, so each pairing can be checked by
     * counting down the list.
     */
    public static final int you_are_a_basic_user;
    public static final int you_are_a_elite_user;
    public static final int you_are_a_not_a_basic_user;
    public static final int you_are_a_not_a_premium_user;
    public static final int you_are_a_premium_user;

    // Assigned here rather than inline, so these ids are not compile-time constants.
    static {
        // Java requires each blank final to be assigned exactly once before this block completes,
        // or the class does not compile. The block runs a single time, when R$string is first
        // initialized. Reading any of the twelve fields assigned here can trigger that, while
        // reading an inline constant does not, because its value was copied into the reader at
        // compile time.
        become_elite = 0x7f13007f;
        become_premium = 0x7f130080;
        dialog_text = 0x7f1301b5;
        // login_description gets 0x7f130ad8, two below the inline lorem_ipsum at 0x7f130ada, so
        // inline and static-block fields share one numbering sequence.
        login_description = 0x7f130ad8;
        login_summary = 0x7f130ad9;
        // Each line stores a literal and none reads another field, so reordering these assignments
        // changes no value.
        numberRes = 0x7f130b4b;
        which_one_would_you_like_to_be = 0x7f130bb4;
        you_are_a_basic_user = 0x7f130bb9;
        you_are_a_elite_user = 0x7f130bba;
        you_are_a_not_a_basic_user = 0x7f130bbb;
        you_are_a_not_a_premium_user = 0x7f130bbc;
        // 0x7f130bbd is the highest id in the class, entry 3005 in decimal; the lowest is AMRGo at
        // 0x7f130000, entry 0.
        you_are_a_premium_user = 0x7f130bbd;
    }

    /**
     * Private, so nothing outside can create an instance; together with the final class, every
     * member is reached statically through R$string.
     */
    private R$string() {}
}
