package app.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's remote config defaults: one entry for each remote key that the code reads, used until
 * (and where) the remote config gives no other value.
 */
public final class RemoteDefaults {

    private RemoteDefaults() {
    }

    public static Map<String, Object> getDefaults() {
        Map<String, Object> defaults = new HashMap<>();
        // AdMost app, zones and their switches
        defaults.put("admost_app_id", "admost-app-id");
        defaults.put("app_open_zone_id", "app-open-zone-id");
        defaults.put("app_open_start_enabled", true);
        defaults.put("inters_zone_id", "inters-zone-id");
        defaults.put("inters_tut_enabled", true);
        defaults.put("menu_click_enabled", true);
        // every 2nd menu interstitial shows
        defaults.put("frequency_inters_key", 2L);
        // seconds
        defaults.put("start_inters_timeout", 10L);
        defaults.put("tutorial_inters_timeout", 15L);
        // always, none, once or daily
        defaults.put("tutorial_frequency", "always");
        // 0: no cap on the tutorial pages
        defaults.put("tutorial_page_count", 0L);
        // 1-based pages without the ad, joined by "_"
        defaults.put("tutorial_pages_no_ad", "");
        // splash, tut_start or tut_finish
        defaults.put("notif_permission", "splash");
        defaults.put("min_star_to_go_to_store", 4L);
        defaults.put("no_internet_dialog_enabled", true);
        return defaults;
    }
}
