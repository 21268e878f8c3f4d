/*
 * Binds the inflated sound-list row layout to typed fields. inflate creates the row without
 * attaching it, adds it to the parent only when asked, and then hands it to bind. bind looks up
 * the two required children by ID and wraps them with the LinearLayout root. A missing child stops
 * construction with an exception naming that child's resource, so a returned binding always holds
 * non-null views.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSoundBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView soundItemName;

    @NonNull
    public final ImageView soundItemTick;

    private ItemSoundBinding(@NonNull LinearLayout rootView, @NonNull TextView soundItemName, @NonNull ImageView soundItemTick) {
        this.rootView = rootView;
        this.soundItemName = soundItemName;
        this.soundItemTick = soundItemTick;
    }

    @NonNull
    public static ItemSoundBinding bind(@NonNull View view) {
        // i tracks the ID currently being looked up, so a failed lookup's error message names that
        // exact child; it is reassigned before each later lookup.
        int i = 2131297006;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131297006);
        if (textView != null) {
            i = 2131297007;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131297007);
            if (imageView != null) {
                // The root view is cast to LinearLayout, so a root of any other type throws
                // ClassCastException here.
                return new ItemSoundBinding((LinearLayout) view, textView, imageView);
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemSoundBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemSoundBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false keeps the parent's layout params without adding the
        // view, so attaching happens once, below, and only when z is true.
        View viewInflate = layoutInflater.inflate(2131492997, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
