/*
 * Declares a set of named int constants, one per drawable name, in a final class that is never
 * instantiated and holds no state. Each field is a compile-time constant, so javac copies its
 * value into any class that reads it, and the class itself need not even be loaded at run time.
 * There is no required call order because there are no methods to call. The values rise strictly
 * from the first field to the last, which makes every value distinct. The steps between neighbours
 * are not always one, so callers must use the named field rather than arithmetic on values.
 */
package dormedor.com.amr_adapter_admost;

/**
 * Marking the class final and making its constructor private keeps it a pure namespace. Callers
 * can only write R$drawable.name. No code can subclass it, create an instance, or attach
 * per-object state.
 */
public final class R$drawable {
    
    /**
     * Within an unbroken run, each later field is exactly one more than the one before. Here
     * 2131165227, 2131165228 and 2131165229 follow each other. Because the values are inlined into
     * callers, changing one here only reaches classes that are recompiled against this file. Stale
     * copies would keep the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165227;
    
    public static final int abc_action_bar_item_background_material = 2131165228;
    
    public static final int abc_btn_borderless_material = 2131165229;
    
    public static final int abc_btn_check_material = 2131165230;
    
    public static final int abc_btn_check_material_anim = 2131165231;
    
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165232;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165233;
    
    public static final int abc_btn_colored_material = 2131165234;
    
    public static final int abc_btn_default_mtrl_shape = 2131165235;
    
    public static final int abc_btn_radio_material = 2131165236;
    
    public static final int abc_btn_radio_material_anim = 2131165237;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165238;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165239;
    
    /**
     * The digits at the end of a name have no bearing on its value. This field ends in 00001 and
     * the next ends in 00012, yet their values are the adjacent 2131165240 and 2131165241. Never
     * derive a constant from a name suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165240;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165241;
    
    /**
     * The run that started at 2131165227 is still unbroken here. Its last field, abc_vector_test
     * at 2131165305, is 78 above the first.
     */
    public static final int abc_cab_background_internal_bg = 2131165242;
    
    public static final int abc_cab_background_top_material = 2131165243;
    
    public static final int abc_cab_background_top_mtrl_alpha = 2131165244;
    
    public static final int abc_control_background_material = 2131165245;
    
    public static final int abc_dialog_material_background = 2131165246;
    
    public static final int abc_edit_text_material = 2131165247;
    
    public static final int abc_ic_ab_back_material = 2131165248;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165249;
    
    public static final int abc_ic_clear_material = 2131165250;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165251;
    
    public static final int abc_ic_go_search_api_material = 2131165252;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165253;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165254;
    
    public static final int abc_ic_menu_overflow_material = 2131165255;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165256;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165257;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165258;
    
    public static final int abc_ic_search_api_material = 2131165259;
    
    public static final int abc_ic_voice_search_api_material = 2131165260;
    
    public static final int abc_item_background_holo_dark = 2131165261;
    
    public static final int abc_item_background_holo_light = 2131165262;
    
    public static final int abc_list_divider_material = 2131165263;
    
    public static final int abc_list_divider_mtrl_alpha = 2131165264;
    
    public static final int abc_list_focused_holo = 2131165265;
    
    public static final int abc_list_longpressed_holo = 2131165266;
    
    public static final int abc_list_pressed_holo_dark = 2131165267;
    
    public static final int abc_list_pressed_holo_light = 2131165268;
    
    public static final int abc_list_selector_background_transition_holo_dark = 2131165269;
    
    public static final int abc_list_selector_background_transition_holo_light = 2131165270;
    
    public static final int abc_list_selector_disabled_holo_dark = 2131165271;
    
    public static final int abc_list_selector_disabled_holo_light = 2131165272;
    
    public static final int abc_list_selector_holo_dark = 2131165273;
    
    public static final int abc_list_selector_holo_light = 2131165274;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165275;
    
    public static final int abc_popup_background_mtrl_mult = 2131165276;
    
    public static final int abc_ratingbar_indicator_material = 2131165277;
    
    public static final int abc_ratingbar_material = 2131165278;
    
    public static final int abc_ratingbar_small_material = 2131165279;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165280;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165281;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165282;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165283;
    
    public static final int abc_scrubber_track_mtrl_alpha = 2131165284;
    
    public static final int abc_seekbar_thumb_material = 2131165285;
    
    public static final int abc_seekbar_tick_mark_material = 2131165286;
    
    public static final int abc_seekbar_track_material = 2131165287;
    
    public static final int abc_spinner_mtrl_am_alpha = 2131165288;
    
    public static final int abc_spinner_textfield_background_material = 2131165289;
    
    public static final int abc_star_black_48dp = 2131165290;
    
    public static final int abc_star_half_black_48dp = 2131165291;
    
    public static final int abc_switch_thumb_material = 2131165292;
    
    public static final int abc_switch_track_mtrl_alpha = 2131165293;
    
    public static final int abc_tab_indicator_material = 2131165294;
    
    public static final int abc_tab_indicator_mtrl_alpha = 2131165295;
    
    public static final int abc_text_cursor_material = 2131165296;
    
    public static final int abc_text_select_handle_left_mtrl = 2131165297;
    
    public static final int abc_text_select_handle_middle_mtrl = 2131165298;
    
    public static final int abc_text_select_handle_right_mtrl = 2131165299;
    
    public static final int abc_textfield_activated_mtrl_alpha = 2131165300;
    
    public static final int abc_textfield_default_mtrl_alpha = 2131165301;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165302;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165303;
    
    public static final int abc_textfield_search_material = 2131165304;
    
    /**
     * This is the last value before a skip. The next field is 2131165307, not 2131165306, so
     * adding one to this constant gives a number that no field here holds.
     */
    public static final int abc_vector_test = 2131165305;
    
    /**
     * A new run starts here. It climbs by one through ad_waterfall_circle at 2131165324, which is
     * 18 fields in a row.
     */
    public static final int ad_button = 2131165307;
    
    public static final int ad_button_admost = 2131165308;
    
    public static final int ad_button_amr = 2131165309;
    
    public static final int ad_button_full = 2131165310;
    
    public static final int ad_button_tk = 2131165311;
    
    public static final int ad_circle = 2131165312;
    
    public static final int ad_close = 2131165313;
    
    public static final int ad_close_admost = 2131165314;
    
    public static final int ad_close_black = 2131165315;
    
    public static final int ad_close_timer = 2131165316;
    
    public static final int ad_flurry_starburst = 2131165317;
    
    public static final int ad_image_back = 2131165318;
    
    public static final int ad_mopub_daa = 2131165319;
    
    public static final int ad_privacy_default_icon = 2131165320;
    
    public static final int ad_sound_off = 2131165321;
    
    public static final int ad_sound_on = 2131165322;
    
    public static final int ad_test_suite_back = 2131165323;
    
    public static final int ad_waterfall_circle = 2131165324;
    
    /**
     * The value jumps by 17 from the previous field, 2131165324 to 2131165341. Code that walks a
     * range of values, such as a loop from ad_button up to this field, would hit numbers with no
     * field behind them.
     */
    public static final int admob_close_button_black_circle_white_cross = 2131165341;
    
    public static final int admob_close_button_white_circle_black_cross = 2131165342;
    
    public static final int admost_right_arrow = 2131165343;
    
    /**
     * Use the name exactly as spelled here. A reference must match the field name character for
     * character, or it will not compile.
     */
    public static final int amost_rounded_edge = 2131165344;
    
    public static final int amt_adchoices = 2131165345;
    
    public static final int amt_sound_off = 2131165346;
    
    public static final int amt_sound_on = 2131165347;
    
    /**
     * Another jump occurs here, from 2131165347 to 2131165376, a gap of 29. The four checkbox
     * fields after it are consecutive again, 2131165376 to 2131165379.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165376;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165377;
    
    public static final int btn_checkbox_unchecked_mtrl = 2131165378;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165379;
    
    /**
     * The value skips two from the previous field, 2131165379 to 2131165382. The four radio fields
     * from here are consecutive up to 2131165385.
     */
    public static final int btn_radio_off_mtrl = 2131165382;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165383;
    
    public static final int btn_radio_on_mtrl = 2131165384;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165385;
    
    /**
     * The value jumps from 2131165385 to 2131165405. The next 19 fields run without a break to
     * 2131165423.
     */
    public static final int common_full_open_on_phone = 2131165405;
    
    public static final int common_google_signin_btn_icon_dark = 2131165406;
    
    public static final int common_google_signin_btn_icon_dark_focused = 2131165407;
    
    public static final int common_google_signin_btn_icon_dark_normal = 2131165408;
    
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165409;
    
    public static final int common_google_signin_btn_icon_disabled = 2131165410;
    
    public static final int common_google_signin_btn_icon_light = 2131165411;
    
    public static final int common_google_signin_btn_icon_light_focused = 2131165412;
    
    public static final int common_google_signin_btn_icon_light_normal = 2131165413;
    
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165414;
    
    public static final int common_google_signin_btn_text_dark = 2131165415;
    
    public static final int common_google_signin_btn_text_dark_focused = 2131165416;
    
    public static final int common_google_signin_btn_text_dark_normal = 2131165417;
    
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165418;
    
    public static final int common_google_signin_btn_text_disabled = 2131165419;
    
    public static final int common_google_signin_btn_text_light = 2131165420;
    
    public static final int common_google_signin_btn_text_light_focused = 2131165421;
    
    public static final int common_google_signin_btn_text_light_normal = 2131165422;
    
    public static final int common_google_signin_btn_text_light_normal_background = 2131165423;
    
    /**
     * Only these two fields share a run, 2131165481 and 2131165482. Larger jumps follow, to
     * 2131165504 and then to 2131165607.
     */
    public static final int googleg_disabled_color_18 = 2131165481;
    
    public static final int googleg_standard_color_18 = 2131165482;
    
    public static final int ic_arrow_down_24dp = 2131165504;
    
    /**
     * Twelve fields in a row run from here to notify_panel_notification_icon_bg at 2131165618.
     */
    public static final int notification_action_background = 2131165607;
    
    public static final int notification_bg = 2131165608;
    
    public static final int notification_bg_low = 2131165609;
    
    public static final int notification_bg_low_normal = 2131165610;
    
    public static final int notification_bg_low_pressed = 2131165611;
    
    public static final int notification_bg_normal = 2131165612;
    
    public static final int notification_bg_normal_pressed = 2131165613;
    
    public static final int notification_icon_background = 2131165614;
    
    public static final int notification_template_icon_bg = 2131165615;
    
    public static final int notification_template_icon_low_bg = 2131165616;
    
    public static final int notification_tile_bg = 2131165617;
    
    public static final int notify_panel_notification_icon_bg = 2131165618;
    
    /**
     * Each field from here on sits apart from its neighbours: 2131165622, 2131165635 and
     * 2131165662. Only the last two, 2131165670 and 2131165671, are adjacent.
     */
    public static final int pause_icon = 2131165622;
    
    public static final int preference_list_divider_material = 2131165635;
    
    /**
     * All values are distinct compile-time constants, so any of them can serve as a case label in
     * a switch on an int. Two of them in one switch will never clash as duplicate labels.
     */
    public static final int test_level_drawable = 2131165662;
    
    public static final int tooltip_frame_dark = 2131165670;
    
    /**
     * This is the largest value in the class, 2131165671. It is also the last field, as expected
     * from values that rise in name order.
     */
    public static final int tooltip_frame_light = 2131165671;
    
    /**
     * The private constructor only runs Object's constructor and is never called within this
     * class. It exists so that no instance can be made, since every member is static and reachable
     * through the class name.
     */
    private R$drawable() {
        super();
    }
}
