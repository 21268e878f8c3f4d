/*
 * Stores one boolean, the first-session flag, in a private preferences file; apply queues the
 * write in the background rather than blocking the caller.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's side of the rate dialog's preferences file.
 */
public class RatePrefs {
    private final SharedPreferences prefs;

    public RatePrefs(Context context) {
        // Taking the application context keeps this object from holding on to an activity.
        prefs = context.getApplicationContext().getSharedPreferences("ADH_RATE_DIALOG", Context.MODE_PRIVATE);
    }

    public void setFirstSession(boolean firstSession) {
        prefs.edit().putBoolean("ADH_RATE_FIRST_SESSION", firstSession).apply();
    }
}
