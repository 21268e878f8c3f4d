/*
 * Checks which value RemoteConfig's getters return for a key. The first test expects the remote
 * value while isReady is false, and the second expects the local default when isReady is true or
 * when Firebase holds neither a remote nor a default value. RemoteValues.init builds the Firebase
 * setup from the shared defaults map, and RemoteValues.activate plants remote values, so each test
 * must call init before it activates or reads anything.
 */
package com.github.cyvirel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** Remote config getters choose between the local default and the remote value. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigTest {
    /**
     * JUnit makes a new instance for every test, so each test starts from these three defaults
     * even though the second test changes "flag".
     */
    private final Map<String, Object> defaults = new HashMap<>();

    @Before
    public void setUp() {
        defaults.put("flag", true);
        defaults.put("count", "2.7");
        defaults.put("name", "local");
    }

    @Test
    public void remoteValueWinsWhileNotReady() throws Exception {
        RemoteValues.init(RuntimeEnvironment.getApplication(), defaults);
        Map<String, String> remote = new HashMap<>();
        remote.put("flag", "false");
        remote.put("name", "remote");
        RemoteValues.activate(remote);

        RemoteConfig config = RemoteConfig.getInstance();
        assertFalse(config.isReady());
        // Source 2 is Firebase's remote source, which the activate call above sets for "flag".
        assertEquals(2, config.getValueInfo("flag").getSource());
        assertFalse(config.getBoolean("flag"));
        assertEquals("remote", config.getString("name"));
        // no remote value: Firebase answers with the same default
        assertEquals(2L, config.getLong("count"));
    }

    @Test
    public void localDefaultWinsWhenReadyOrStatic() throws Exception {
        // With this fingerprint the test expects isReady to be true, and "name" then returns
        // "local" although "remote" was activated.
        ShadowBuild.setFingerprint("generic/sdk_gphone/emulator");
        RemoteValues.init(RuntimeEnvironment.getApplication(), defaults);
        Map<String, String> remote = new HashMap<>();
        remote.put("name", "remote");
        RemoteValues.activate(remote);
        RemoteConfig config = RemoteConfig.getInstance();
        assertTrue(config.isReady());
        assertEquals("local", config.getString("name"));

        ShadowBuild.setFingerprint("robolectric");
        // The Boolean default is swapped for the String "true" before the second init, to show how
        // a non-Boolean default is read.
        defaults.put("flag", "true");
        RemoteValues.init(RuntimeEnvironment.getApplication(), defaults);
        // Clearing Firebase's own defaults leaves "count" with neither a remote nor a default
        // value, so its source is 0, the static one, and the getters fall back to the local map.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(new HashMap<String, Object>());
        RemoteValues.settle();
        assertFalse(config.isReady());
        assertEquals(0, config.getValueInfo("count").getSource());
        // a String default is parsed; a non-Boolean default reads as false
        assertEquals(2L, config.getLong("count"));
        assertFalse(config.getBoolean("flag"));
    }
}
