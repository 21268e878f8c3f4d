/*
 * Holds 850 int constants, one per color name, and nothing else: there are no methods and no state
 * that changes. The values run without a gap from 0x7f050000 to 0x7f050351, rising by exactly one
 * per field in declaration order. The fields are sorted by name in character-code order, so a
 * name's place in the list fixes its value. Each field is a static final int set from a literal,
 * which makes it a constant variable in Java; code compiled against this class embeds the number
 * itself rather than reading the field when it runs.
 */
package garbeto.hairclipper.fartsounds.prank;

/**
 * Declared final, and its only constructor is private, so code outside the class can neither
 * create an instance nor subclass it; every member is reached through the class name. All values
 * share the high part 0x7f05, whose top byte 0x7f is below 0x80. That means every constant is a
 * positive int, and signed and unsigned comparisons order them the same way.
 */
public final class R$color {
  /**
   * Index 0 of the sequence, so its value is the base 0x7f050000 plus zero. The fourteen ADMOST
   * names fill indices 0x00 through 0x0d. They come before every lower-case name because
   * upper-case letters have smaller character codes than lower-case ones, which also places the
   * AMR names ahead of abc.
   */
  public static final int ADMOSTBackground = 0x7f050000;

  public static final int ADMOSTBlack = 0x7f050001;

  public static final int ADMOSTBodyColor = 0x7f050002;

  public static final int ADMOSTButtonColor = 0x7f050003;

  public static final int ADMOSTCloseTimerColor = 0x7f050004;

  /**
   * Sorting compares one character at a time, not one word at a time. ADMOSTNativeAdSponsoredColor
   * (0x05) and ADMOSTNativeAdTitleColor (0x06) therefore come before ADMOSTNativeBackground
   * (0x07), because the letter after "Native" is A in the first two and B in the third.
   */
  public static final int ADMOSTNativeAdSponsoredColor = 0x7f050005;

  public static final int ADMOSTNativeAdTitleColor = 0x7f050006;

  public static final int ADMOSTNativeBackground = 0x7f050007;

  public static final int ADMOSTNativeButtonColor2 = 0x7f050008;

  /**
   * ADMOSTSponsoredColor (0x09) comes after every ADMOSTNative name and before ADMOSTTitleColor
   * (0x0a). The letters S and T follow N, so the names group by their first differing letter
   * rather than by meaning.
   */
  public static final int ADMOSTSponsoredColor = 0x7f050009;

  public static final int ADMOSTTitleColor = 0x7f05000a;

  public static final int ADMOSTTransparent = 0x7f05000b;

  /**
   * A name that is a prefix of another sorts first. ADMOSTTransparent takes 0x0b and the longer
   * ADMOSTTransparentBolder takes 0x0c; ADMOSTWhite then closes the group at 0x0d.
   */
  public static final int ADMOSTTransparentBolder = 0x7f05000c;

  public static final int ADMOSTWhite = 0x7f05000d;

  /**
   * The thirteen AMR names fill indices 0x0e through 0x1a. They follow the ADMOST group because
   * the second letter M has a higher code than D.
   */
  public static final int AMRBackground = 0x7f05000e;

  public static final int AMRNativeAdBodyColor = 0x7f05000f;

  public static final int AMRNativeAdSponsoredColor = 0x7f050010;

  public static final int AMRNativeAdTitleColor = 0x7f050011;

  public static final int AMRNativeBackground = 0x7f050012;

  public static final int AMRNativeButtonColor = 0x7f050013;

  /**
   * The four AMRTK names take 0x14 through 0x17 and come before AMRTestSuiteTextColor at 0x18,
   * because K (code 75) is below e (code 101). AMRTestSuiteTextColor in turn precedes
   * AMRTransparent (0x19) because e is below r.
   */
  public static final int AMRTKNativeAdBodyColor = 0x7f050014;

  public static final int AMRTKNativeButtonColor = 0x7f050015;

  public static final int AMRTKTextColor = 0x7f050016;

  public static final int AMRTKTransparentWhite = 0x7f050017;

  public static final int AMRTestSuiteTextColor = 0x7f050018;

  public static final int AMRTransparent = 0x7f050019;

  public static final int AMRWhite = 0x7f05001a;

  /**
   * The 25 abc_ names fill 0x1b through 0x33. abc sorts before about because the third characters
   * compare as c against o.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f05001b;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f05001c;

  public static final int abc_btn_colored_borderless_text_material = 0x7f05001d;

  public static final int abc_btn_colored_text_material = 0x7f05001e;

  public static final int abc_color_highlight_material = 0x7f05001f;

  public static final int abc_decor_view_status_guard = 0x7f050020;

  public static final int abc_decor_view_status_guard_light = 0x7f050021;

  public static final int abc_hint_foreground_material_dark = 0x7f050022;

  public static final int abc_hint_foreground_material_light = 0x7f050023;

  /**
   * abc_primary_text_disable_only_material_dark (0x24) and its light partner come before
   * abc_primary_text_material_dark (0x26). At the first point where the names differ, d is below
   * m.
   */
  public static final int abc_primary_text_disable_only_material_dark = 0x7f050024;

  public static final int abc_primary_text_disable_only_material_light = 0x7f050025;

  public static final int abc_primary_text_material_dark = 0x7f050026;

  public static final int abc_primary_text_material_light = 0x7f050027;

  /**
   * abc_search_url_text (0x28) comes before its _normal, _pressed and _selected variants (0x29 to
   * 0x2b), because the shorter name is a prefix of the longer ones. Those three then follow in
   * alphabetical order of their last word.
   */
  public static final int abc_search_url_text = 0x7f050028;

  public static final int abc_search_url_text_normal = 0x7f050029;

  public static final int abc_search_url_text_pressed = 0x7f05002a;

  public static final int abc_search_url_text_selected = 0x7f05002b;

  public static final int abc_secondary_text_material_dark = 0x7f05002c;

  public static final int abc_secondary_text_material_light = 0x7f05002d;

  /**
   * The six abc_tint_ names take 0x2e through 0x33 and close the abc_ block. The next value, 0x34,
   * belongs to the about_libraries_ group.
   */
  public static final int abc_tint_btn_checkable = 0x7f05002e;

  public static final int abc_tint_default = 0x7f05002f;

  public static final int abc_tint_edittext = 0x7f050030;

  public static final int abc_tint_seek_thumb = 0x7f050031;

  public static final int abc_tint_spinner = 0x7f050032;

  public static final int abc_tint_switch_track = 0x7f050033;

  /**
   * Six about_libraries_ names fill 0x34 through 0x39. card comes first, then dividerDark before
   * dividerLight because D is below L, and then special_button, text and title.
   */
  public static final int about_libraries_card = 0x7f050034;

  public static final int about_libraries_dividerDark_openSource = 0x7f050035;

  public static final int about_libraries_dividerLight_openSource = 0x7f050036;

  public static final int about_libraries_special_button_openSource = 0x7f050037;

  public static final int about_libraries_text_openSource = 0x7f050038;

  public static final int about_libraries_title_openSource = 0x7f050039;

  /**
   * The accent_material pair (0x3a, 0x3b), the two androidx_core names (0x3c, 0x3d) and the four
   * background names (0x3e to 0x41) sit between the about_libraries_ block and black. Within each
   * pair, dark precedes light.
   */
  public static final int accent_material_dark = 0x7f05003a;

  public static final int accent_material_light = 0x7f05003b;

  public static final int androidx_core_ripple_material_light = 0x7f05003c;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f05003d;

  public static final int background_floating_material_dark = 0x7f05003e;

  public static final int background_floating_material_light = 0x7f05003f;

  public static final int background_material_dark = 0x7f050040;

  public static final int background_material_light = 0x7f050041;

  /**
   * This is a worked example of the value rule. black is the 67th field, at zero-based index 66,
   * which is 0x42, so its value is 0x7f050000 + 0x42 = 0x7f050042. black50 follows at 0x43 because
   * its name extends black.
   */
  public static final int black = 0x7f050042;

  public static final int black50 = 0x7f050043;

  /**
   * borderColor (0x44) sorts before the bright_ names because its second letter o is below r. It
   * is camel case with no underscore, unlike its neighbours.
   */
  public static final int borderColor = 0x7f050044;

  /**
   * The six bright_foreground_ names fill 0x45 through 0x4a. The _disabled and _inverse forms come
   * before the plain _material form because d and i are below m.
   */
  public static final int bright_foreground_disabled_material_dark = 0x7f050045;

  public static final int bright_foreground_disabled_material_light = 0x7f050046;

  public static final int bright_foreground_inverse_material_dark = 0x7f050047;

  public static final int bright_foreground_inverse_material_light = 0x7f050048;

  public static final int bright_foreground_material_dark = 0x7f050049;

  public static final int bright_foreground_material_light = 0x7f05004a;

  /**
   * The four browser_actions_ names take 0x4b through 0x4e. They are followed by the
   * button_material pair (0x4f, 0x50) and the call_notification pair (0x51, 0x52).
   */
  public static final int browser_actions_bg_grey = 0x7f05004b;

  public static final int browser_actions_divider_color = 0x7f05004c;

  public static final int browser_actions_text_color = 0x7f05004d;

  public static final int browser_actions_title_color = 0x7f05004e;

  public static final int button_material_dark = 0x7f05004f;

  public static final int button_material_light = 0x7f050050;

  public static final int call_notification_answer_color = 0x7f050051;

  public static final int call_notification_decline_color = 0x7f050052;

  /**
   * The four cardview_ names fill 0x53 through 0x56. background names precede shadow names, and
   * shadow_end precedes shadow_start.
   */
  public static final int cardview_dark_background = 0x7f050053;

  public static final int cardview_light_background = 0x7f050054;

  public static final int cardview_shadow_end_color = 0x7f050055;

  public static final int cardview_shadow_start_color = 0x7f050056;

  /**
   * Seven camel-case color names fill 0x57 through 0x5d. colorPrimary (0x5b) comes before
   * colorPrimaryVariant (0x5c) because it is a prefix of it.
   */
  public static final int colorBackground = 0x7f050057;

  public static final int colorBlack = 0x7f050058;

  public static final int colorButton = 0x7f050059;

  public static final int colorDialogBackground = 0x7f05005a;

  public static final int colorPrimary = 0x7f05005b;

  public static final int colorPrimaryVariant = 0x7f05005c;

  public static final int colorWhite = 0x7f05005d;

  /**
   * The eleven common_google_signin_btn_ names fill 0x5e through 0x68. text_dark (0x5e) precedes
   * its four variants, _default, _disabled, _focused and _pressed, and the same five-name pattern
   * repeats for _light at 0x63 through 0x67. _tint comes last, at 0x68, because text sorts before
   * tint (e below i).
   */
  public static final int common_google_signin_btn_text_dark = 0x7f05005e;

  public static final int common_google_signin_btn_text_dark_default = 0x7f05005f;

  public static final int common_google_signin_btn_text_dark_disabled = 0x7f050060;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f050061;

  public static final int common_google_signin_btn_text_dark_pressed = 0x7f050062;

  public static final int common_google_signin_btn_text_light = 0x7f050063;

  public static final int common_google_signin_btn_text_light_default = 0x7f050064;

  public static final int common_google_signin_btn_text_light_disabled = 0x7f050065;

  public static final int common_google_signin_btn_text_light_focused = 0x7f050066;

  public static final int common_google_signin_btn_text_light_pressed = 0x7f050067;

  public static final int common_google_signin_btn_tint = 0x7f050068;

  /**
   * dark_immersive_bars, dark_nav_bar, default_dialog_bg_color and description_divider take 0x69
   * through 0x6c. dark precedes default because a is below e, and default precedes description
   * because f is below s.
   */
  public static final int dark_immersive_bars = 0x7f050069;

  public static final int dark_nav_bar = 0x7f05006a;

  public static final int default_dialog_bg_color = 0x7f05006b;

  public static final int description_divider = 0x7f05006c;

  /**
   * The design_ block runs from 0x6d to 0x92, 38 names in all. It starts with the
   * bottom_navigation and box_stroke entries, which sort before dark because b is below d.
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f05006d;

  public static final int design_box_stroke_color = 0x7f05006e;

  /**
   * The thirteen design_dark_default_color_ names (0x6f to 0x7b) use the same suffixes in the same
   * order as the thirteen design_default_color_ names (0x7c to 0x88). Each dark name is therefore
   * exactly 13 below its partner. For example, design_dark_default_color_background is 0x6f and
   * design_default_color_background is 0x6f + 13 = 0x7c.
   */
  public static final int design_dark_default_color_background = 0x7f05006f;

  public static final int design_dark_default_color_error = 0x7f050070;

  public static final int design_dark_default_color_on_background = 0x7f050071;

  public static final int design_dark_default_color_on_error = 0x7f050072;

  public static final int design_dark_default_color_on_primary = 0x7f050073;

  public static final int design_dark_default_color_on_secondary = 0x7f050074;

  public static final int design_dark_default_color_on_surface = 0x7f050075;

  public static final int design_dark_default_color_primary = 0x7f050076;

  public static final int design_dark_default_color_primary_dark = 0x7f050077;

  public static final int design_dark_default_color_primary_variant = 0x7f050078;

  public static final int design_dark_default_color_secondary = 0x7f050079;

  public static final int design_dark_default_color_secondary_variant = 0x7f05007a;

  public static final int design_dark_default_color_surface = 0x7f05007b;

  /**
   * The design_default_color_ names start here at 0x7c, right after
   * design_dark_default_color_surface at 0x7b. design_dark sorts before design_default because a
   * is below e.
   */
  public static final int design_default_color_background = 0x7f05007c;

  public static final int design_default_color_error = 0x7f05007d;

  public static final int design_default_color_on_background = 0x7f05007e;

  public static final int design_default_color_on_error = 0x7f05007f;

  public static final int design_default_color_on_primary = 0x7f050080;

  public static final int design_default_color_on_secondary = 0x7f050081;

  public static final int design_default_color_on_surface = 0x7f050082;

  public static final int design_default_color_primary = 0x7f050083;

  public static final int design_default_color_primary_dark = 0x7f050084;

  public static final int design_default_color_primary_variant = 0x7f050085;

  public static final int design_default_color_secondary = 0x7f050086;

  public static final int design_default_color_secondary_variant = 0x7f050087;

  public static final int design_default_color_surface = 0x7f050088;

  public static final int design_error = 0x7f050089;

  /**
   * The seven design_fab_ names take 0x8a through 0x90: three shadow stops, then four stroke
   * entries. design_icon_tint (0x91) and design_snackbar_background_color (0x92) close the design_
   * block.
   */
  public static final int design_fab_shadow_end_color = 0x7f05008a;

  public static final int design_fab_shadow_mid_color = 0x7f05008b;

  public static final int design_fab_shadow_start_color = 0x7f05008c;

  public static final int design_fab_stroke_end_inner_color = 0x7f05008d;

  public static final int design_fab_stroke_end_outer_color = 0x7f05008e;

  public static final int design_fab_stroke_top_inner_color = 0x7f05008f;

  public static final int design_fab_stroke_top_outer_color = 0x7f050090;

  public static final int design_icon_tint = 0x7f050091;

  public static final int design_snackbar_background_color = 0x7f050092;

  /**
   * The four dim_foreground_ names (0x93 to 0x96), the error_color_material pair (0x97, 0x98),
   * exit_dialog_color (0x99) and the foreground_material pair (0x9a, 0x9b) follow in straight
   * alphabetical order.
   */
  public static final int dim_foreground_disabled_material_dark = 0x7f050093;

  public static final int dim_foreground_disabled_material_light = 0x7f050094;

  public static final int dim_foreground_material_dark = 0x7f050095;

  public static final int dim_foreground_material_light = 0x7f050096;

  public static final int error_color_material_dark = 0x7f050097;

  public static final int error_color_material_light = 0x7f050098;

  public static final int exit_dialog_color = 0x7f050099;

  public static final int foreground_material_dark = 0x7f05009a;

  public static final int foreground_material_light = 0x7f05009b;

  /**
   * green1 takes 0x9c, the highlighted_text pair 0x9d and 0x9e, and immersive_bars 0x9f.
   * immersive_bars is a separate name from dark_immersive_bars (0x69), and the two have distinct
   * values.
   */
  public static final int green1 = 0x7f05009c;

  public static final int highlighted_text_material_dark = 0x7f05009d;

  public static final int highlighted_text_material_light = 0x7f05009e;

  public static final int immersive_bars = 0x7f05009f;

  /**
   * loader_defalut (0xa0) and loader_selected (0xa1) must be referenced with exactly these
   * spellings. A Java field name matches only character for character, and a misspelled reference
   * fails to compile.
   */
  public static final int loader_defalut = 0x7f0500a0;

  public static final int loader_selected = 0x7f0500a1;

  /**
   * The m3_ block is the largest in the class. It runs from 0xa2 to 0x23d, 412 names, nearly half
   * of all the constants.
   */
  public static final int m3_appbar_overlay_color = 0x7f0500a2;

  public static final int m3_assist_chip_icon_tint_color = 0x7f0500a3;

  public static final int m3_assist_chip_stroke_color = 0x7f0500a4;

  /**
   * The five m3_button_ names take 0xa5 through 0xa9. m3_button_ripple_color (0xa8) precedes
   * m3_button_ripple_color_selector (0xa9) because it is a prefix of it.
   */
  public static final int m3_button_background_color_selector = 0x7f0500a5;

  public static final int m3_button_foreground_color_selector = 0x7f0500a6;

  public static final int m3_button_outline_color_selector = 0x7f0500a7;

  public static final int m3_button_ripple_color = 0x7f0500a8;

  public static final int m3_button_ripple_color_selector = 0x7f0500a9;

  public static final int m3_calendar_item_disabled_text = 0x7f0500aa;

  public static final int m3_calendar_item_stroke_color = 0x7f0500ab;

  public static final int m3_card_foreground_color = 0x7f0500ac;

  public static final int m3_card_ripple_color = 0x7f0500ad;

  public static final int m3_card_stroke_color = 0x7f0500ae;

  public static final int m3_checkbox_button_icon_tint = 0x7f0500af;

  public static final int m3_checkbox_button_tint = 0x7f0500b0;

  public static final int m3_chip_assist_text_color = 0x7f0500b1;

  public static final int m3_chip_background_color = 0x7f0500b2;

  public static final int m3_chip_ripple_color = 0x7f0500b3;

  public static final int m3_chip_stroke_color = 0x7f0500b4;

  public static final int m3_chip_text_color = 0x7f0500b5;

  /**
   * The m3_dark_ names (0xb6 to 0xba) and m3_default_ names (0xbb, 0xbc) come before m3_dynamic_
   * because the second letters compare as a, then e, then y.
   */
  public static final int m3_dark_default_color_primary_text = 0x7f0500b6;

  public static final int m3_dark_default_color_secondary_text = 0x7f0500b7;

  public static final int m3_dark_highlighted_text = 0x7f0500b8;

  public static final int m3_dark_hint_foreground = 0x7f0500b9;

  public static final int m3_dark_primary_text_disable_only = 0x7f0500ba;

  public static final int m3_default_color_primary_text = 0x7f0500bb;

  public static final int m3_default_color_secondary_text = 0x7f0500bc;

  /**
   * The ten m3_dynamic_ text names (0xbd to 0xc6) repeat the suffix pattern of m3_dark_ and the
   * plain m3_ text names. m3_dark_default_color_primary_text is 0xb6 and
   * m3_dynamic_dark_default_color_primary_text is 0xbd, seven apart, because the two m3_default_
   * names and five others fall between them.
   */
  public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0500bd;

  public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0500be;

  public static final int m3_dynamic_dark_highlighted_text = 0x7f0500bf;

  public static final int m3_dynamic_dark_hint_foreground = 0x7f0500c0;

  public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0500c1;

  public static final int m3_dynamic_default_color_primary_text = 0x7f0500c2;

  public static final int m3_dynamic_default_color_secondary_text = 0x7f0500c3;

  public static final int m3_dynamic_highlighted_text = 0x7f0500c4;

  public static final int m3_dynamic_hint_foreground = 0x7f0500c5;

  public static final int m3_dynamic_primary_text_disable_only = 0x7f0500c6;

  /**
   * The efab and fab selector names sit at 0xc7 through 0xcb. m3_elevated_chip_background_color
   * (0xc8) falls between them because e-f-a-b sorts before e-l-e-v, and e-l-e-v sorts before
   * f-a-b.
   */
  public static final int m3_efab_ripple_color_selector = 0x7f0500c7;

  public static final int m3_elevated_chip_background_color = 0x7f0500c8;

  public static final int m3_fab_efab_background_color_selector = 0x7f0500c9;

  public static final int m3_fab_efab_foreground_color_selector = 0x7f0500ca;

  public static final int m3_fab_ripple_color_selector = 0x7f0500cb;

  public static final int m3_filled_icon_button_container_color_selector = 0x7f0500cc;

  public static final int m3_highlighted_text = 0x7f0500cd;

  public static final int m3_hint_foreground = 0x7f0500ce;

  public static final int m3_icon_button_icon_color_selector = 0x7f0500cf;

  /**
   * The ten m3_navigation_ names fill 0xd0 through 0xd9. There are three bar entries, then four
   * item entries, then three rail entries, in that order because b, i and r ascend.
   */
  public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0500d0;

  public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0500d1;

  public static final int m3_navigation_bar_ripple_color_selector = 0x7f0500d2;

  public static final int m3_navigation_item_background_color = 0x7f0500d3;

  public static final int m3_navigation_item_icon_tint = 0x7f0500d4;

  public static final int m3_navigation_item_ripple_color = 0x7f0500d5;

  public static final int m3_navigation_item_text_color = 0x7f0500d6;

  public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0500d7;

  public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0500d8;

  public static final int m3_navigation_rail_ripple_color_selector = 0x7f0500d9;

  public static final int m3_popupmenu_overlay_color = 0x7f0500da;

  public static final int m3_primary_text_disable_only = 0x7f0500db;

  public static final int m3_radiobutton_button_tint = 0x7f0500dc;

  public static final int m3_radiobutton_ripple_tint = 0x7f0500dd;

  /**
   * The m3_ref_palette_ block runs from 0xde to 0x184, 167 names. It opens with black and closes
   * with white at 0x184, since those suffixes sort first and last among its entries.
   */
  public static final int m3_ref_palette_black = 0x7f0500de;

  /**
   * The 24 m3_ref_palette_dynamic_neutral names (0xdf to 0xf6) sort their numeric suffixes as
   * text, not as numbers: 0, 10, 100, 12, 17 and so on, with 4 after 30 and before 40, and 6 after
   * 50. The number in a name therefore cannot be worked out from the value's order.
   */
  public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0500df;

  public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0500e0;

  public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0500e1;

  public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0500e2;

  public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0500e3;

  public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0500e4;

  public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0500e5;

  public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0500e6;

  public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0500e7;

  public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0500e8;

  public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0500e9;

  public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0500ea;

  public static final int m3_ref_palette_dynamic_neutral6 = 0x7f0500eb;

  public static final int m3_ref_palette_dynamic_neutral60 = 0x7f0500ec;

  public static final int m3_ref_palette_dynamic_neutral70 = 0x7f0500ed;

  public static final int m3_ref_palette_dynamic_neutral80 = 0x7f0500ee;

  public static final int m3_ref_palette_dynamic_neutral87 = 0x7f0500ef;

  public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0500f0;

  public static final int m3_ref_palette_dynamic_neutral92 = 0x7f0500f1;

  public static final int m3_ref_palette_dynamic_neutral94 = 0x7f0500f2;

  public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0500f3;

  public static final int m3_ref_palette_dynamic_neutral96 = 0x7f0500f4;

  public static final int m3_ref_palette_dynamic_neutral98 = 0x7f0500f5;

  public static final int m3_ref_palette_dynamic_neutral99 = 0x7f0500f6;

  /**
   * The thirteen dynamic_neutral_variant names fill 0xf7 through 0x103, with suffixes 0, 10, 100,
   * 20 through 90, 95 and 99. This thirteen-suffix list repeats for each of the following palette
   * groups.
   */
  public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0500f7;

  public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0500f8;

  public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0500f9;

  public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0500fa;

  public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0500fb;

  public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0500fc;

  public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0500fd;

  public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0500fe;

  public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0500ff;

  public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f050100;

  public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f050101;

  public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f050102;

  public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f050103;

  /**
   * The dynamic_primary names (0x104 to 0x110), dynamic_secondary names (0x111 to 0x11d) and
   * dynamic_tertiary names (0x11e to 0x12a) each hold the same thirteen suffixes. Matching entries
   * are therefore 13 apart: primary0 is 0x104, secondary0 is 0x111 and tertiary0 is 0x11e.
   */
  public static final int m3_ref_palette_dynamic_primary0 = 0x7f050104;

  public static final int m3_ref_palette_dynamic_primary10 = 0x7f050105;

  public static final int m3_ref_palette_dynamic_primary100 = 0x7f050106;

  public static final int m3_ref_palette_dynamic_primary20 = 0x7f050107;

  public static final int m3_ref_palette_dynamic_primary30 = 0x7f050108;

  public static final int m3_ref_palette_dynamic_primary40 = 0x7f050109;

  public static final int m3_ref_palette_dynamic_primary50 = 0x7f05010a;

  public static final int m3_ref_palette_dynamic_primary60 = 0x7f05010b;

  public static final int m3_ref_palette_dynamic_primary70 = 0x7f05010c;

  public static final int m3_ref_palette_dynamic_primary80 = 0x7f05010d;

  public static final int m3_ref_palette_dynamic_primary90 = 0x7f05010e;

  public static final int m3_ref_palette_dynamic_primary95 = 0x7f05010f;

  public static final int m3_ref_palette_dynamic_primary99 = 0x7f050110;

  public static final int m3_ref_palette_dynamic_secondary0 = 0x7f050111;

  public static final int m3_ref_palette_dynamic_secondary10 = 0x7f050112;

  public static final int m3_ref_palette_dynamic_secondary100 = 0x7f050113;

  public static final int m3_ref_palette_dynamic_secondary20 = 0x7f050114;

  public static final int m3_ref_palette_dynamic_secondary30 = 0x7f050115;

  public static final int m3_ref_palette_dynamic_secondary40 = 0x7f050116;

  public static final int m3_ref_palette_dynamic_secondary50 = 0x7f050117;

  public static final int m3_ref_palette_dynamic_secondary60 = 0x7f050118;

  public static final int m3_ref_palette_dynamic_secondary70 = 0x7f050119;

  public static final int m3_ref_palette_dynamic_secondary80 = 0x7f05011a;

  public static final int m3_ref_palette_dynamic_secondary90 = 0x7f05011b;

  public static final int m3_ref_palette_dynamic_secondary95 = 0x7f05011c;

  public static final int m3_ref_palette_dynamic_secondary99 = 0x7f05011d;

  public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f05011e;

  public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f05011f;

  public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f050120;

  public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f050121;

  public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f050122;

  public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f050123;

  public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f050124;

  public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f050125;

  public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f050126;

  public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f050127;

  public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f050128;

  public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f050129;

  public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f05012a;

  /**
   * The thirteen m3_ref_palette_error names take 0x12b through 0x137. The dynamic_ names sort
   * before error because d is below e.
   */
  public static final int m3_ref_palette_error0 = 0x7f05012b;

  public static final int m3_ref_palette_error10 = 0x7f05012c;

  public static final int m3_ref_palette_error100 = 0x7f05012d;

  public static final int m3_ref_palette_error20 = 0x7f05012e;

  public static final int m3_ref_palette_error30 = 0x7f05012f;

  public static final int m3_ref_palette_error40 = 0x7f050130;

  public static final int m3_ref_palette_error50 = 0x7f050131;

  public static final int m3_ref_palette_error60 = 0x7f050132;

  public static final int m3_ref_palette_error70 = 0x7f050133;

  public static final int m3_ref_palette_error80 = 0x7f050134;

  public static final int m3_ref_palette_error90 = 0x7f050135;

  public static final int m3_ref_palette_error95 = 0x7f050136;

  public static final int m3_ref_palette_error99 = 0x7f050137;

  /**
   * The 24 m3_ref_palette_neutral names (0x138 to 0x14f) use the same suffix list as the
   * dynamic_neutral names. Each is exactly 0x59 above its dynamic partner: neutral0 is 0xdf + 0x59
   * = 0x138, and neutral99 is 0xf6 + 0x59 = 0x14f.
   */
  public static final int m3_ref_palette_neutral0 = 0x7f050138;

  public static final int m3_ref_palette_neutral10 = 0x7f050139;

  public static final int m3_ref_palette_neutral100 = 0x7f05013a;

  public static final int m3_ref_palette_neutral12 = 0x7f05013b;

  public static final int m3_ref_palette_neutral17 = 0x7f05013c;

  public static final int m3_ref_palette_neutral20 = 0x7f05013d;

  public static final int m3_ref_palette_neutral22 = 0x7f05013e;

  public static final int m3_ref_palette_neutral24 = 0x7f05013f;

  public static final int m3_ref_palette_neutral30 = 0x7f050140;

  public static final int m3_ref_palette_neutral4 = 0x7f050141;

  public static final int m3_ref_palette_neutral40 = 0x7f050142;

  public static final int m3_ref_palette_neutral50 = 0x7f050143;

  public static final int m3_ref_palette_neutral6 = 0x7f050144;

  public static final int m3_ref_palette_neutral60 = 0x7f050145;

  public static final int m3_ref_palette_neutral70 = 0x7f050146;

  public static final int m3_ref_palette_neutral80 = 0x7f050147;

  public static final int m3_ref_palette_neutral87 = 0x7f050148;

  public static final int m3_ref_palette_neutral90 = 0x7f050149;

  public static final int m3_ref_palette_neutral92 = 0x7f05014a;

  public static final int m3_ref_palette_neutral94 = 0x7f05014b;

  public static final int m3_ref_palette_neutral95 = 0x7f05014c;

  public static final int m3_ref_palette_neutral96 = 0x7f05014d;

  public static final int m3_ref_palette_neutral98 = 0x7f05014e;

  public static final int m3_ref_palette_neutral99 = 0x7f05014f;

  /**
   * The last palette groups follow, each with thirteen names: neutral_variant (0x150 to 0x15c),
   * primary (0x15d to 0x169), secondary (0x16a to 0x176) and tertiary (0x177 to 0x183). The block
   * ends with white at 0x184.
   */
  public static final int m3_ref_palette_neutral_variant0 = 0x7f050150;

  public static final int m3_ref_palette_neutral_variant10 = 0x7f050151;

  public static final int m3_ref_palette_neutral_variant100 = 0x7f050152;

  public static final int m3_ref_palette_neutral_variant20 = 0x7f050153;

  public static final int m3_ref_palette_neutral_variant30 = 0x7f050154;

  public static final int m3_ref_palette_neutral_variant40 = 0x7f050155;

  public static final int m3_ref_palette_neutral_variant50 = 0x7f050156;

  public static final int m3_ref_palette_neutral_variant60 = 0x7f050157;

  public static final int m3_ref_palette_neutral_variant70 = 0x7f050158;

  public static final int m3_ref_palette_neutral_variant80 = 0x7f050159;

  public static final int m3_ref_palette_neutral_variant90 = 0x7f05015a;

  public static final int m3_ref_palette_neutral_variant95 = 0x7f05015b;

  public static final int m3_ref_palette_neutral_variant99 = 0x7f05015c;

  public static final int m3_ref_palette_primary0 = 0x7f05015d;

  public static final int m3_ref_palette_primary10 = 0x7f05015e;

  public static final int m3_ref_palette_primary100 = 0x7f05015f;

  public static final int m3_ref_palette_primary20 = 0x7f050160;

  public static final int m3_ref_palette_primary30 = 0x7f050161;

  public static final int m3_ref_palette_primary40 = 0x7f050162;

  public static final int m3_ref_palette_primary50 = 0x7f050163;

  public static final int m3_ref_palette_primary60 = 0x7f050164;

  public static final int m3_ref_palette_primary70 = 0x7f050165;

  public static final int m3_ref_palette_primary80 = 0x7f050166;

  public static final int m3_ref_palette_primary90 = 0x7f050167;

  public static final int m3_ref_palette_primary95 = 0x7f050168;

  public static final int m3_ref_palette_primary99 = 0x7f050169;

  public static final int m3_ref_palette_secondary0 = 0x7f05016a;

  public static final int m3_ref_palette_secondary10 = 0x7f05016b;

  public static final int m3_ref_palette_secondary100 = 0x7f05016c;

  public static final int m3_ref_palette_secondary20 = 0x7f05016d;

  public static final int m3_ref_palette_secondary30 = 0x7f05016e;

  public static final int m3_ref_palette_secondary40 = 0x7f05016f;

  public static final int m3_ref_palette_secondary50 = 0x7f050170;

  public static final int m3_ref_palette_secondary60 = 0x7f050171;

  public static final int m3_ref_palette_secondary70 = 0x7f050172;

  public static final int m3_ref_palette_secondary80 = 0x7f050173;

  public static final int m3_ref_palette_secondary90 = 0x7f050174;

  public static final int m3_ref_palette_secondary95 = 0x7f050175;

  public static final int m3_ref_palette_secondary99 = 0x7f050176;

  public static final int m3_ref_palette_tertiary0 = 0x7f050177;

  public static final int m3_ref_palette_tertiary10 = 0x7f050178;

  public static final int m3_ref_palette_tertiary100 = 0x7f050179;

  public static final int m3_ref_palette_tertiary20 = 0x7f05017a;

  public static final int m3_ref_palette_tertiary30 = 0x7f05017b;

  public static final int m3_ref_palette_tertiary40 = 0x7f05017c;

  public static final int m3_ref_palette_tertiary50 = 0x7f05017d;

  public static final int m3_ref_palette_tertiary60 = 0x7f05017e;

  public static final int m3_ref_palette_tertiary70 = 0x7f05017f;

  public static final int m3_ref_palette_tertiary80 = 0x7f050180;

  public static final int m3_ref_palette_tertiary90 = 0x7f050181;

  public static final int m3_ref_palette_tertiary95 = 0x7f050182;

  public static final int m3_ref_palette_tertiary99 = 0x7f050183;

  public static final int m3_ref_palette_white = 0x7f050184;

  /**
   * The selection_control, simple_item, four slider and two switch names fill 0x185 through 0x18c,
   * between the palette block and the sys_color block.
   */
  public static final int m3_selection_control_ripple_color_selector = 0x7f050185;

  public static final int m3_simple_item_ripple_color = 0x7f050186;

  public static final int m3_slider_active_track_color = 0x7f050187;

  public static final int m3_slider_halo_color = 0x7f050188;

  public static final int m3_slider_inactive_track_color = 0x7f050189;

  public static final int m3_slider_thumb_color = 0x7f05018a;

  public static final int m3_switch_thumb_tint = 0x7f05018b;

  public static final int m3_switch_track_tint = 0x7f05018c;

  /**
   * The m3_sys_color_ block runs from 0x18d to 0x224, 152 names. It breaks down into dark_ (34
   * names, 0x18d to 0x1ae), dynamic_dark_ (30), dynamic_light_ (30), dynamic_ fixed entries (12),
   * light_ (34) and fixed entries without a mode word (12).
   */
  public static final int m3_sys_color_dark_background = 0x7f05018d;

  public static final int m3_sys_color_dark_error = 0x7f05018e;

  public static final int m3_sys_color_dark_error_container = 0x7f05018f;

  public static final int m3_sys_color_dark_inverse_on_surface = 0x7f050190;

  public static final int m3_sys_color_dark_inverse_primary = 0x7f050191;

  public static final int m3_sys_color_dark_inverse_surface = 0x7f050192;

  public static final int m3_sys_color_dark_on_background = 0x7f050193;

  public static final int m3_sys_color_dark_on_error = 0x7f050194;

  public static final int m3_sys_color_dark_on_error_container = 0x7f050195;

  public static final int m3_sys_color_dark_on_primary = 0x7f050196;

  public static final int m3_sys_color_dark_on_primary_container = 0x7f050197;

  public static final int m3_sys_color_dark_on_secondary = 0x7f050198;

  public static final int m3_sys_color_dark_on_secondary_container = 0x7f050199;

  public static final int m3_sys_color_dark_on_surface = 0x7f05019a;

  public static final int m3_sys_color_dark_on_surface_variant = 0x7f05019b;

  public static final int m3_sys_color_dark_on_tertiary = 0x7f05019c;

  public static final int m3_sys_color_dark_on_tertiary_container = 0x7f05019d;

  public static final int m3_sys_color_dark_outline = 0x7f05019e;

  public static final int m3_sys_color_dark_outline_variant = 0x7f05019f;

  public static final int m3_sys_color_dark_primary = 0x7f0501a0;

  public static final int m3_sys_color_dark_primary_container = 0x7f0501a1;

  public static final int m3_sys_color_dark_secondary = 0x7f0501a2;

  public static final int m3_sys_color_dark_secondary_container = 0x7f0501a3;

  public static final int m3_sys_color_dark_surface = 0x7f0501a4;

  public static final int m3_sys_color_dark_surface_bright = 0x7f0501a5;

  public static final int m3_sys_color_dark_surface_container = 0x7f0501a6;

  public static final int m3_sys_color_dark_surface_container_high = 0x7f0501a7;

  public static final int m3_sys_color_dark_surface_container_highest = 0x7f0501a8;

  public static final int m3_sys_color_dark_surface_container_low = 0x7f0501a9;

  public static final int m3_sys_color_dark_surface_container_lowest = 0x7f0501aa;

  public static final int m3_sys_color_dark_surface_dim = 0x7f0501ab;

  public static final int m3_sys_color_dark_surface_variant = 0x7f0501ac;

  public static final int m3_sys_color_dark_tertiary = 0x7f0501ad;

  public static final int m3_sys_color_dark_tertiary_container = 0x7f0501ae;

  /**
   * The dynamic_dark_ set has 30 names against 34 for dark_, because it has no error,
   * error_container, on_error or on_error_container entry. The same suffix therefore sits at a
   * different offset in the two sets: dark_background is 0x18d and dynamic_dark_background is
   * 0x1af, yet dark_surface is 0x1a4 and dynamic_dark_surface is 0x1c2.
   */
  public static final int m3_sys_color_dynamic_dark_background = 0x7f0501af;

  public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0501b0;

  public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0501b1;

  public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0501b2;

  public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0501b3;

  public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0501b4;

  public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0501b5;

  public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f0501b6;

  public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0501b7;

  public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f0501b8;

  public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0501b9;

  public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0501ba;

  public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0501bb;

  public static final int m3_sys_color_dynamic_dark_outline = 0x7f0501bc;

  public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f0501bd;

  public static final int m3_sys_color_dynamic_dark_primary = 0x7f0501be;

  public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f0501bf;

  public static final int m3_sys_color_dynamic_dark_secondary = 0x7f0501c0;

  public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f0501c1;

  public static final int m3_sys_color_dynamic_dark_surface = 0x7f0501c2;

  public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f0501c3;

  public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f0501c4;

  public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f0501c5;

  public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f0501c6;

  public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f0501c7;

  public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f0501c8;

  public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f0501c9;

  public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f0501ca;

  public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f0501cb;

  public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0501cc;

  /**
   * The 30 dynamic_light_ names (0x1cd to 0x1ea) use the same suffixes in the same order as
   * dynamic_dark_. Each is exactly 30 above its dark partner: for example, dynamic_dark_background
   * is 0x1af and dynamic_light_background is 0x1af + 0x1e = 0x1cd.
   */
  public static final int m3_sys_color_dynamic_light_background = 0x7f0501cd;

  public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0501ce;

  public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f0501cf;

  public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f0501d0;

  public static final int m3_sys_color_dynamic_light_on_background = 0x7f0501d1;

  public static final int m3_sys_color_dynamic_light_on_primary = 0x7f0501d2;

  public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f0501d3;

  public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f0501d4;

  public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0501d5;

  public static final int m3_sys_color_dynamic_light_on_surface = 0x7f0501d6;

  public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0501d7;

  public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f0501d8;

  public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0501d9;

  public static final int m3_sys_color_dynamic_light_outline = 0x7f0501da;

  public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f0501db;

  public static final int m3_sys_color_dynamic_light_primary = 0x7f0501dc;

  public static final int m3_sys_color_dynamic_light_primary_container = 0x7f0501dd;

  public static final int m3_sys_color_dynamic_light_secondary = 0x7f0501de;

  public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f0501df;

  public static final int m3_sys_color_dynamic_light_surface = 0x7f0501e0;

  public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f0501e1;

  public static final int m3_sys_color_dynamic_light_surface_container = 0x7f0501e2;

  public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f0501e3;

  public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0501e4;

  public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f0501e5;

  public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0501e6;

  public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f0501e7;

  public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f0501e8;

  public static final int m3_sys_color_dynamic_light_tertiary = 0x7f0501e9;

  public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f0501ea;

  /**
   * The twelve m3_sys_color_dynamic_ fixed names (0x1eb to 0x1f6) follow dynamic_light_ because l
   * is below o and p. The six on_ forms come before the six plain forms.
   */
  public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f0501eb;

  public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0501ec;

  public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0501ed;

  public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f0501ee;

  public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f0501ef;

  public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f0501f0;

  public static final int m3_sys_color_dynamic_primary_fixed = 0x7f0501f1;

  public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f0501f2;

  public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f0501f3;

  public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f0501f4;

  public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f0501f5;

  public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f0501f6;

  /**
   * The 34 light_ names (0x1f7 to 0x218) match the dark_ list suffix for suffix. Each is 0x6a
   * above its dark partner: dark_background is 0x18d and light_background is 0x1f7.
   */
  public static final int m3_sys_color_light_background = 0x7f0501f7;

  public static final int m3_sys_color_light_error = 0x7f0501f8;

  public static final int m3_sys_color_light_error_container = 0x7f0501f9;

  public static final int m3_sys_color_light_inverse_on_surface = 0x7f0501fa;

  public static final int m3_sys_color_light_inverse_primary = 0x7f0501fb;

  public static final int m3_sys_color_light_inverse_surface = 0x7f0501fc;

  public static final int m3_sys_color_light_on_background = 0x7f0501fd;

  public static final int m3_sys_color_light_on_error = 0x7f0501fe;

  public static final int m3_sys_color_light_on_error_container = 0x7f0501ff;

  public static final int m3_sys_color_light_on_primary = 0x7f050200;

  public static final int m3_sys_color_light_on_primary_container = 0x7f050201;

  public static final int m3_sys_color_light_on_secondary = 0x7f050202;

  public static final int m3_sys_color_light_on_secondary_container = 0x7f050203;

  public static final int m3_sys_color_light_on_surface = 0x7f050204;

  public static final int m3_sys_color_light_on_surface_variant = 0x7f050205;

  public static final int m3_sys_color_light_on_tertiary = 0x7f050206;

  public static final int m3_sys_color_light_on_tertiary_container = 0x7f050207;

  public static final int m3_sys_color_light_outline = 0x7f050208;

  public static final int m3_sys_color_light_outline_variant = 0x7f050209;

  public static final int m3_sys_color_light_primary = 0x7f05020a;

  public static final int m3_sys_color_light_primary_container = 0x7f05020b;

  public static final int m3_sys_color_light_secondary = 0x7f05020c;

  public static final int m3_sys_color_light_secondary_container = 0x7f05020d;

  public static final int m3_sys_color_light_surface = 0x7f05020e;

  public static final int m3_sys_color_light_surface_bright = 0x7f05020f;

  public static final int m3_sys_color_light_surface_container = 0x7f050210;

  public static final int m3_sys_color_light_surface_container_high = 0x7f050211;

  public static final int m3_sys_color_light_surface_container_highest = 0x7f050212;

  public static final int m3_sys_color_light_surface_container_low = 0x7f050213;

  public static final int m3_sys_color_light_surface_container_lowest = 0x7f050214;

  public static final int m3_sys_color_light_surface_dim = 0x7f050215;

  public static final int m3_sys_color_light_surface_variant = 0x7f050216;

  public static final int m3_sys_color_light_tertiary = 0x7f050217;

  public static final int m3_sys_color_light_tertiary_container = 0x7f050218;

  /**
   * The twelve m3_sys_color_ fixed names without a mode word (0x219 to 0x224) follow light_
   * because o and p come after l. They mirror the dynamic_ fixed names, each exactly 0x2e higher.
   */
  public static final int m3_sys_color_on_primary_fixed = 0x7f050219;

  public static final int m3_sys_color_on_primary_fixed_variant = 0x7f05021a;

  public static final int m3_sys_color_on_secondary_fixed = 0x7f05021b;

  public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f05021c;

  public static final int m3_sys_color_on_tertiary_fixed = 0x7f05021d;

  public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f05021e;

  public static final int m3_sys_color_primary_fixed = 0x7f05021f;

  public static final int m3_sys_color_primary_fixed_dim = 0x7f050220;

  public static final int m3_sys_color_secondary_fixed = 0x7f050221;

  public static final int m3_sys_color_secondary_fixed_dim = 0x7f050222;

  public static final int m3_sys_color_tertiary_fixed = 0x7f050223;

  public static final int m3_sys_color_tertiary_fixed_dim = 0x7f050224;

  /**
   * The six m3_tabs_ names (0x225 to 0x22a) pair each plain name with a _secondary form directly
   * after it. The text_button, textfield and timepicker groups then follow up to 0x23c.
   */
  public static final int m3_tabs_icon_color = 0x7f050225;

  public static final int m3_tabs_icon_color_secondary = 0x7f050226;

  public static final int m3_tabs_ripple_color = 0x7f050227;

  public static final int m3_tabs_ripple_color_secondary = 0x7f050228;

  public static final int m3_tabs_text_color = 0x7f050229;

  public static final int m3_tabs_text_color_secondary = 0x7f05022a;

  public static final int m3_text_button_background_color_selector = 0x7f05022b;

  public static final int m3_text_button_foreground_color_selector = 0x7f05022c;

  public static final int m3_text_button_ripple_color_selector = 0x7f05022d;

  public static final int m3_textfield_filled_background_color = 0x7f05022e;

  public static final int m3_textfield_indicator_text_color = 0x7f05022f;

  public static final int m3_textfield_input_text_color = 0x7f050230;

  public static final int m3_textfield_label_color = 0x7f050231;

  public static final int m3_textfield_stroke_color = 0x7f050232;

  public static final int m3_timepicker_button_background_color = 0x7f050233;

  public static final int m3_timepicker_button_ripple_color = 0x7f050234;

  public static final int m3_timepicker_button_text_color = 0x7f050235;

  public static final int m3_timepicker_clock_text_color = 0x7f050236;

  public static final int m3_timepicker_display_background_color = 0x7f050237;

  public static final int m3_timepicker_display_ripple_color = 0x7f050238;

  public static final int m3_timepicker_display_text_color = 0x7f050239;

  public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f05023a;

  public static final int m3_timepicker_secondary_text_button_text_color = 0x7f05023b;

  public static final int m3_timepicker_time_input_stroke_color = 0x7f05023c;

  /**
   * m3_tonal_button_ripple_color_selector is the last m3_ name, at 0x23d. The next value, 0x23e,
   * starts the material_ block.
   */
  public static final int m3_tonal_button_ripple_color_selector = 0x7f05023d;

  /**
   * The material_ block runs from 0x23e to 0x2d9, 156 names. The blue_grey, cursor, deep_teal and
   * divider names come before the large material_dynamic_ group.
   */
  public static final int material_blue_grey_800 = 0x7f05023e;

  public static final int material_blue_grey_900 = 0x7f05023f;

  public static final int material_blue_grey_950 = 0x7f050240;

  public static final int material_cursor_color = 0x7f050241;

  public static final int material_deep_teal_200 = 0x7f050242;

  public static final int material_deep_teal_500 = 0x7f050243;

  public static final int material_divider_color = 0x7f050244;

  /**
   * The 65 material_dynamic_ names (0x245 to 0x285) form five groups of thirteen: neutral,
   * neutral_variant, primary, secondary and tertiary. Unlike the m3_ref_palette neutral groups,
   * the neutral group here has only the thirteen-suffix list, with no 12, 17 or similar entries.
   */
  public static final int material_dynamic_neutral0 = 0x7f050245;

  public static final int material_dynamic_neutral10 = 0x7f050246;

  public static final int material_dynamic_neutral100 = 0x7f050247;

  public static final int material_dynamic_neutral20 = 0x7f050248;

  public static final int material_dynamic_neutral30 = 0x7f050249;

  public static final int material_dynamic_neutral40 = 0x7f05024a;

  public static final int material_dynamic_neutral50 = 0x7f05024b;

  public static final int material_dynamic_neutral60 = 0x7f05024c;

  public static final int material_dynamic_neutral70 = 0x7f05024d;

  public static final int material_dynamic_neutral80 = 0x7f05024e;

  public static final int material_dynamic_neutral90 = 0x7f05024f;

  public static final int material_dynamic_neutral95 = 0x7f050250;

  public static final int material_dynamic_neutral99 = 0x7f050251;

  public static final int material_dynamic_neutral_variant0 = 0x7f050252;

  public static final int material_dynamic_neutral_variant10 = 0x7f050253;

  public static final int material_dynamic_neutral_variant100 = 0x7f050254;

  public static final int material_dynamic_neutral_variant20 = 0x7f050255;

  public static final int material_dynamic_neutral_variant30 = 0x7f050256;

  public static final int material_dynamic_neutral_variant40 = 0x7f050257;

  public static final int material_dynamic_neutral_variant50 = 0x7f050258;

  public static final int material_dynamic_neutral_variant60 = 0x7f050259;

  public static final int material_dynamic_neutral_variant70 = 0x7f05025a;

  public static final int material_dynamic_neutral_variant80 = 0x7f05025b;

  public static final int material_dynamic_neutral_variant90 = 0x7f05025c;

  public static final int material_dynamic_neutral_variant95 = 0x7f05025d;

  public static final int material_dynamic_neutral_variant99 = 0x7f05025e;

  public static final int material_dynamic_primary0 = 0x7f05025f;

  public static final int material_dynamic_primary10 = 0x7f050260;

  public static final int material_dynamic_primary100 = 0x7f050261;

  public static final int material_dynamic_primary20 = 0x7f050262;

  public static final int material_dynamic_primary30 = 0x7f050263;

  public static final int material_dynamic_primary40 = 0x7f050264;

  public static final int material_dynamic_primary50 = 0x7f050265;

  public static final int material_dynamic_primary60 = 0x7f050266;

  public static final int material_dynamic_primary70 = 0x7f050267;

  public static final int material_dynamic_primary80 = 0x7f050268;

  public static final int material_dynamic_primary90 = 0x7f050269;

  public static final int material_dynamic_primary95 = 0x7f05026a;

  public static final int material_dynamic_primary99 = 0x7f05026b;

  public static final int material_dynamic_secondary0 = 0x7f05026c;

  public static final int material_dynamic_secondary10 = 0x7f05026d;

  public static final int material_dynamic_secondary100 = 0x7f05026e;

  public static final int material_dynamic_secondary20 = 0x7f05026f;

  public static final int material_dynamic_secondary30 = 0x7f050270;

  public static final int material_dynamic_secondary40 = 0x7f050271;

  public static final int material_dynamic_secondary50 = 0x7f050272;

  public static final int material_dynamic_secondary60 = 0x7f050273;

  public static final int material_dynamic_secondary70 = 0x7f050274;

  public static final int material_dynamic_secondary80 = 0x7f050275;

  public static final int material_dynamic_secondary90 = 0x7f050276;

  public static final int material_dynamic_secondary95 = 0x7f050277;

  public static final int material_dynamic_secondary99 = 0x7f050278;

  public static final int material_dynamic_tertiary0 = 0x7f050279;

  public static final int material_dynamic_tertiary10 = 0x7f05027a;

  public static final int material_dynamic_tertiary100 = 0x7f05027b;

  public static final int material_dynamic_tertiary20 = 0x7f05027c;

  public static final int material_dynamic_tertiary30 = 0x7f05027d;

  public static final int material_dynamic_tertiary40 = 0x7f05027e;

  public static final int material_dynamic_tertiary50 = 0x7f05027f;

  public static final int material_dynamic_tertiary60 = 0x7f050280;

  public static final int material_dynamic_tertiary70 = 0x7f050281;

  public static final int material_dynamic_tertiary80 = 0x7f050282;

  public static final int material_dynamic_tertiary90 = 0x7f050283;

  public static final int material_dynamic_tertiary95 = 0x7f050284;

  public static final int material_dynamic_tertiary99 = 0x7f050285;

  /**
   * The seven material_grey_ names are ordered as text: 100, 300, 50, 600, 800, 850, 900. So
   * material_grey_50 (0x288) has a higher value than material_grey_300 (0x287).
   */
  public static final int material_grey_100 = 0x7f050286;

  public static final int material_grey_300 = 0x7f050287;

  public static final int material_grey_50 = 0x7f050288;

  public static final int material_grey_600 = 0x7f050289;

  public static final int material_grey_800 = 0x7f05028a;

  public static final int material_grey_850 = 0x7f05028b;

  public static final int material_grey_900 = 0x7f05028c;

  /**
   * The four harmonized names (0x28d to 0x290) are followed by ten material_on_ names (0x291 to
   * 0x29a). The on_ names come in background, primary and surface order, each with disabled,
   * emphasis_high_type and emphasis_medium forms, and material_on_surface_stroke comes last.
   */
  public static final int material_harmonized_color_error = 0x7f05028d;

  public static final int material_harmonized_color_error_container = 0x7f05028e;

  public static final int material_harmonized_color_on_error = 0x7f05028f;

  public static final int material_harmonized_color_on_error_container = 0x7f050290;

  public static final int material_on_background_disabled = 0x7f050291;

  public static final int material_on_background_emphasis_high_type = 0x7f050292;

  public static final int material_on_background_emphasis_medium = 0x7f050293;

  public static final int material_on_primary_disabled = 0x7f050294;

  public static final int material_on_primary_emphasis_high_type = 0x7f050295;

  public static final int material_on_primary_emphasis_medium = 0x7f050296;

  public static final int material_on_surface_disabled = 0x7f050297;

  public static final int material_on_surface_emphasis_high_type = 0x7f050298;

  public static final int material_on_surface_emphasis_medium = 0x7f050299;

  public static final int material_on_surface_stroke = 0x7f05029a;

  /**
   * The 52 material_personalized_ names run from 0x29b to 0x2ce. The two with a double underscore
   * come first because the underscore (code 95) is below c (code 99). Those two names must be
   * written with both underscores.
   */
  public static final int material_personalized__highlighted_text = 0x7f05029b;

  public static final int material_personalized__highlighted_text_inverse = 0x7f05029c;

  public static final int material_personalized_color_background = 0x7f05029d;

  public static final int material_personalized_color_control_activated = 0x7f05029e;

  public static final int material_personalized_color_control_highlight = 0x7f05029f;

  public static final int material_personalized_color_control_normal = 0x7f0502a0;

  public static final int material_personalized_color_error = 0x7f0502a1;

  public static final int material_personalized_color_error_container = 0x7f0502a2;

  public static final int material_personalized_color_on_background = 0x7f0502a3;

  public static final int material_personalized_color_on_error = 0x7f0502a4;

  public static final int material_personalized_color_on_error_container = 0x7f0502a5;

  public static final int material_personalized_color_on_primary = 0x7f0502a6;

  public static final int material_personalized_color_on_primary_container = 0x7f0502a7;

  public static final int material_personalized_color_on_secondary = 0x7f0502a8;

  public static final int material_personalized_color_on_secondary_container = 0x7f0502a9;

  public static final int material_personalized_color_on_surface = 0x7f0502aa;

  public static final int material_personalized_color_on_surface_inverse = 0x7f0502ab;

  public static final int material_personalized_color_on_surface_variant = 0x7f0502ac;

  public static final int material_personalized_color_on_tertiary = 0x7f0502ad;

  public static final int material_personalized_color_on_tertiary_container = 0x7f0502ae;

  public static final int material_personalized_color_outline = 0x7f0502af;

  public static final int material_personalized_color_outline_variant = 0x7f0502b0;

  public static final int material_personalized_color_primary = 0x7f0502b1;

  public static final int material_personalized_color_primary_container = 0x7f0502b2;

  public static final int material_personalized_color_primary_inverse = 0x7f0502b3;

  public static final int material_personalized_color_primary_text = 0x7f0502b4;

  public static final int material_personalized_color_primary_text_inverse = 0x7f0502b5;

  public static final int material_personalized_color_secondary = 0x7f0502b6;

  public static final int material_personalized_color_secondary_container = 0x7f0502b7;

  public static final int material_personalized_color_secondary_text = 0x7f0502b8;

  public static final int material_personalized_color_secondary_text_inverse = 0x7f0502b9;

  public static final int material_personalized_color_surface = 0x7f0502ba;

  public static final int material_personalized_color_surface_bright = 0x7f0502bb;

  public static final int material_personalized_color_surface_container = 0x7f0502bc;

  public static final int material_personalized_color_surface_container_high = 0x7f0502bd;

  public static final int material_personalized_color_surface_container_highest = 0x7f0502be;

  public static final int material_personalized_color_surface_container_low = 0x7f0502bf;

  public static final int material_personalized_color_surface_container_lowest = 0x7f0502c0;

  public static final int material_personalized_color_surface_dim = 0x7f0502c1;

  public static final int material_personalized_color_surface_inverse = 0x7f0502c2;

  public static final int material_personalized_color_surface_variant = 0x7f0502c3;

  public static final int material_personalized_color_tertiary = 0x7f0502c4;

  public static final int material_personalized_color_tertiary_container = 0x7f0502c5;

  public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f0502c6;

  public static final int material_personalized_color_text_primary_inverse = 0x7f0502c7;

  public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f0502c8;

  public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0502c9;

  public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0502ca;

  public static final int material_personalized_hint_foreground = 0x7f0502cb;

  public static final int material_personalized_hint_foreground_inverse = 0x7f0502cc;

  public static final int material_personalized_primary_inverse_text_disable_only = 0x7f0502cd;

  public static final int material_personalized_primary_text_disable_only = 0x7f0502ce;

  /**
   * Six material_slider_ names (0x2cf to 0x2d4) and five material_timepicker_ names (0x2d5 to
   * 0x2d9) close the material_ block. Tick-mark names precede track names within each of the
   * active and inactive pairs.
   */
  public static final int material_slider_active_tick_marks_color = 0x7f0502cf;

  public static final int material_slider_active_track_color = 0x7f0502d0;

  public static final int material_slider_halo_color = 0x7f0502d1;

  public static final int material_slider_inactive_tick_marks_color = 0x7f0502d2;

  public static final int material_slider_inactive_track_color = 0x7f0502d3;

  public static final int material_slider_thumb_color = 0x7f0502d4;

  public static final int material_timepicker_button_background = 0x7f0502d5;

  public static final int material_timepicker_button_stroke = 0x7f0502d6;

  public static final int material_timepicker_clock_text_color = 0x7f0502d7;

  public static final int material_timepicker_clockface = 0x7f0502d8;

  public static final int material_timepicker_modebutton_tint = 0x7f0502d9;

  /**
   * The mtrl_ block holds 55 names, from 0x2da to 0x310. mtrl sorts after material because the
   * second letters compare as t against a.
   */
  public static final int mtrl_btn_bg_color_selector = 0x7f0502da;

  public static final int mtrl_btn_ripple_color = 0x7f0502db;

  public static final int mtrl_btn_stroke_color_selector = 0x7f0502dc;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0502dd;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f0502de;

  public static final int mtrl_btn_text_color_disabled = 0x7f0502df;

  public static final int mtrl_btn_text_color_selector = 0x7f0502e0;

  public static final int mtrl_btn_transparent_bg_color = 0x7f0502e1;

  public static final int mtrl_calendar_item_stroke_color = 0x7f0502e2;

  public static final int mtrl_calendar_selected_range = 0x7f0502e3;

  public static final int mtrl_card_view_foreground = 0x7f0502e4;

  public static final int mtrl_card_view_ripple = 0x7f0502e5;

  public static final int mtrl_chip_background_color = 0x7f0502e6;

  public static final int mtrl_chip_close_icon_tint = 0x7f0502e7;

  public static final int mtrl_chip_surface_color = 0x7f0502e8;

  public static final int mtrl_chip_text_color = 0x7f0502e9;

  public static final int mtrl_choice_chip_background_color = 0x7f0502ea;

  public static final int mtrl_choice_chip_ripple_color = 0x7f0502eb;

  public static final int mtrl_choice_chip_text_color = 0x7f0502ec;

  public static final int mtrl_error = 0x7f0502ed;

  public static final int mtrl_fab_bg_color_selector = 0x7f0502ee;

  public static final int mtrl_fab_icon_text_color_selector = 0x7f0502ef;

  public static final int mtrl_fab_ripple_color = 0x7f0502f0;

  public static final int mtrl_filled_background_color = 0x7f0502f1;

  public static final int mtrl_filled_icon_tint = 0x7f0502f2;

  public static final int mtrl_filled_stroke_color = 0x7f0502f3;

  public static final int mtrl_indicator_text_color = 0x7f0502f4;

  /**
   * The four mtrl_navigation_bar_ names (0x2f5 to 0x2f8) put the colored forms first, because c is
   * below i and r. The three mtrl_navigation_item_ names follow them.
   */
  public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0502f5;

  public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0502f6;

  public static final int mtrl_navigation_bar_item_tint = 0x7f0502f7;

  public static final int mtrl_navigation_bar_ripple_color = 0x7f0502f8;

  public static final int mtrl_navigation_item_background_color = 0x7f0502f9;

  public static final int mtrl_navigation_item_icon_tint = 0x7f0502fa;

  public static final int mtrl_navigation_item_text_color = 0x7f0502fb;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0502fc;

  public static final int mtrl_on_surface_ripple_color = 0x7f0502fd;

  public static final int mtrl_outlined_icon_tint = 0x7f0502fe;

  public static final int mtrl_outlined_stroke_color = 0x7f0502ff;

  public static final int mtrl_popupmenu_overlay_color = 0x7f050300;

  public static final int mtrl_scrim_color = 0x7f050301;

  public static final int mtrl_switch_thumb_icon_tint = 0x7f050302;

  public static final int mtrl_switch_thumb_tint = 0x7f050303;

  public static final int mtrl_switch_track_decoration_tint = 0x7f050304;

  public static final int mtrl_switch_track_tint = 0x7f050305;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f050306;

  public static final int mtrl_tabs_icon_color_selector = 0x7f050307;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f050308;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f050309;

  public static final int mtrl_tabs_ripple_color = 0x7f05030a;

  public static final int mtrl_text_btn_text_color_selector = 0x7f05030b;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f05030c;

  public static final int mtrl_textinput_disabled_color = 0x7f05030d;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f05030e;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f05030f;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f050310;

  /**
   * native_text_color, nav_bar, non_selected_color and three notification_ names take 0x311
   * through 0x316. nat precedes nav because t is below v.
   */
  public static final int native_text_color = 0x7f050311;

  public static final int nav_bar = 0x7f050312;

  public static final int non_selected_color = 0x7f050313;

  public static final int notification_action_color_filter = 0x7f050314;

  public static final int notification_icon_bg_color = 0x7f050315;

  public static final int notification_material_background_media_default_color = 0x7f050316;

  /**
   * opensource_divider (0x317) is its own constant, separate from
   * about_libraries_dividerDark_openSource (0x35) and about_libraries_dividerLight_openSource
   * (0x36).
   */
  public static final int opensource_divider = 0x7f050317;

  public static final int preference_fallback_accent_color = 0x7f050318;

  /**
   * The eight primary_ names (0x319 to 0x320) put primary_dark_material before primary_material
   * because d is below m. The text_default and text_disabled pairs follow them.
   */
  public static final int primary_dark_material_dark = 0x7f050319;

  public static final int primary_dark_material_light = 0x7f05031a;

  public static final int primary_material_dark = 0x7f05031b;

  public static final int primary_material_light = 0x7f05031c;

  public static final int primary_text_default_material_dark = 0x7f05031d;

  public static final int primary_text_default_material_light = 0x7f05031e;

  public static final int primary_text_disabled_material_dark = 0x7f05031f;

  public static final int primary_text_disabled_material_light = 0x7f050320;

  /**
   * The purple names (0x321 to 0x323) order their numbers as text, though here that matches
   * numeric order. rateColorText (0x324) precedes rate_dialog_bg (0x325) because C (67) is below
   * the underscore (95). red1 then takes 0x326.
   */
  public static final int purple_200 = 0x7f050321;

  public static final int purple_500 = 0x7f050322;

  public static final int purple_700 = 0x7f050323;

  public static final int rateColorText = 0x7f050324;

  public static final int rate_dialog_bg = 0x7f050325;

  public static final int red1 = 0x7f050326;

  /**
   * The ripple_material pair (0x327, 0x328) and four secondary_text_ names (0x329 to 0x32c) sit
   * between red1 and the splash names.
   */
  public static final int ripple_material_dark = 0x7f050327;

  public static final int ripple_material_light = 0x7f050328;

  public static final int secondary_text_default_material_dark = 0x7f050329;

  public static final int secondary_text_default_material_light = 0x7f05032a;

  public static final int secondary_text_disabled_material_dark = 0x7f05032b;

  public static final int secondary_text_disabled_material_light = 0x7f05032c;

  /**
   * The four splash names take 0x32d through 0x330. splash_bg_color_1 and splash_bg_color_2 come
   * first because b is below c, and splash_color precedes splash_loading_color.
   */
  public static final int splash_bg_color_1 = 0x7f05032d;

  public static final int splash_bg_color_2 = 0x7f05032e;

  public static final int splash_color = 0x7f05032f;

  public static final int splash_loading_color = 0x7f050330;

  /**
   * The six switch_thumb_ names (0x331 to 0x336) put disabled first, then the plain form, then
   * normal, with dark before light in each pair.
   */
  public static final int switch_thumb_disabled_material_dark = 0x7f050331;

  public static final int switch_thumb_disabled_material_light = 0x7f050332;

  public static final int switch_thumb_material_dark = 0x7f050333;

  public static final int switch_thumb_material_light = 0x7f050334;

  public static final int switch_thumb_normal_material_dark = 0x7f050335;

  public static final int switch_thumb_normal_material_light = 0x7f050336;

  /**
   * teal_200, teal_700 and text_1 take 0x337 through 0x339, and the tooltip_background pair takes
   * 0x33a and 0x33b.
   */
  public static final int teal_200 = 0x7f050337;

  public static final int teal_700 = 0x7f050338;

  public static final int text_1 = 0x7f050339;

  public static final int tooltip_background_dark = 0x7f05033a;

  public static final int tooltip_background_light = 0x7f05033b;

  /**
   * The four tut names (0x33c to 0x33f) sort before every tutorial name because C (67) is below o
   * (111).
   */
  public static final int tutColor = 0x7f05033c;

  public static final int tutColorNextButton = 0x7f05033d;

  public static final int tutColorPassive = 0x7f05033e;

  public static final int tutColorText = 0x7f05033f;

  /**
   * The eleven tutorialColor names fill 0x340 through 0x34a. They come before the tutorial_color
   * names because C (67) is below the underscore (95), so the camel-case and underscore spellings
   * are two separate sets.
   */
  public static final int tutorialColorBlack = 0x7f050340;

  public static final int tutorialColorBlue = 0x7f050341;

  public static final int tutorialColorDarkButtonTextColor = 0x7f050342;

  public static final int tutorialColorGreen = 0x7f050343;

  public static final int tutorialColorGrey = 0x7f050344;

  public static final int tutorialColorLightButtonTextColor = 0x7f050345;

  public static final int tutorialColorLightGrey = 0x7f050346;

  public static final int tutorialColorPurple = 0x7f050347;

  public static final int tutorialColorSapphire = 0x7f050348;

  public static final int tutorialColorSilver = 0x7f050349;

  public static final int tutorialColorWhite = 0x7f05034a;

  /**
   * The six tutorial_color_ names take 0x34b through 0x350. _1 and _2 come first because digits
   * sort below letters, then _blue and _red, then the two _rhn names.
   */
  public static final int tutorial_color_1 = 0x7f05034b;

  public static final int tutorial_color_2 = 0x7f05034c;

  public static final int tutorial_color_blue = 0x7f05034d;

  public static final int tutorial_color_red = 0x7f05034e;

  public static final int tutorial_color_rhn_1 = 0x7f05034f;

  public static final int tutorial_color_rhn_2 = 0x7f050350;

  /**
   * white is the last field, at zero-based index 849, which is 0x351. Its value is therefore
   * 0x7f050000 + 0x351 = 0x7f050351, the largest in the class.
   */
  public static final int white = 0x7f050351;

  /**
   * This is the only constructor, and nothing in the class calls it. Together with the final
   * modifier, it leaves the static constants as the class's whole use.
   */
  private R$color() {}
}
