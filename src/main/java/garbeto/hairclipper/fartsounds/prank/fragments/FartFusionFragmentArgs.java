/*
 * Carries the single required string argument, page, for FartFusionFragment, stored in a map under
 * the key "page". fromBundle and fromSavedStateHandle both reject a missing or null value, so
 * getPage returns non-null for instances they build. toBundle and toSavedStateHandle write the
 * value back out under the same key. equals, hashCode and toString compare and show only page.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FartFusionFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; only the key "page" is read or written here.
     */
    private final HashMap arguments = new HashMap();

    @NonNull
    public String getPage() {
        return (String) this.arguments.get("page");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("page")) {
            bundle.putString("page", (String) this.arguments.get("page"));
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("page")) {
            savedStateHandle.set("page", (String) this.arguments.get("page"));
        }
        return savedStateHandle;
    }

    @NonNull
    public static FartFusionFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FartFusionFragmentArgs fartFusionFragmentArgs = new FartFusionFragmentArgs();
        // Setting the class loader lets the Bundle unparcel values with this app's classes.
        bundle.setClassLoader(FartFusionFragmentArgs.class.getClassLoader());
        // containsKey is checked before getString so that a missing key and a key mapped to null
        // produce different messages.
        if (!bundle.containsKey("page")) {
            throw new IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("page");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.");
        }
        fartFusionFragmentArgs.arguments.put("page", string);
        return fartFusionFragmentArgs;
    }

    @NonNull
    public static FartFusionFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        FartFusionFragmentArgs fartFusionFragmentArgs = new FartFusionFragmentArgs();
        if (!savedStateHandle.contains("page")) {
            throw new IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue");
        }
        String str = (String) savedStateHandle.get("page");
        if (str == null) {
            throw new IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.");
        }
        fartFusionFragmentArgs.arguments.put("page", str);
        return fartFusionFragmentArgs;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FartFusionFragmentArgs fartFusionFragmentArgs = (FartFusionFragmentArgs) object;
        // Two instances differ if only one of them holds the key, even when both would return null
        // from getPage.
        if (this.arguments.containsKey("page") != fartFusionFragmentArgs.arguments.containsKey("page")) {
            return false;
        }
        return getPage() == null ? fartFusionFragmentArgs.getPage() == null : getPage().equals(fartFusionFragmentArgs.getPage());
    }

    public int hashCode() {
        // Computes 31 * 1 plus the page's hash; for example, a null page gives 31.
        return 31 + (getPage() != null ? getPage().hashCode() : 0);
    }

    public String toString() {
        return "FartFusionFragmentArgs{page=" + getPage() + "}";
    }

    private FartFusionFragmentArgs() {
    }

    /**
     * Copies every entry of the given map into this instance's own map, so later changes to the
     * source map do not show here.
     */
    private FartFusionFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }
}
