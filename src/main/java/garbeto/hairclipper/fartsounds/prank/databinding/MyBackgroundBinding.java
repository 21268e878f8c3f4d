/*
 * Wraps the background layout. bind casts the given view to LinearLayout and uses it both as the
 * root and as the background field, then requires one ImageView child, looked up through an ID
 * from the admost.sdk R class. inflate builds the layout, attaches it to the parent only when
 * asked, and then calls bind, so both paths apply the same required-child check.
 */
package garbeto.hairclipper.fartsounds.prank.databinding;

import admost.sdk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyBackgroundBinding implements ViewBinding {

    @NonNull
    public final LinearLayout background;

    @NonNull
    public final ImageView imageView;

    @NonNull
    private final LinearLayout rootView;

    private MyBackgroundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.background = background;
        this.imageView = imageView;
    }

    @NonNull
    public static MyBackgroundBinding bind(@NonNull View view) {
        // The cast comes before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException rather than the missing-view message.
        LinearLayout linearLayout = (LinearLayout) view;
        int i = R.id.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
        if (imageView != null) {
            // The same view is passed twice because the root layout itself serves as the
            // background field.
            return new MyBackgroundBinding(linearLayout, linearLayout, imageView);
        }
        // Reached only when the ImageView is absent; the message names its resource so the faulty
        // layout can be found.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static MyBackgroundBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MyBackgroundBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(2131493053, viewGroup, false);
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
