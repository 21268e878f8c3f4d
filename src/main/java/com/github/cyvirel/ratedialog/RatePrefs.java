/*
 * Keeps the rating prompt's persistent state in a private SharedPreferences file through one
 * shared instance. That state is a click counter, the saved rating and whether the user has been
 * sent to the store.
 */
package com.github.cyvirel.ratedialog;

import android.content.Context;
import android.content.SharedPreferences;

public class RatePrefs
{
    private static RatePrefs instance;
    private final SharedPreferences prefs;

    private RatePrefs(Context context)
    {
        // The application context keeps the singleton from holding on to an activity.
        prefs = context.getApplicationContext().getSharedPreferences("ADH_RATE_DIALOG", Context.MODE_PRIVATE);
    }

    public static RatePrefs getInstance(Context context)
    {
        if (instance == null)
            instance = new RatePrefs(context);
        return instance;
    }

    public int incrementClickCount()
    {
        int clickCount = prefs.getInt("ADH_RATE_CLICK_COUNT", 0);
        // Pre-increment, so the first call returns 1; apply writes asynchronously but updates the
        // in-memory value at once.
        prefs.edit().putInt("ADH_RATE_CLICK_COUNT", ++clickCount).apply();
        return clickCount;
    }

    public int getGivenRate()
    {
        return prefs.getInt("ADH_RATE_GIVEN_RATE", 0);
    }

    public boolean hasGoneToStore()
    {
        return prefs.getBoolean("ADH_RATE_GONE_TO_STORE", false);
    }

    public void setGoneToStore()
    {
        prefs.edit().putBoolean("ADH_RATE_GONE_TO_STORE", true).apply();
    }

    public void setGivenRate(int rating)
    {
        prefs.edit().putInt("ADH_RATE_GIVEN_RATE", rating).apply();
    }
}
