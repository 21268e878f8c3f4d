package garbeto.hairclipper.fartsounds.prank;

/**
 * Integer ids for string resources, from the library_org_jetbrains_kotlinx entries
 * through to the you_are_* entries.
 */
public final class R$string {
  /**
   * Each id packs three fields, as Android resource ids do: the top byte is the package (0x7f for
   * the app's own resources), the next byte is the resource type shared by every entry here, and
   * the low 16 bits are the entry index. For example, 0x7f140a84 is package 0x7f, type 0x14, entry
   * 0x0a84.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseId=0x7f140a84;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseIds=0x7f140a85;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_owner=0x7f140a86;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_repositoryLink=0x7f140a87;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryArtifactId=0x7f140a88;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryDescription=0x7f140a89;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryName=0x7f140a8a;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryVersion=0x7f140a8b;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryWebsite=0x7f140a8c;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseId=0x7f140a8d;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseIds=0x7f140a8e;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_owner=0x7f140a8f;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_repositoryLink=0x7f140a90;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_author=0x7f140a91;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_authorWebsite=0x7f140a92;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_isOpenSource=0x7f140a93;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_author=0x7f140a94;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_authorWebsite=0x7f140a95;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_isOpenSource=0x7f140a96;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryArtifactId=0x7f140a97;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryDescription=0x7f140a98;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryName=0x7f140a99;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryVersion=0x7f140a9a;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryWebsite=0x7f140a9b;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseId=0x7f140a9c;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseIds=0x7f140a9d;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_owner=0x7f140a9e;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_repositoryLink=0x7f140a9f;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryArtifactId=0x7f140aa0;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryDescription=0x7f140aa1;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryName=0x7f140aa2;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryVersion=0x7f140aa3;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryWebsite=0x7f140aa4;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseId=0x7f140aa5;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseIds=0x7f140aa6;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_owner=0x7f140aa7;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_repositoryLink=0x7f140aa8;
  /**
   * The objenesis group has no authorWebsite or repositoryLink entry, so its field set differs
   * from the kotlinx groups. Code that builds these names by pattern must handle a missing field.
   */
  public static final int library_org_objenesis__objenesis_author=0x7f140aa9;
  public static final int library_org_objenesis__objenesis_libraryArtifactId=0x7f140aaa;
  public static final int library_org_objenesis__objenesis_libraryDescription=0x7f140aab;
  public static final int library_org_objenesis__objenesis_libraryName=0x7f140aac;
  public static final int library_org_objenesis__objenesis_libraryVersion=0x7f140aad;
  public static final int library_org_objenesis__objenesis_libraryWebsite=0x7f140aae;
  public static final int library_org_objenesis__objenesis_licenseId=0x7f140aaf;
  public static final int library_org_objenesis__objenesis_licenseIds=0x7f140ab0;
  public static final int library_org_objenesis__objenesis_owner=0x7f140ab1;
  /**
   * The asm group has no libraryWebsite or repositoryLink entry, and its ids run straight on from
   * the objenesis group.
   */
  public static final int library_org_ow2_asm__asm_author=0x7f140ab2;
  public static final int library_org_ow2_asm__asm_authorWebsite=0x7f140ab3;
  public static final int library_org_ow2_asm__asm_libraryArtifactId=0x7f140ab4;
  public static final int library_org_ow2_asm__asm_libraryDescription=0x7f140ab5;
  public static final int library_org_ow2_asm__asm_libraryName=0x7f140ab6;
  public static final int library_org_ow2_asm__asm_libraryVersion=0x7f140ab7;
  public static final int library_org_ow2_asm__asm_licenseId=0x7f140ab8;
  public static final int library_org_ow2_asm__asm_licenseIds=0x7f140ab9;
  public static final int library_org_ow2_asm__asm_owner=0x7f140aba;
  /**
   * The slf4j_api group has no repositoryLink entry. Its last id, 0x7f140ac4, is followed directly
   * by the plain license entry at 0x7f140ac5.
   */
  public static final int library_org_slf4j__slf4j_api_author=0x7f140abb;
  public static final int library_org_slf4j__slf4j_api_authorWebsite=0x7f140abc;
  public static final int library_org_slf4j__slf4j_api_libraryArtifactId=0x7f140abd;
  public static final int library_org_slf4j__slf4j_api_libraryDescription=0x7f140abe;
  public static final int library_org_slf4j__slf4j_api_libraryName=0x7f140abf;
  public static final int library_org_slf4j__slf4j_api_libraryVersion=0x7f140ac0;
  public static final int library_org_slf4j__slf4j_api_libraryWebsite=0x7f140ac1;
  public static final int library_org_slf4j__slf4j_api_licenseId=0x7f140ac2;
  public static final int library_org_slf4j__slf4j_api_licenseIds=0x7f140ac3;
  public static final int library_org_slf4j__slf4j_api_owner=0x7f140ac4;
  /**
   * The license_* entries continue the same numbering as the library_* entries. The two groups
   * share one type byte and one index space, so an entry in either group shifts the other.
   */
  public static final int license=0x7f140ac5;
  public static final int license_Apache_2_0_licenseDescription=0x7f140ac6;
  public static final int license_Apache_2_0_licenseName=0x7f140ac7;
  public static final int license_Apache_2_0_licenseShortDescription=0x7f140ac8;
  public static final int license_Apache_2_0_licenseWebsite=0x7f140ac9;
  /**
   * The BSD_3_Clause group has only licenseName and licenseWebsite, unlike the Apache_2_0 and mit
   * groups, which also have description fields.
   */
  public static final int license_BSD_3_Clause_licenseName=0x7f140aca;
  public static final int license_BSD_3_Clause_licenseWebsite=0x7f140acb;
  public static final int license_asdkl_licenseDescription=0x7f140acc;
  public static final int license_asdkl_licenseName=0x7f140acd;
  public static final int license_asdkl_licenseShortDescription=0x7f140ace;
  public static final int license_asdkl_licenseWebsite=0x7f140acf;
  public static final int license_mit_licenseDescription=0x7f140ad0;
  public static final int license_mit_licenseName=0x7f140ad1;
  public static final int license_mit_licenseShortDescription=0x7f140ad2;
  public static final int license_mit_licenseWebsite=0x7f140ad3;
  public static final int location_permission_missing_message=0x7f140ad4;
  public static final int location_permission_missing_title=0x7f140ad5;
  public static final int location_permission_name_for_title=0x7f140ad6;
  public static final int location_permission_settings_message=0x7f140ad7;
  public static final int login_description=0x7f140ad8;
  public static final int login_summary=0x7f140ad9;
  public static final int lorem_ipsum=0x7f140ada;
  public static final int m3_ref_typeface_brand_medium=0x7f140adb;
  public static final int m3_ref_typeface_brand_regular=0x7f140adc;
  public static final int m3_ref_typeface_plain_medium=0x7f140add;
  public static final int m3_ref_typeface_plain_regular=0x7f140ade;
  public static final int m3_sys_motion_easing_emphasized=0x7f140adf;
  public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f140ae0;
  public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f140ae1;
  public static final int m3_sys_motion_easing_emphasized_path_data=0x7f140ae2;
  public static final int m3_sys_motion_easing_legacy=0x7f140ae3;
  public static final int m3_sys_motion_easing_legacy_accelerate=0x7f140ae4;
  public static final int m3_sys_motion_easing_legacy_decelerate=0x7f140ae5;
  public static final int m3_sys_motion_easing_linear=0x7f140ae6;
  public static final int m3_sys_motion_easing_standard=0x7f140ae7;
  public static final int m3_sys_motion_easing_standard_accelerate=0x7f140ae8;
  public static final int m3_sys_motion_easing_standard_decelerate=0x7f140ae9;
  public static final int material_clock_display_divider=0x7f140aea;
  public static final int material_clock_toggle_content_description=0x7f140aeb;
  public static final int material_hour_24h_suffix=0x7f140aec;
  public static final int material_hour_selection=0x7f140aed;
  public static final int material_hour_suffix=0x7f140aee;
  public static final int material_minute_selection=0x7f140aef;
  public static final int material_minute_suffix=0x7f140af0;
  public static final int material_motion_easing_accelerated=0x7f140af1;
  public static final int material_motion_easing_decelerated=0x7f140af2;
  public static final int material_motion_easing_emphasized=0x7f140af3;
  public static final int material_motion_easing_linear=0x7f140af4;
  public static final int material_motion_easing_standard=0x7f140af5;
  public static final int material_slider_range_end=0x7f140af6;
  public static final int material_slider_range_start=0x7f140af7;
  public static final int material_slider_value=0x7f140af8;
  public static final int material_timepicker_am=0x7f140af9;
  public static final int material_timepicker_clock_mode_description=0x7f140afa;
  public static final int material_timepicker_hour=0x7f140afb;
  public static final int material_timepicker_minute=0x7f140afc;
  public static final int material_timepicker_pm=0x7f140afd;
  public static final int material_timepicker_select_time=0x7f140afe;
  public static final int material_timepicker_text_input_mode_description=0x7f140aff;
  /**
   * Index 0x0b00 follows 0x0aff here, so the entry count carries into the next hex digit. Ids are
   * plain integers, and nothing about a digit boundary starts a new group.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f140b00;
  public static final int mtrl_checkbox_button_icon_path_checked=0x7f140b01;
  public static final int mtrl_checkbox_button_icon_path_group_name=0x7f140b02;
  public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f140b03;
  public static final int mtrl_checkbox_button_icon_path_name=0x7f140b04;
  public static final int mtrl_checkbox_button_path_checked=0x7f140b05;
  public static final int mtrl_checkbox_button_path_group_name=0x7f140b06;
  public static final int mtrl_checkbox_button_path_name=0x7f140b07;
  public static final int mtrl_checkbox_button_path_unchecked=0x7f140b08;
  public static final int mtrl_checkbox_state_description_checked=0x7f140b09;
  public static final int mtrl_checkbox_state_description_indeterminate=0x7f140b0a;
  public static final int mtrl_checkbox_state_description_unchecked=0x7f140b0b;
  public static final int mtrl_chip_close_icon_content_description=0x7f140b0c;
  public static final int mtrl_exceed_max_badge_number_content_description=0x7f140b0d;
  public static final int mtrl_exceed_max_badge_number_suffix=0x7f140b0e;
  public static final int mtrl_picker_a11y_next_month=0x7f140b0f;
  public static final int mtrl_picker_a11y_prev_month=0x7f140b10;
  public static final int mtrl_picker_announce_current_range_selection=0x7f140b11;
  public static final int mtrl_picker_announce_current_selection=0x7f140b12;
  public static final int mtrl_picker_announce_current_selection_none=0x7f140b13;
  public static final int mtrl_picker_cancel=0x7f140b14;
  public static final int mtrl_picker_confirm=0x7f140b15;
  public static final int mtrl_picker_date_header_selected=0x7f140b16;
  public static final int mtrl_picker_date_header_title=0x7f140b17;
  public static final int mtrl_picker_date_header_unselected=0x7f140b18;
  public static final int mtrl_picker_day_of_week_column_header=0x7f140b19;
  public static final int mtrl_picker_end_date_description=0x7f140b1a;
  public static final int mtrl_picker_invalid_format=0x7f140b1b;
  public static final int mtrl_picker_invalid_format_example=0x7f140b1c;
  public static final int mtrl_picker_invalid_format_use=0x7f140b1d;
  public static final int mtrl_picker_invalid_range=0x7f140b1e;
  public static final int mtrl_picker_navigate_to_current_year_description=0x7f140b1f;
  public static final int mtrl_picker_navigate_to_year_description=0x7f140b20;
  public static final int mtrl_picker_out_of_range=0x7f140b21;
  public static final int mtrl_picker_range_header_only_end_selected=0x7f140b22;
  public static final int mtrl_picker_range_header_only_start_selected=0x7f140b23;
  public static final int mtrl_picker_range_header_selected=0x7f140b24;
  public static final int mtrl_picker_range_header_title=0x7f140b25;
  public static final int mtrl_picker_range_header_unselected=0x7f140b26;
  public static final int mtrl_picker_save=0x7f140b27;
  public static final int mtrl_picker_start_date_description=0x7f140b28;
  public static final int mtrl_picker_text_input_date_hint=0x7f140b29;
  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f140b2a;
  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f140b2b;
  public static final int mtrl_picker_text_input_day_abbr=0x7f140b2c;
  public static final int mtrl_picker_text_input_month_abbr=0x7f140b2d;
  public static final int mtrl_picker_text_input_year_abbr=0x7f140b2e;
  public static final int mtrl_picker_today_description=0x7f140b2f;
  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f140b30;
  public static final int mtrl_picker_toggle_to_day_selection=0x7f140b31;
  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f140b32;
  public static final int mtrl_picker_toggle_to_year_selection=0x7f140b33;
  public static final int mtrl_switch_thumb_group_name=0x7f140b34;
  public static final int mtrl_switch_thumb_path_checked=0x7f140b35;
  public static final int mtrl_switch_thumb_path_morphing=0x7f140b36;
  public static final int mtrl_switch_thumb_path_name=0x7f140b37;
  public static final int mtrl_switch_thumb_path_pressed=0x7f140b38;
  public static final int mtrl_switch_thumb_path_unchecked=0x7f140b39;
  public static final int mtrl_switch_track_decoration_path=0x7f140b3a;
  public static final int mtrl_switch_track_path=0x7f140b3b;
  public static final int mtrl_timepicker_cancel=0x7f140b3c;
  public static final int mtrl_timepicker_confirm=0x7f140b3d;
  public static final int native_body=0x7f140b3e;
  public static final int native_headline=0x7f140b3f;
  public static final int native_media_view=0x7f140b40;
  public static final int nav_app_bar_navigate_up_description=0x7f140b41;
  public static final int nav_app_bar_open_drawer_description=0x7f140b42;
  public static final int next=0x7f140b43;
  public static final int no_thanks=0x7f140b44;
  public static final int not_set=0x7f140b45;
  public static final int notification_permission_name_for_title=0x7f140b46;
  public static final int notification_permission_settings_message=0x7f140b47;
  public static final int notifications_permission_confirm=0x7f140b48;
  public static final int notifications_permission_decline=0x7f140b49;
  public static final int notifications_permission_title=0x7f140b4a;
  public static final int numberRes=0x7f140b4b;
  public static final int offline_notification_text=0x7f140b4c;
  public static final int offline_notification_title=0x7f140b4d;
  public static final int offline_opt_in_confirm=0x7f140b4e;
  public static final int offline_opt_in_confirmation=0x7f140b4f;
  public static final int offline_opt_in_decline=0x7f140b50;
  public static final int offline_opt_in_message=0x7f140b51;
  public static final int offline_opt_in_title=0x7f140b52;
  public static final int ok=0x7f140b53;
  /**
   * This id only points to a string resource. The string's value is looked up at run time through
   * the platform's resource tables and is not held in this class.
   */
  public static final int onesignal_app_id=0x7f140b54;
  public static final int password_toggle_content_description=0x7f140b55;
  public static final int path_password_eye=0x7f140b56;
  public static final int path_password_eye_mask_strike_through=0x7f140b57;
  public static final int path_password_eye_mask_visible=0x7f140b58;
  public static final int path_password_strike_through=0x7f140b59;
  public static final int permission_denied_message=0x7f140b5a;
  public static final int permission_granted=0x7f140b5b;
  public static final int permission_needed=0x7f140b5c;
  public static final int permission_not_available_message=0x7f140b5d;
  public static final int permission_not_available_open_settings_option=0x7f140b5e;
  public static final int permission_not_available_title=0x7f140b5f;
  public static final int please_hold_briefly=0x7f140b60;
  public static final int prank_time=0x7f140b61;
  public static final int preference_copied=0x7f140b62;
  public static final int previous=0x7f140b63;
  public static final int project_id=0x7f140b64;
  public static final int rate=0x7f140b65;
  public static final int rate_now=0x7f140b66;
  public static final int rate_thanks=0x7f140b67;
  public static final int rate_warning=0x7f140b68;
  public static final int remove_effect_message=0x7f140b69;
  /**
   * The entries s1 through s7 have consecutive ids from 0x7f140b6a to 0x7f140b70. Because the
   * order is alphabetical, that adjacency holds only while no new name sorts between them.
   */
  public static final int s1=0x7f140b6a;
  public static final int s2=0x7f140b6b;
  public static final int s3=0x7f140b6c;
  public static final int s4=0x7f140b6d;
  public static final int s5=0x7f140b6e;
  public static final int s6=0x7f140b6f;
  public static final int s7=0x7f140b70;
  public static final int sas_native_video_close_button_label=0x7f140b71;
  public static final int sas_native_video_download_button_label=0x7f140b72;
  public static final int sas_native_video_more_info_button_label=0x7f140b73;
  public static final int sas_native_video_replay_button_label=0x7f140b74;
  public static final int sas_native_video_watch_button_label=0x7f140b75;
  public static final int sas_rewarded_video_close_anyway_text_label=0x7f140b76;
  public static final int sas_rewarded_video_close_before_end_text_label=0x7f140b77;
  public static final int sas_rewarded_video_close_before_end_title_label=0x7f140b78;
  public static final int sas_rewarded_video_resume_video_text_label=0x7f140b79;
  public static final int sas_transparencyreport_dialog_cannot_send_report_email=0x7f140b7a;
  public static final int sas_transparencyreport_dialog_report_button_cancel=0x7f140b7b;
  public static final int sas_transparencyreport_dialog_report_button_send=0x7f140b7c;
  public static final int sas_transparencyreport_dialog_report_message=0x7f140b7d;
  public static final int sas_transparencyreport_dialog_report_title=0x7f140b7e;
  public static final int sas_transparencyreport_mail_body=0x7f140b7f;
  public static final int sas_transparencyreport_mail_title=0x7f140b80;
  public static final int sas_transparencyreport_reason_layout_issue=0x7f140b81;
  public static final int sas_transparencyreport_reason_malicious_ad=0x7f140b82;
  public static final int sas_transparencyreport_reason_missing_ad=0x7f140b83;
  public static final int sas_transparencyreport_reason_other=0x7f140b84;
  public static final int sas_transparencyreport_reason_other_hint=0x7f140b85;
  public static final int sas_transparencyreport_reason_undesirable_ad=0x7f140b86;
  public static final int scissors_sounds=0x7f140b87;
  public static final int search_menu_title=0x7f140b88;
  public static final int searchbar_scrolling_view_behavior=0x7f140b89;
  public static final int searchview_clear_text_content_description=0x7f140b8a;
  public static final int searchview_navigation_content_description=0x7f140b8b;
  public static final int second_fragment_label=0x7f140b8c;
  public static final int second_part=0x7f140b8d;
  public static final int set_timer=0x7f140b8e;
  public static final int settings=0x7f140b8f;
  public static final int shake_your_phone_to_fart=0x7f140b90;
  public static final int share=0x7f140b91;
  public static final int share_choose=0x7f140b92;
  public static final int share_msg=0x7f140b93;
  public static final int side_sheet_accessibility_pane_title=0x7f140b94;
  public static final int side_sheet_behavior=0x7f140b95;
  public static final int smashed=0x7f140b96;
  public static final int soft=0x7f140b97;
  public static final int sound=0x7f140b98;
  public static final int status_bar_notification_info_overflow=0x7f140b99;
  public static final int store_warning=0x7f140b9a;
  public static final int stunt_gun_sounds=0x7f140b9b;
  public static final int summary_collapsed_preference_list=0x7f140b9c;
  public static final int surprise_me=0x7f140b9d;
  public static final int tab_the_cushion_to_make_random_fart_sounds=0x7f140b9e;
  public static final int tedpermission_close=0x7f140b9f;
  public static final int tedpermission_confirm=0x7f140ba0;
  public static final int tedpermission_setting=0x7f140ba1;
  public static final int title_activity_base_onboarding=0x7f140ba2;
  public static final int tut_go=0x7f140ba3;
  public static final int tut_skip=0x7f140ba4;
  public static final int tut_text_1=0x7f140ba5;
  public static final int tut_text_2=0x7f140ba6;
  public static final int tut_text_3=0x7f140ba7;
  public static final int tut_title_1=0x7f140ba8;
  public static final int tut_title_2=0x7f140ba9;
  public static final int tut_title_3=0x7f140baa;
  public static final int url_prefix=0x7f140bab;
  public static final int v7_preference_off=0x7f140bac;
  public static final int v7_preference_on=0x7f140bad;
  public static final int version=0x7f140bae;
  public static final int vibrate_when_running=0x7f140baf;
  public static final int vibration=0x7f140bb0;
  public static final int watermark_label_prefix=0x7f140bb1;
  public static final int we_need_overwrite_permission_grant_to_make_it_work=0x7f140bb2;
  public static final int well=0x7f140bb3;
  public static final int which_one_would_you_like_to_be=0x7f140bb4;
  public static final int whopee_cushion=0x7f140bb5;
  public static final int with_fart_fusion_bomb_whoope_cusion_and_more=0x7f140bb6;
  public static final int with_scissors_hair_dryer_and_stunt_gun=0x7f140bb7;
  public static final int with_soft_hard_well_and_smashed_screens=0x7f140bb8;
  public static final int you_are_a_basic_user=0x7f140bb9;
  public static final int you_are_a_elite_user=0x7f140bba;
  public static final int you_are_a_not_a_basic_user=0x7f140bbb;
  public static final int you_are_a_not_a_premium_user=0x7f140bbc;
  /**
   * 0x7f140bbd is the last id in this block. Counting back to 0x7f140a84 gives 0xbbd - 0xa84 + 1 =
   * 314 entries.
   */
  public static final int you_are_a_premium_user=0x7f140bbd;

  /**
   * The private constructor stops anyone from creating an instance. The class only holds
   * constants, so every use reads them statically.
   */
  private R$string() {}
}
