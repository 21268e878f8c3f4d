/*
 * Builds the NavDirections that FartHomeFragment navigates with. Each factory returns an action
 * object that stores its one string in a HashMap and rejects null, both on creation and in its
 * setter. The action turns that map into a Bundle whose key matches the destination's argument
 * name. equals, hashCode and toString cover the argument and the action id, so two actions of one
 * class holding the same string are equal.
 */
package garbeto.hairclipper.fartsounds.prank.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import garbeto.hairclipper.fartsounds.prank.R;

/**
 * Navigation directions from FartHomeFragment: to the fusion screen with a required string "page",
 * and to the list screen with a required string "type".
 */
public class FartHomeFragmentDirections {
    /**
     * The class is used only through its static factories.
     */
    private FartHomeFragmentDirections() {
    }

    @NonNull
    public static ActionToFartFusion actionToFartFusion(@NonNull String page) {
        return new ActionToFartFusion(page);
    }

    @NonNull
    public static ActionToFartList actionToFartList(@NonNull String type) {
        return new ActionToFartList(type);
    }

    public static class ActionToFartFusion implements NavDirections {
        /**
         * Maps argument names to values, and only "page" is ever stored.
         */
        private final HashMap arguments;

        private ActionToFartFusion(@NonNull String page) {
            this.arguments = new HashMap();
            // A Java caller can still pass null despite @NonNull, and this check turns that into
            // an IllegalArgumentException at once.
            if (page == null) {
                throw new IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("page", page);
        }

        @NonNull
        public ActionToFartFusion setPage(@NonNull String page) {
            if (page == null) {
                throw new IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.");
            }
            // Replaces the stored page, while the action id stays the same.
            this.arguments.put("page", page);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The key is present after construction, so the bundle carries "page" as a String
            // under that key.
            if (this.arguments.containsKey("page")) {
                bundle.putString("page", (String) this.arguments.get("page"));
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            // This is the action id from the navigation graph, which NavController resolves
            // against the current destination to find the target.
            return R.id.action_to_fart_fusion;
        }

        @NonNull
        public String getPage() {
            return (String) this.arguments.get("page");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToFartFusion actionToFartFusion = (ActionToFartFusion) object;
            // If one action has "page" and the other does not, they are unequal, even when get
            // would return null for both.
            if (this.arguments.containsKey("page") != actionToFartFusion.arguments.containsKey("page")) {
                return false;
            }
            // Compares the pages null-safely, then the action ids.
            if (getPage() == null ? actionToFartFusion.getPage() == null : getPage().equals(actionToFartFusion.getPage())) {
                return getActionId() == actionToFartFusion.getActionId();
            }
            return false;
        }

        public int hashCode() {
            // Seed 1 times 31 plus the page hash, all times 31, plus the action id. With a page
            // hash of 0 and an action id of 5, that gives (0+31)*31+5 = 966.
            return (((getPage() != null ? getPage().hashCode() : 0) + 31) * 31) + getActionId();
        }

        public String toString() {
            return "ActionToFartFusion(actionId=" + getActionId() + "){page=" + getPage() + "}";
        }
    }

    /**
     * Has the same shape as ActionToFartFusion, with "type" as its one argument and the list
     * action's id.
     */
    public static class ActionToFartList implements NavDirections {
        private final HashMap arguments;

        private ActionToFartList(@NonNull String type) {
            this.arguments = new HashMap();
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", type);
        }

        @NonNull
        public ActionToFartList setType(@NonNull String type) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", type);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The key "type" must match what FartListFragmentArgs.fromBundle reads, or that call
            // throws.
            if (this.arguments.containsKey("type")) {
                bundle.putString("type", (String) this.arguments.get("type"));
            }
            return bundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_fart_list;
        }

        @NonNull
        public String getType() {
            return (String) this.arguments.get("type");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToFartList actionToFartList = (ActionToFartList) object;
            if (this.arguments.containsKey("type") != actionToFartList.arguments.containsKey("type")) {
                return false;
            }
            if (getType() == null ? actionToFartList.getType() == null : getType().equals(actionToFartList.getType())) {
                return getActionId() == actionToFartList.getActionId();
            }
            return false;
        }

        public int hashCode() {
            return (((getType() != null ? getType().hashCode() : 0) + 31) * 31) + getActionId();
        }

        public String toString() {
            return "ActionToFartList(actionId=" + getActionId() + "){type=" + getType() + "}";
        }
    }
}
