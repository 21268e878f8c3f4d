/*
 * Binds the toolbar layout. Two ImageViews and a TextView are looked up in a fixed order inside
 * the LinearLayout root, and the binding is built only when all three exist. Both inflate
 * overloads end in bind, the single place where required children are checked. Callers then use
 * the public fields directly, and getRoot to place the toolbar.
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

public final class ToolbarFartBinding implements ViewBinding {

    @NonNull
    public final ImageView btnSettings;

    @NonNull
    public final ImageView fartBack;

    @NonNull
    public final TextView fartTitle;

    @NonNull
    private final LinearLayout rootView;

    private ToolbarFartBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSettings, @NonNull ImageView fartBack, @NonNull TextView fartTitle) {
        this.rootView = rootView;
        this.btnSettings = btnSettings;
        this.fartBack = fartBack;
        this.fartTitle = fartTitle;
    }

    @NonNull
    public static ToolbarFartBinding bind(@NonNull View view) {
        // The lookups are nested, so the first absent child stops the chain and i holds that
        // child's ID. For example, if the second ImageView is missing, i is 2131296648 and the
        // thrown message names that resource only.
        int i = 2131296502;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131296502);
        if (imageView != null) {
            i = 2131296648;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131296648);
            if (imageView2 != null) {
                i = 2131296649;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131296649);
                if (textView != null) {
                    return new ToolbarFartBinding((LinearLayout) view, imageView, imageView2, textView);
                }
            }
        }
        // getResourceName turns the failing ID into its package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ToolbarFartBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToolbarFartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The one-argument overload passes a null parent and false, so that path never reaches
        // addView.
        View viewInflate = layoutInflater.inflate(2131493096, viewGroup, false);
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
