/*
 * Holds integer identifiers, one per name, as static final fields of a class that cannot be
 * instantiated; nothing runs here except the static initializer. Most fields have constant
 * initializers, so the compiler copies their numbers into every class that reads them. The
 * seventeen blank finals at the end get their values in the static block, so readers fetch those
 * from this class once it is initialized. All values rise in step with the field names sorted by
 * character code, and the constant and blank fields share that one sequence without any value
 * repeated.
 */
package com.github.cyvirel.base;

/**
 * Every member is static, so the class is only a namespace. Changing a value that has an
 * initializer does not reach classes already compiled against it until they are recompiled,
 * because they hold their own copy of the number.
 */
public final class R$id {
  /**
   * Values ascend in the order of the names by character code: BOTTOM_END is 2131296257, and
   * BOTTOM_START, whose name sorts next, is 2131296258. A new field keeps the pattern only if its
   * value fits this order and differs from every other value here, including those assigned in the
   * static block.
   */
  public static final int BOTTOM_END = 2131296257;
  
  public static final int BOTTOM_START = 2131296258;
  
  /**
   * Uppercase letters sort below lowercase ones by character code. So FPValue (F) follows
   * BOTTOM_START and precedes NO_DEBUG (N), and every capitalised name comes before accelerate.
   */
  public static final int FPValue = 2131296264;
  
  public static final int NO_DEBUG = 2131296271;
  
  public static final int PureWeight = 2131296274;
  
  public static final int SHOW_ALL = 2131296278;
  
  public static final int SHOW_PATH = 2131296279;
  
  public static final int SHOW_PROGRESS = 2131296280;
  
  public static final int TOP_END = 2131296282;
  
  public static final int TOP_START = 2131296283;
  
  /**
   * Weight is the last capitalised name. The next value, accelerate at 2131296299, is 12 higher,
   * so the sequence has gaps and a neighbouring id cannot be found by adding or subtracting one.
   */
  public static final int Weight = 2131296287;
  
  /**
   * None of the values from 2131296288 to 2131296298 is used by any field in this class, including
   * the blank finals set later.
   */
  public static final int accelerate = 2131296299;
  
  public static final int accessibility_action_clickable_span = 2131296300;
  
  /**
   * The numbered custom actions run from 0 to 31, which is 32 fields, but they are ordered by name
   * as text, not by numeric suffix. After _1 (2131296302) comes _10 (2131296303), and _2 only
   * appears at 2131296313, after _19.
   */
  public static final int accessibility_custom_action_0 = 2131296301;
  
  public static final int accessibility_custom_action_1 = 2131296302;
  
  public static final int accessibility_custom_action_10 = 2131296303;
  
  public static final int accessibility_custom_action_11 = 2131296304;
  
  public static final int accessibility_custom_action_12 = 2131296305;
  
  public static final int accessibility_custom_action_13 = 2131296306;
  
  public static final int accessibility_custom_action_14 = 2131296307;
  
  public static final int accessibility_custom_action_15 = 2131296308;
  
  public static final int accessibility_custom_action_16 = 2131296309;
  
  public static final int accessibility_custom_action_17 = 2131296310;
  
  public static final int accessibility_custom_action_18 = 2131296311;
  
  public static final int accessibility_custom_action_19 = 2131296312;
  
  /**
   * Worked case for the text ordering: _0 is 2131296301, so _0 plus 2 gives 2131296303, which is
   * _10, not _2. Getting the nth action therefore needs the named field or an explicit table, not
   * arithmetic on _0.
   */
  public static final int accessibility_custom_action_2 = 2131296313;
  
  public static final int accessibility_custom_action_20 = 2131296314;
  
  public static final int accessibility_custom_action_21 = 2131296315;
  
  public static final int accessibility_custom_action_22 = 2131296316;
  
  public static final int accessibility_custom_action_23 = 2131296317;
  
  public static final int accessibility_custom_action_24 = 2131296318;
  
  public static final int accessibility_custom_action_25 = 2131296319;
  
  public static final int accessibility_custom_action_26 = 2131296320;
  
  public static final int accessibility_custom_action_27 = 2131296321;
  
  public static final int accessibility_custom_action_28 = 2131296322;
  
  public static final int accessibility_custom_action_29 = 2131296323;
  
  public static final int accessibility_custom_action_3 = 2131296324;
  
  public static final int accessibility_custom_action_30 = 2131296325;
  
  public static final int accessibility_custom_action_31 = 2131296326;
  
  public static final int accessibility_custom_action_4 = 2131296327;
  
  public static final int accessibility_custom_action_5 = 2131296328;
  
  public static final int accessibility_custom_action_6 = 2131296329;
  
  public static final int accessibility_custom_action_7 = 2131296330;
  
  public static final int accessibility_custom_action_8 = 2131296331;
  
  /**
   * _9 at 2131296332 closes the numbered run. action0 follows directly at 2131296333 because "acc"
   * sorts before "act".
   */
  public static final int accessibility_custom_action_9 = 2131296332;
  
  /**
   * Digits sort below uppercase letters, and both sort below '_'. That gives the order action0,
   * actionDown, actionDownUp, actionUp, action_bar, with values 2131296333 through 2131296337.
   */
  public static final int action0 = 2131296333;
  
  public static final int actionDown = 2131296334;
  
  public static final int actionDownUp = 2131296335;
  
  public static final int actionUp = 2131296336;
  
  public static final int action_bar = 2131296337;
  
  public static final int action_bar_activity_content = 2131296338;
  
  public static final int action_bar_container = 2131296339;
  
  public static final int action_bar_root = 2131296340;
  
  public static final int action_bar_spinner = 2131296341;
  
  public static final int action_bar_subtitle = 2131296342;
  
  public static final int action_bar_title = 2131296343;
  
  public static final int action_container = 2131296344;
  
  public static final int action_context_bar = 2131296345;
  
  public static final int action_divider = 2131296346;
  
  /**
   * action_divider is 2131296346 and action_image is 2131296354, a gap of eight. No field in this
   * class holds the seven values between them.
   */
  public static final int action_image = 2131296354;
  
  public static final int action_menu_divider = 2131296355;
  
  public static final int action_menu_presenter = 2131296356;
  
  public static final int action_mode_bar = 2131296358;
  
  public static final int action_mode_bar_stub = 2131296359;
  
  public static final int action_mode_close_button = 2131296360;
  
  public static final int action_text = 2131296361;
  
  public static final int actions = 2131296362;
  
  public static final int activity_chooser_view_content = 2131296363;
  
  /**
   * ad is 2131296365 and ad_app_icon is 2131296371. Names starting with ad_ come before
   * adapterVerLayout because '_' (95) sorts below 'a' (97).
   */
  public static final int ad = 2131296365;
  
  public static final int ad_app_icon = 2131296371;
  
  public static final int ad_attribution = 2131296372;
  
  public static final int ad_back = 2131296373;
  
  public static final int ad_body = 2131296374;
  
  public static final int ad_call_to_action = 2131296375;
  
  public static final int ad_choices = 2131296376;
  
  public static final int ad_debug = 2131296377;
  
  public static final int ad_debug_info = 2131296378;
  
  public static final int ad_domain = 2131296379;
  
  public static final int ad_headline = 2131296380;
  
  public static final int ad_image = 2131296381;
  
  public static final int ad_linearLayout = 2131296382;
  
  public static final int ad_price = 2131296383;
  
  public static final int ad_privacy_icon = 2131296384;
  
  public static final int ad_progress = 2131296385;
  
  public static final int ad_progress_layout = 2131296386;
  
  public static final int ad_sound = 2131296387;
  
  public static final int ad_titlebar = 2131296388;
  
  public static final int adapterVerLayout = 2131296389;
  
  public static final int adapterVersion = 2131296390;
  
  public static final int add = 2131296391;
  
  public static final int adjust_height = 2131296398;
  
  public static final int adjust_width = 2131296399;
  
  public static final int adspaceId = 2131296400;
  
  public static final int advID = 2131296401;
  
  public static final int advIdLayout = 2131296402;
  
  public static final int adv_id = 2131296403;
  
  public static final int afterGetZones = 2131296404;
  
  public static final int alertTitle = 2131296405;
  
  public static final int aligned = 2131296406;
  
  public static final int allStates = 2131296408;
  
  public static final int always = 2131296409;
  
  /**
   * amrSdkV and amrVersion precede amr_ad_banner, since uppercase S and V both sort below '_'.
   */
  public static final int amrSdkV = 2131296410;
  
  public static final int amrVersion = 2131296411;
  
  public static final int amr_ad_banner = 2131296412;
  
  /**
   * amr_ad_banner is 2131296412 and amr_ad_close is 2131296414. The value 2131296413 between them,
   * and 2131296415 to 2131296418 after, are not assigned to any field here.
   */
  public static final int amr_ad_close = 2131296414;
  
  public static final int amr_ad_warning = 2131296419;
  
  public static final int amr_container_view = 2131296420;
  
  public static final int animateToEnd = 2131296423;
  
  public static final int animateToStart = 2131296424;
  
  public static final int antiClockwise = 2131296425;
  
  public static final int anticipate = 2131296426;
  
  public static final int appID = 2131296427;
  
  public static final int appIdLayout = 2131296428;
  
  public static final int appName = 2131296429;
  
  public static final int appNameLayout = 2131296430;
  
  public static final int appVer = 2131296431;
  
  /**
   * appVersionLayout at 2131296432 and app_id at 2131296435 bracket app_icon, which the static
   * block sets to 2131296433. The blank finals fill slots in the same sorted sequence rather than
   * using a separate range.
   */
  public static final int appVersionLayout = 2131296432;
  
  public static final int app_id = 2131296435;
  
  /**
   * app_name, also set in the static block, takes 2131296436. That lies between app_id and
   * applovinKey at 2131296438, matching its place by name.
   */
  public static final int applovinKey = 2131296438;
  
  public static final int applovinKeyLayout = 2131296439;
  
  public static final int arc = 2131296440;
  
  public static final int asConfigured = 2131296441;
  
  public static final int async = 2131296442;
  
  public static final int auto = 2131296443;
  
  public static final int autoComplete = 2131296444;
  
  public static final int autoCompleteToEnd = 2131296445;
  
  public static final int autoCompleteToStart = 2131296446;
  
  public static final int automatic = 2131296447;
  
  public static final int availableAdapterLayout = 2131296448;
  
  public static final int availableAdapterText = 2131296449;
  
  /**
   * background is 2131296450, and background_image, assigned in the static block, takes the very
   * next value, 2131296451.
   */
  public static final int background = 2131296450;
  
  public static final int bannerLayout = 2131296452;
  
  public static final int bannerName = 2131296453;
  
  /**
   * bannerName is 2131296453 and barrier is 2131296457. banner_container sits between them at
   * 2131296455 through the static block.
   */
  public static final int barrier = 2131296457;
  
  public static final int baseline = 2131296458;
  
  public static final int bestChoice = 2131296462;
  
  public static final int blocking = 2131296464;
  
  public static final int bottom = 2131296466;
  
  public static final int bounce = 2131296469;
  
  public static final int browser_actions_header_text = 2131296474;
  
  public static final int browser_actions_menu_item_icon = 2131296475;
  
  public static final int browser_actions_menu_item_text = 2131296476;
  
  public static final int browser_actions_menu_items = 2131296477;
  
  public static final int browser_actions_menu_view = 2131296478;
  
  public static final int btnRetry = 2131296484;
  
  /**
   * buttonPanel at 2131296512 lies between button (2131296511) and button_container (2131296513),
   * both set in the static block, because 'P' sorts below '_'.
   */
  public static final int buttonPanel = 2131296512;
  
  public static final int button_info = 2131296514;
  
  public static final int callMeasure = 2131296517;
  
  public static final int cancel_action = 2131296518;
  
  public static final int cancel_button = 2131296519;
  
  public static final int carryVelocity = 2131296521;
  
  public static final int center = 2131296522;
  
  public static final int centerCrop = 2131296523;
  
  public static final int centerInside = 2131296524;
  
  public static final int chain = 2131296527;
  
  public static final int chain2 = 2131296528;
  
  public static final int checkErrors = 2131296530;
  
  public static final int checkbox = 2131296531;
  
  public static final int checked = 2131296532;
  
  public static final int chronometer = 2131296533;
  
  public static final int circle_center = 2131296534;
  
  public static final int clear_text = 2131296535;
  
  public static final int clockwise = 2131296538;
  
  public static final int closeButton = 2131296539;
  
  public static final int closePopUpButton = 2131296540;
  
  public static final int closeTestSuit = 2131296541;
  
  public static final int closest = 2131296542;
  
  public static final int compress = 2131296544;
  
  public static final int confirm_button = 2131296545;
  
  public static final int consentLayout = 2131296546;
  
  public static final int consentText = 2131296547;
  
  public static final int constraint = 2131296548;
  
  public static final int container = 2131296549;
  
  public static final int content = 2131296553;
  
  public static final int contentPanel = 2131296554;
  
  public static final int contents = 2131296555;
  
  public static final int contiguous = 2131296556;
  
  public static final int continuousVelocity = 2131296557;
  
  public static final int coordinator = 2131296558;
  
  public static final int cos = 2131296559;
  
  public static final int counterclockwise = 2131296560;
  
  public static final int cradle = 2131296561;
  
  public static final int currentState = 2131296562;
  
  public static final int custom = 2131296563;
  
  public static final int customPanel = 2131296564;
  
  public static final int cut = 2131296565;
  
  public static final int dark = 2131296566;
  
  public static final int date_picker_actions = 2131296568;
  
  public static final int decelerate = 2131296569;
  
  public static final int decelerateAndComplete = 2131296570;
  
  public static final int decor_content_parent = 2131296571;
  
  public static final int default_activity_button = 2131296572;
  
  public static final int deltaRelative = 2131296573;
  
  public static final int design_bottom_sheet = 2131296576;
  
  public static final int design_menu_item_action_area = 2131296577;
  
  public static final int design_menu_item_action_area_stub = 2131296578;
  
  public static final int design_menu_item_text = 2131296579;
  
  public static final int design_navigation_view = 2131296580;
  
  public static final int details = 2131296581;
  
  /**
   * details is 2131296581 and dialog_button is 2131296586. dialog_bg_back and dialog_bg_fore take
   * 2131296584 and 2131296585 in the static block.
   */
  public static final int dialog_button = 2131296586;
  
  public static final int dialog_button_bottom = 2131296587;
  
  public static final int dialog_button_left = 2131296588;
  
  public static final int dialog_button_right = 2131296589;
  
  public static final int dialog_content1 = 2131296591;
  
  public static final int dialog_content2 = 2131296592;
  
  public static final int dialog_content3 = 2131296593;
  
  public static final int dialog_title = 2131296594;
  
  public static final int disabled = 2131296601;
  
  public static final int disjoint = 2131296602;
  
  public static final int dragAnticlockwise = 2131296606;
  
  public static final int dragClockwise = 2131296607;
  
  public static final int dragDown = 2131296608;
  
  public static final int dragEnd = 2131296609;
  
  public static final int dragLeft = 2131296610;
  
  public static final int dragRight = 2131296611;
  
  public static final int dragStart = 2131296612;
  
  public static final int dragUp = 2131296613;
  
  public static final int dropdown_menu = 2131296614;
  
  public static final int easeIn = 2131296615;
  
  public static final int easeInOut = 2131296616;
  
  public static final int easeOut = 2131296617;
  
  public static final int east = 2131296618;
  
  public static final int ecpmLay = 2131296619;
  
  public static final int edge = 2131296620;
  
  public static final int edit_query = 2131296621;
  
  public static final int elastic = 2131296623;
  
  public static final int embed = 2131296625;
  
  public static final int enabled = 2131296626;
  
  public static final int end = 2131296627;
  
  public static final int endToStart = 2131296628;
  
  public static final int end_padder = 2131296629;
  
  public static final int errorListView = 2131296632;
  
  public static final int errorMessage = 2131296633;
  
  public static final int exit_no = 2131296635;
  
  public static final int exit_yes = 2131296636;
  
  public static final int expand_activities_button = 2131296637;
  
  public static final int expanded_menu = 2131296638;
  
  public static final int experimentCheckBox = 2131296639;
  
  public static final int experimentHeader = 2131296640;
  
  public static final int experimentId = 2131296641;
  
  public static final int experimentLinearLayout = 2131296642;
  
  public static final int experimentName = 2131296643;
  
  public static final int fade = 2131296644;
  
  public static final int fill = 2131296652;
  
  public static final int filled = 2131296655;
  
  public static final int fitCenter = 2131296656;
  
  public static final int fitEnd = 2131296657;
  
  public static final int fitStart = 2131296658;
  
  public static final int fitXY = 2131296660;
  
  public static final int fixed = 2131296661;
  
  public static final int flip = 2131296662;
  
  public static final int floating = 2131296663;
  
  public static final int forever = 2131296664;
  
  public static final int fragment_container_view_tag = 2131296665;
  
  public static final int frost = 2131296667;
  
  public static final int fullscreen_header = 2131296668;
  
  public static final int getZones = 2131296669;
  
  public static final int ghost_view = 2131296670;
  
  public static final int ghost_view_holder = 2131296671;
  
  public static final int glide_custom_view_target_tag = 2131296672;
  
  public static final int gone = 2131296673;
  
  public static final int groupHeader = 2131296676;
  
  public static final int groupName = 2131296677;
  
  public static final int group_divider = 2131296678;
  
  public static final int hardware = 2131296682;
  
  public static final int header = 2131296683;
  
  public static final int header_title = 2131296685;
  
  public static final int home = 2131296687;
  
  public static final int honorRequest = 2131296690;
  
  public static final int horizontal_only = 2131296691;
  
  public static final int icon = 2131296692;
  
  public static final int icon_frame = 2131296693;
  
  public static final int icon_group = 2131296694;
  
  public static final int icon_only = 2131296695;
  
  public static final int ignore = 2131296697;
  
  public static final int ignoreRequest = 2131296698;
  
  /**
   * imageView is 2131296700, one above image at 2131296699, which the static block assigns.
   * "image" is a prefix of "imageView", so it sorts first.
   */
  public static final int imageView = 2131296700;
  
  public static final int immediateStop = 2131296703;
  
  public static final int included = 2131296704;
  
  public static final int indeterminate = 2131296705;
  
  public static final int info = 2131296706;
  
  public static final int invisible = 2131296707;
  
  public static final int inward = 2131296708;
  
  public static final int isCached = 2131296709;
  
  public static final int isChildLayout = 2131296710;
  
  public static final int isChildText = 2131296711;
  
  public static final int isFilled = 2131296712;
  
  public static final int isShown = 2131296713;
  
  public static final int italic = 2131296714;
  
  public static final int item_touch_helper_previous_elevation = 2131296717;
  
  public static final int jumpToEnd = 2131296719;
  
  public static final int jumpToStart = 2131296720;
  
  public static final int labeled = 2131296721;
  
  public static final int layout = 2131296722;
  
  public static final int left = 2131296723;
  
  public static final int leftToRight = 2131296724;
  
  public static final int legacy = 2131296725;
  
  public static final int light = 2131296735;
  
  public static final int line1 = 2131296736;
  
  public static final int line3 = 2131296737;
  
  public static final int linear = 2131296738;
  
  public static final int listMode = 2131296740;
  
  public static final int listView = 2131296741;
  
  public static final int list_item = 2131296742;
  
  public static final int loadButton = 2131296743;
  
  /**
   * Between loadButton (2131296743) and lottie_layer_name (2131296751), the static block places
   * loading, loading_container, loading_text and lottie at 2131296745 to 2131296750. Code that
   * names them reads the field when it runs rather than a copied number.
   */
  public static final int lottie_layer_name = 2131296751;
  
  public static final int m3_side_sheet = 2131296753;
  
  public static final int mItem = 2131296754;
  
  public static final int main_layout = 2131296756;
  
  public static final int marquee = 2131296757;
  
  public static final int masked = 2131296758;
  
  public static final int match_constraint = 2131296759;
  
  public static final int match_parent = 2131296760;
  
  public static final int material_clock_display = 2131296761;
  
  public static final int material_clock_display_and_toggle = 2131296762;
  
  public static final int material_clock_face = 2131296763;
  
  public static final int material_clock_hand = 2131296764;
  
  public static final int material_clock_level = 2131296765;
  
  public static final int material_clock_period_am_button = 2131296766;
  
  public static final int material_clock_period_pm_button = 2131296767;
  
  public static final int material_clock_period_toggle = 2131296768;
  
  public static final int material_hour_text_input = 2131296769;
  
  public static final int material_hour_tv = 2131296770;
  
  public static final int material_label = 2131296771;
  
  public static final int material_minute_text_input = 2131296772;
  
  public static final int material_minute_tv = 2131296773;
  
  public static final int material_textinput_timepicker = 2131296774;
  
  public static final int material_timepicker_cancel_button = 2131296775;
  
  public static final int material_timepicker_container = 2131296776;
  
  public static final int material_timepicker_mode_button = 2131296777;
  
  public static final int material_timepicker_ok_button = 2131296778;
  
  public static final int material_timepicker_view = 2131296779;
  
  public static final int material_value_index = 2131296780;
  
  public static final int matrix = 2131296781;
  
  public static final int media_actions = 2131296782;
  
  public static final int message = 2131296783;
  
  public static final int middle = 2131296784;
  
  public static final int mini = 2131296785;
  
  public static final int month_grid = 2131296786;
  
  public static final int month_navigation_bar = 2131296787;
  
  public static final int month_navigation_fragment_toggle = 2131296788;
  
  public static final int month_navigation_next = 2131296789;
  
  public static final int month_navigation_previous = 2131296790;
  
  public static final int month_title = 2131296791;
  
  public static final int motion_base = 2131296792;
  
  public static final int mtrl_anchor_parent = 2131296793;
  
  public static final int mtrl_calendar_day_selector_frame = 2131296794;
  
  public static final int mtrl_calendar_days_of_week = 2131296795;
  
  public static final int mtrl_calendar_frame = 2131296796;
  
  public static final int mtrl_calendar_main_pane = 2131296797;
  
  public static final int mtrl_calendar_months = 2131296798;
  
  public static final int mtrl_calendar_selection_frame = 2131296799;
  
  public static final int mtrl_calendar_text_input_frame = 2131296800;
  
  public static final int mtrl_calendar_year_selector_frame = 2131296801;
  
  public static final int mtrl_card_checked_layer_id = 2131296802;
  
  public static final int mtrl_child_content_container = 2131296803;
  
  public static final int mtrl_internal_children_alpha_tag = 2131296804;
  
  public static final int mtrl_motion_snapshot_view = 2131296805;
  
  public static final int mtrl_picker_fullscreen = 2131296806;
  
  public static final int mtrl_picker_header = 2131296807;
  
  public static final int mtrl_picker_header_selection_text = 2131296808;
  
  public static final int mtrl_picker_header_title_and_selection = 2131296809;
  
  public static final int mtrl_picker_header_toggle = 2131296810;
  
  public static final int mtrl_picker_text_input_date = 2131296811;
  
  public static final int mtrl_picker_text_input_range_end = 2131296812;
  
  public static final int mtrl_picker_text_input_range_start = 2131296813;
  
  public static final int mtrl_picker_title_text = 2131296814;
  
  public static final int mtrl_view_tag_bottom_padding = 2131296815;
  
  public static final int multiply = 2131296816;
  
  /**
   * native_root is 2131296820, one above native_container at 2131296819, which the static block
   * sets.
   */
  public static final int native_root = 2131296820;
  
  public static final int nav_controller_view_tag = 2131296822;
  
  public static final int nav_host_fragment_container = 2131296825;
  
  public static final int navigation_bar_item_active_indicator_view = 2131296826;
  
  public static final int navigation_bar_item_icon_container = 2131296827;
  
  public static final int navigation_bar_item_icon_view = 2131296828;
  
  public static final int navigation_bar_item_labels_group = 2131296829;
  
  public static final int navigation_bar_item_large_label_view = 2131296830;
  
  public static final int navigation_bar_item_small_label_view = 2131296831;
  
  public static final int navigation_header_container = 2131296832;
  
  public static final int networkErrorInfo = 2131296833;
  
  public static final int networkErrorsHeader = 2131296834;
  
  public static final int networkHeader = 2131296835;
  
  public static final int networkInfoErrors = 2131296836;
  
  public static final int networkListInfo = 2131296837;
  
  public static final int networkName = 2131296838;
  
  public static final int networkNameInfo = 2131296839;
  
  public static final int network_available = 2131296840;
  
  public static final int never = 2131296841;
  
  public static final int neverCompleteToEnd = 2131296842;
  
  public static final int neverCompleteToStart = 2131296843;
  
  public static final int noErrorText = 2131296844;
  
  public static final int noSDKError = 2131296845;
  
  public static final int noState = 2131296847;
  
  public static final int none = 2131296848;
  
  public static final int normal = 2131296849;
  
  public static final int north = 2131296850;
  
  public static final int notification_background = 2131296851;
  
  public static final int notification_main_column = 2131296852;
  
  public static final int notification_main_column_container = 2131296853;
  
  public static final int off = 2131296854;
  
  public static final int on = 2131296855;
  
  public static final int outline = 2131296864;
  
  public static final int outward = 2131296865;
  
  public static final int overshoot = 2131296866;
  
  public static final int packed = 2131296867;
  
  /**
   * packed is 2131296867 and parallax is 2131296869. pager fills 2131296868 from the static block.
   */
  public static final int parallax = 2131296869;
  
  public static final int parent = 2131296870;
  
  public static final int parentPanel = 2131296871;
  
  public static final int parentRelative = 2131296872;
  
  public static final int parent_matrix = 2131296873;
  
  public static final int password_toggle = 2131296874;
  
  public static final int path = 2131296875;
  
  public static final int pathRelative = 2131296876;
  
  public static final int percent = 2131296878;
  
  public static final int pin = 2131296879;
  
  public static final int placementHeader = 2131296880;
  
  public static final int placementName = 2131296881;
  
  public static final int position = 2131296882;
  
  public static final int postLayout = 2131296883;
  
  public static final int pressed = 2131296885;
  
  public static final int priorityLevel = 2131296886;
  
  public static final int privacyLayout = 2131296887;
  
  public static final int privacyText = 2131296888;
  
  public static final int progress = 2131296890;
  
  public static final int progressBar = 2131296891;
  
  public static final int progress_circular = 2131296892;
  
  public static final int progress_horizontal = 2131296893;
  
  public static final int radio = 2131296894;
  
  public static final int rectangles = 2131296899;
  
  public static final int recycler_view = 2131296900;
  
  public static final int restart = 2131296903;
  
  public static final int reverse = 2131296904;
  
  public static final int reverseSawtooth = 2131296905;
  
  public static final int right = 2131296906;
  
  public static final int rightToLeft = 2131296907;
  
  public static final int right_icon = 2131296908;
  
  public static final int right_side = 2131296909;
  
  public static final int root = 2131296911;
  
  public static final int rounded = 2131296912;
  
  public static final int row_index_key = 2131296913;
  
  public static final int save_non_transition_alpha = 2131296930;
  
  public static final int save_overlay_view = 2131296931;
  
  public static final int sawtooth = 2131296932;
  
  public static final int scale = 2131296933;
  
  public static final int screen = 2131296934;
  
  public static final int scrollIndicatorDown = 2131296936;
  
  public static final int scrollIndicatorUp = 2131296937;
  
  public static final int scrollView = 2131296938;
  
  public static final int scrollViewTestSuite = 2131296940;
  
  public static final int scrollable = 2131296941;
  
  public static final int sdkInfoLayout = 2131296942;
  
  public static final int sdkVerLayout = 2131296943;
  
  public static final int sdkVersion = 2131296944;
  
  public static final int sdkVersionLayout = 2131296945;
  
  public static final int search_badge = 2131296946;
  
  public static final int search_bar = 2131296947;
  
  public static final int search_bar_text_view = 2131296948;
  
  public static final int search_button = 2131296949;
  
  public static final int search_close_btn = 2131296950;
  
  public static final int search_edit_frame = 2131296951;
  
  public static final int search_go_btn = 2131296952;
  
  public static final int search_mag_icon = 2131296953;
  
  public static final int search_plate = 2131296954;
  
  public static final int search_src_text = 2131296955;
  
  public static final int search_view_background = 2131296956;
  
  public static final int search_view_clear_button = 2131296957;
  
  public static final int search_view_content_container = 2131296958;
  
  public static final int search_view_divider = 2131296959;
  
  public static final int search_view_dummy_toolbar = 2131296960;
  
  public static final int search_view_edit_text = 2131296961;
  
  public static final int search_view_header_container = 2131296962;
  
  public static final int search_view_root = 2131296963;
  
  public static final int search_view_scrim = 2131296964;
  
  public static final int search_view_search_prefix = 2131296965;
  
  public static final int search_view_status_bar_spacer = 2131296966;
  
  public static final int search_view_toolbar = 2131296967;
  
  public static final int search_view_toolbar_container = 2131296968;
  
  public static final int search_voice_btn = 2131296969;
  
  public static final int seekbar = 2131296971;
  
  public static final int seekbar_value = 2131296972;
  
  public static final int select_dialog_listview = 2131296973;
  
  public static final int selected = 2131296974;
  
  public static final int selection_type = 2131296975;
  
  public static final int sharedValueSet = 2131296983;
  
  public static final int sharedValueUnset = 2131296984;
  
  public static final int shortcut = 2131296985;
  
  public static final int showButton = 2131296986;
  
  public static final int sin = 2131296991;
  
  public static final int skipped = 2131296993;
  
  public static final int slide = 2131296994;
  
  public static final int sliding_pane_detail_container = 2131296995;
  
  public static final int sliding_pane_layout = 2131296996;
  
  public static final int snackbar_action = 2131296997;
  
  public static final int snackbar_text = 2131296998;
  
  public static final int software = 2131297001;
  
  /**
   * software is 2131297001 and south is 2131297012. No field in this class holds the ten values
   * between them.
   */
  public static final int south = 2131297012;
  
  public static final int spacer = 2131297013;
  
  public static final int special_effects_controller_view_tag = 2131297014;
  
  public static final int spinner = 2131297015;
  
  public static final int spinnerExperiment = 2131297016;
  
  public static final int spinnerGroup = 2131297017;
  
  public static final int spinnerNetwork = 2131297018;
  
  public static final int spinnerPlacement = 2131297019;
  
  public static final int spinnerZone = 2131297020;
  
  public static final int spline = 2131297021;
  
  public static final int split_action_bar = 2131297022;
  
  public static final int spread = 2131297024;
  
  public static final int spread_inside = 2131297025;
  
  public static final int spring = 2131297026;
  
  public static final int square = 2131297028;
  
  public static final int src_atop = 2131297029;
  
  public static final int src_in = 2131297030;
  
  public static final int src_over = 2131297031;
  
  public static final int standard = 2131297032;
  
  public static final int start = 2131297033;
  
  public static final int startHorizontal = 2131297034;
  
  public static final int startToEnd = 2131297035;
  
  public static final int startVertical = 2131297036;
  
  public static final int staticLayout = 2131297038;
  
  public static final int staticPostLayout = 2131297039;
  
  public static final int statusIcons = 2131297040;
  
  public static final int status_bar_latest_event_content = 2131297041;
  
  public static final int stop = 2131297042;
  
  public static final int stretch = 2131297043;
  
  public static final int submenuarrow = 2131297044;
  
  public static final int submit_area = 2131297045;
  
  public static final int supAdLayout = 2131297046;
  
  public static final int supAdTypes = 2131297047;
  
  public static final int surface_view = 2131297049;
  
  public static final int switchWidget = 2131297050;
  
  public static final int tabMode = 2131297052;
  
  public static final int tag_accessibility_actions = 2131297053;
  
  public static final int tag_accessibility_clickable_spans = 2131297054;
  
  public static final int tag_accessibility_heading = 2131297055;
  
  public static final int tag_accessibility_pane_title = 2131297056;
  
  public static final int tag_on_apply_window_listener = 2131297057;
  
  public static final int tag_on_receive_content_listener = 2131297058;
  
  public static final int tag_on_receive_content_mime_types = 2131297059;
  
  public static final int tag_screen_reader_focusable = 2131297060;
  
  public static final int tag_state_description = 2131297061;
  
  public static final int tag_transition_group = 2131297062;
  
  public static final int tag_unhandled_key_event_manager = 2131297063;
  
  public static final int tag_unhandled_key_listeners = 2131297064;
  
  public static final int tag_window_insets_animation_callback = 2131297065;
  
  /**
   * text and text2, assigned in the static block, take 2131297066 and 2131297067 ahead of this
   * field. This is because '2' and 'S' both sort below any lowercase letter, and "text" is a
   * prefix of the rest.
   */
  public static final int textSpacerNoButtons = 2131297069;
  
  public static final int textSpacerNoTitle = 2131297070;
  
  public static final int textViewError = 2131297076;
  
  public static final int text_input_end_icon = 2131297078;
  
  public static final int text_input_error_icon = 2131297079;
  
  public static final int text_input_start_icon = 2131297080;
  
  public static final int textinput_counter = 2131297081;
  
  public static final int textinput_error = 2131297082;
  
  public static final int textinput_helper_text = 2131297083;
  
  public static final int textinput_placeholder = 2131297084;
  
  public static final int textinput_prefix_text = 2131297085;
  
  public static final int textinput_suffix_text = 2131297086;
  
  public static final int texture_view = 2131297087;
  
  public static final int time = 2131297089;
  
  public static final int title = 2131297090;
  
  public static final int titleAdmost = 2131297093;
  
  public static final int titleDividerNoCustom = 2131297094;
  
  public static final int title_template = 2131297095;
  
  public static final int toolbar = 2131297097;
  
  public static final int top = 2131297099;
  
  public static final int topPanel = 2131297100;
  
  public static final int topPart = 2131297101;
  
  public static final int touch_outside = 2131297103;
  
  public static final int transition_current_scene = 2131297106;
  
  public static final int transition_layout_save = 2131297107;
  
  public static final int transition_position = 2131297108;
  
  public static final int transition_scene_layoutid_cache = 2131297109;
  
  public static final int transition_transform = 2131297110;
  
  public static final int triangle = 2131297111;
  
  public static final int type = 2131297115;
  
  public static final int unchecked = 2131297116;
  
  public static final int uniform = 2131297117;
  
  public static final int unlabeled = 2131297118;
  
  public static final int up = 2131297119;
  
  public static final int versionHolder = 2131297121;
  
  public static final int vertical_only = 2131297122;
  
  public static final int view_offset_helper = 2131297124;
  
  public static final int view_transition = 2131297126;
  
  public static final int view_tree_lifecycle_owner = 2131297127;
  
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297128;
  
  public static final int view_tree_saved_state_registry_owner = 2131297129;
  
  public static final int view_tree_view_model_store_owner = 2131297130;
  
  public static final int visible = 2131297131;
  
  public static final int visible_removing_fragment_view_tag = 2131297132;
  
  public static final int waitText = 2131297133;
  
  public static final int warningText = 2131297134;
  
  public static final int west = 2131297137;
  
  public static final int wide = 2131297138;
  
  public static final int with_icon = 2131297140;
  
  public static final int withinBounds = 2131297141;
  
  public static final int wrap = 2131297143;
  
  public static final int wrap_content = 2131297144;
  
  public static final int wrap_content_constrained = 2131297145;
  
  public static final int x_left = 2131297148;
  
  public static final int x_right = 2131297149;
  
  public static final int yandex_container = 2131297150;
  
  public static final int zoneHeader = 2131297151;
  
  public static final int zoneId = 2131297152;
  
  public static final int zoneName = 2131297153;
  
  /**
   * zoneType at 2131297154 is the largest value in the class. The blank finals below all fall
   * inside the range already covered, from 2131296433 to 2131297067.
   */
  public static final int zoneType = 2131297154;
  
  /**
   * Declared without an initializer, so the compiler requires exactly one assignment in the static
   * block; a missing or doubled assignment is a compile error. Because this is not a constant
   * variable, it cannot be a switch case label or an annotation element value. Reading it from
   * another class triggers this class's initialization.
   */
  public static final int button_container;
  
  public static final int loading_container;
  
  public static final int banner_container;
  
  public static final int native_container;
  
  public static final int app_icon;
  
  public static final int loading_text;
  
  public static final int background_image;
  
  /**
   * The declaration order here differs from the assignment order in the static block. For these
   * int fields that has no effect, since nothing in this class reads them during initialization.
   */
  public static final int button;
  
  public static final int dialog_bg_back;
  
  public static final int app_name;
  
  public static final int lottie;
  
  public static final int image;
  
  public static final int dialog_bg_fore;
  
  public static final int pager;
  
  public static final int text;
  
  public static final int loading;
  
  public static final int text2;
  
  // Assigned here rather than inline so these ids are not compile-time constants.
  static {
    // The assignments follow name order, so each value can be checked against its sorted
    // neighbours. For example, app_icon is one above appVersionLayout at 2131296432 and two below
    // app_id at 2131296435.
    app_icon = 2131296433;
    app_name = 2131296436;
    background_image = 2131296451;
    banner_container = 2131296455;
    button = 2131296511;
    button_container = 2131296513;
    dialog_bg_back = 2131296584;
    dialog_bg_fore = 2131296585;
    image = 2131296699;
    loading = 2131296745;
    loading_container = 2131296746;
    loading_text = 2131296747;
    lottie = 2131296750;
    native_container = 2131296819;
    pager = 2131296868;
    // text and text2 take consecutive values. Editing either number here changes what every reader
    // sees, without recompiling those readers.
    text = 2131297066;
    text2 = 2131297067;
  }
  
  /**
   * Private and never called here, so the final class has no instances and exists only to hold its
   * static fields.
   */
  private R$id() {}
}
