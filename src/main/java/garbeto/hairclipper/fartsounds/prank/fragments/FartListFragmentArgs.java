/*
 * Holds the one required "type" string that FartListFragment receives, read from a Bundle or a
 * SavedStateHandle and written back to either. Each reader creates an empty holder, checks that
 * the key is present and non-null, then puts the value in the map. A holder they return therefore
 * always contains "type", and toBundle and toSavedStateHandle copy it out under the same key. Both
 * constructors are private, so outside code gets instances only from fromBundle and
 * fromSavedStateHandle.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments holder for FartListFragment with one required string "type".
 */
public class FartListFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    /**
     * The cast is unchecked, and the factories make sure a non-null String is stored.
     */
    @NonNull
    public String getType() {
        return (String) this.arguments.get("type");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Stores the value under "type", where fromSavedStateHandle reads it back.
        if (this.arguments.containsKey("type")) {
            savedStateHandle.set("type", (String) this.arguments.get("type"));
        }
        return savedStateHandle;
    }

    @NonNull
    public static FartListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FartListFragmentArgs fartListFragmentArgs = new FartListFragmentArgs();
        // Sets the class loader before reading so the bundle can unparcel its values.
        bundle.setClassLoader(FartListFragmentArgs.class.getClassLoader());
        // "type" has no default, so a missing key is rejected rather than read as null.
        if (!bundle.containsKey("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        // A key that is present with a null value passes the first check and is caught here.
        String string = bundle.getString("type");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        fartListFragmentArgs.arguments.put("type", string);
        return fartListFragmentArgs;
    }

    @NonNull
    public static FartListFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        FartListFragmentArgs fartListFragmentArgs = new FartListFragmentArgs();
        // Runs the same two checks as fromBundle, without the class loader step.
        if (!savedStateHandle.contains("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        // The cast throws ClassCastException if a non-String was stored under "type".
        String str = (String) savedStateHandle.get("type");
        if (str == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        fartListFragmentArgs.arguments.put("type", str);
        return fartListFragmentArgs;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FartListFragmentArgs fartListFragmentArgs = (FartListFragmentArgs) object;
        if (this.arguments.containsKey("type") != fartListFragmentArgs.arguments.containsKey("type")) {
            return false;
        }
        // Equal when both have or lack "type" and the values match, null-safe.
        return getType() == null ? fartListFragmentArgs.getType() == null : getType().equals(fartListFragmentArgs.getType());
    }

    public int hashCode() {
        // 31 times the one-field seed 1 plus the type hash, matching equals.
        return 31 + (getType() != null ? getType().hashCode() : 0);
    }

    /**
     * For example, type "list" prints FartListFragmentArgs{type=list}.
     */
    public String toString() {
        return "FartListFragmentArgs{type=" + getType() + "}";
    }

    private FartListFragmentArgs() {
    }

    /**
     * Copies the given map's entries without checking that "type" is present or non-null.
     */
    private FartListFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }
}
