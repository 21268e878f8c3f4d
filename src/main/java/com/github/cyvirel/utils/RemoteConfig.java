/*
 * Wraps Firebase Remote Config behind one shared instance. init must run before any getter,
 * because the getters read the Firebase object and the defaults map that init sets. init loads the
 * local defaults and starts a fetch-and-activate with a one-hour minimum fetch interval; on
 * completion it notifies the callback, logs and records the sync duration. For a key in the
 * defaults map, each getter returns the converted local default when the device is a test device
 * or the value's source is static, and otherwise returns the value Firebase holds.
 */
package com.github.cyvirel.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.Calendar;
import java.util.Map;

import callbacks.RemoteConfigCallback;
import services.Analytics;
import device.TestDeviceChecker;

@SuppressWarnings("ALL")
public class RemoteConfig
{
    public static String publishedSource = "published";
    private static RemoteConfig instance;
    private static long initTime;
    private FirebaseRemoteConfig remoteConfig;
    private boolean initialized;
    private Map<String, Object> defaults;

    private RemoteConfig()
    {
    }

    public static RemoteConfig getInstance()
    {
        if (instance != null)
            return instance;
        return instance = new RemoteConfig();
    }

    public void init(Context context, RemoteConfigCallback callback)
    {
        initTime = Calendar.getInstance().getTimeInMillis();
        // initialized holds the test-device result, so isReady is true only on test devices, which
        // then read local defaults.
        initialized = TestDeviceChecker.INSTANCE.isTestDevice(context);
        defaults = RemoteConfigManager.RemoteConfigCompanion.getInstanceDefaults();
        // No content provider starts Firebase on every host, so the default app is made here (an
        // existing one is kept).
        FirebaseApp.initializeApp(context);
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(defaults);
        // Within an hour of the last fetch, later fetches reuse cached values instead of
        // contacting the server.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(60 * 60)
                .build();
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig
                .fetchAndActivate()
                .addOnCompleteListener(task -> {
                    long completionTime = Calendar.getInstance().getTimeInMillis();
                    // The callback runs before logging and learns only whether the sync succeeded.
                    if (callback != null)
                        callback.onCompleted(task.isSuccessful());
                    if (task.isSuccessful())
                        Logger.log("REMOTE_CONFIG", "Sync Successful");
                    else
                    {
                        Logger.log("RemoteConfigUtils", "RemoteConfig: Sync Failed");
                        // On failure the end time is set to the start time, so trackDuration
                        // receives equal timestamps.
                        completionTime = initTime;
                    }
                    Analytics.INSTANCE.trackDuration(context, "remote_config_init_time", initTime, completionTime);
                });
    }

    public boolean isReady()
    {
        return initialized;
    }

    public boolean getBoolean(String key)
    {
        int source = getValueInfo(key).getSource();
        // Local defaults are used when ready or when the value has a static source
        if ((getInstance().isReady() || source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) && defaults.containsKey(key))
        {
            Object obj = defaults.get(key);
            // A non-Boolean default yields false rather than the remote value.
            return obj instanceof Boolean ? (boolean) obj : false;
        }
        return remoteConfig.getBoolean(key);
    }


    public long getLong(String key)
    {
        int source = getValueInfo(key).getSource();
        if ((getInstance().isReady() || source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) && defaults.containsKey(key))
        {
            Object obj = defaults.get(key);
            // Conversion examples: Integer 3 gives 3, the string "2.7" parses to 2.7 and truncates
            // to 2, "abc" gives 0, and any other type gives 0.
            if (obj instanceof Long)
                return (long) obj;
            else if (obj instanceof Number)
                return ((Number) obj).longValue();
            else if (obj instanceof String)
            {
                try
                {
                    Double valueAsDouble = Double.parseDouble((String) obj);
                    return valueAsDouble.longValue();
                }
                catch (NumberFormatException e)
                {
                    return 0L;
                }
            }
            return 0L;
        }
        // Firebase's own lookup, used for keys without a local default or when neither condition
        // holds.
        return remoteConfig.getLong(key);
    }

    public String getString(String key)
    {
        int source = getValueInfo(key).getSource();
        if ((getInstance().isReady() || source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) && defaults.containsKey(key))
        {
            Object obj = defaults.get(key);
            // A non-String default yields an empty string.
            return obj instanceof String ? (String) obj : "";
        }
        return remoteConfig.getString(key);
    }

    public FirebaseRemoteConfigValue getValueInfo(@NonNull String key)
    {
        // Reads the shared instance's Firebase object, so init must already have run.
        return getInstance().remoteConfig.getValue(key);
    }
}
