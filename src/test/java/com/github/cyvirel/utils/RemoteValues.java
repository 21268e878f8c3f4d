package com.github.cyvirel.utils;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import java.lang.reflect.Field;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: sets up remote config as the library's caller does, and plays the Firebase backend by
 * activating fetched values (value source 2), since no network is reached here.
 */
public final class RemoteValues {
    private RemoteValues() {
    }

    public static void init(Application app, Map<String, Object> defaults) {
        FirebaseApp.clearInstancesForTest();
        ConfigCacheClient.clearInstancesForTest();
        ConfigStorageClient.clearInstancesForTest();
        new RemoteConfigManager.RemoteConfigBuilder(app).setDefaults(defaults).build();
        settle();
    }

    public static void activate(Map<String, String> values) throws Exception {
        Field field = FirebaseRemoteConfig.class.getDeclaredField("activatedConfigsCache");
        field.setAccessible(true);
        ConfigCacheClient activated = (ConfigCacheClient) field.get(FirebaseRemoteConfig.getInstance());
        activated.put(ConfigContainer.newBuilder().replaceConfigsWith(values).build());
        activated.getBlocking();
        settle();
    }

    /** Lets Firebase's background tasks finish and post back to the main looper. */
    public static void settle() {
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
