/*
 * Robolectric tests of DesignConfig.withColors, of three generated view bindings, and of
 * GarbetoStoreDialog. The first test follows one DesignConfig through successive withColors calls.
 * The others inflate layouts under the app theme, or show the dialog after installing the rate
 * manager, and check view relations, colours and dismissal.
 */
package com.github.cyvirel.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.github.cyvirel.design.garbeto.GarbetoStoreDialog;
import com.github.cyvirel.design.garbeto.databinding.DesignGarbetoDialogCommonBinding;
import com.github.cyvirel.ratedialog.RateManager;
import com.willy.ratingbar.ScaleRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import config.DesignConfig;
import garbeto.hairclipper.fartsounds.prank.databinding.DialogRateBinding;
import garbeto.hairclipper.fartsounds.prank.databinding.MyBackgroundBinding;

/** Designs built from colour resources, and the library layouts that only their bindings inflate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryDesignsTest {

    @Test
    public void withColorsBuildsAGradientFromTheColoursThatResolveAndKeepsTheFirstColour() {
        Application app = RuntimeEnvironment.getApplication();
        DesignConfig design = new DesignConfig(app);
        // A fresh design has no background until withColors is called.
        assertNull(design.getBackground());

        // A single colour becomes a two-stop gradient of that colour.
        GradientDrawable single = (GradientDrawable) design.withColors(android.R.color.black).getBackground();
        assertArrayEquals(new int[] {Color.BLACK, Color.BLACK}, single.getColors());

        assertSame(single, design.withColors(0).getBackground());   // nothing resolves: background kept

        // Id 0 resolves to no colour and is dropped, leaving white and black as the two stops.
        Drawable two = design.withColors(android.R.color.white, 0, android.R.color.black).getBackground();
        assertArrayEquals(new int[] {Color.WHITE, Color.BLACK}, ((GradientDrawable) two).getColors());
        // getFirstColor stays black, the colour of the first call, even though the latest gradient
        // starts with white.
        assertEquals(Integer.valueOf(Color.BLACK), design.getFirstColor());
    }

    @Test
    public void libraryLayoutsInflateThroughTheirBindings() {
        Application app = RuntimeEnvironment.getApplication();
        // Inflation below uses the app's theme, set on the application context first.
        app.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(app);

        DesignGarbetoDialogCommonBinding common = DesignGarbetoDialogCommonBinding.inflate(inflater);
        // Each binding's getRoot() must be the same view as its root field, and the parent checks
        // show that the fields point into one inflated tree.
        assertSame(common.getRoot(), common.root);
        assertSame(common.linear, common.dialogTitle.getParent());

        MyBackgroundBinding background = MyBackgroundBinding.inflate(inflater);
        assertSame(background.getRoot(), background.background);
        assertSame(background.background, background.imageView.getParent());

        DialogRateBinding rate = DialogRateBinding.inflate(inflater);
        assertSame(rate.getRoot(), rate.ratingBar.getParent());
    }

    @Test
    public void garbetoStoreDialogShowsTheRatingInItsColourAndGoesBack() {
        // RateManager is installed on the application before the dialog is created and shown.
        new RateManager.RateManagerInitializer(RuntimeEnvironment.getApplication()).install();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GarbetoStoreDialog dialog = new GarbetoStoreDialog(activity);
        // show is given a rating of 5 and no further arguments, and the rating bar must then read
        // 5.
        dialog.show(5, null, null);

        ScaleRatingBar ratingBar = dialog.findViewById(R.id.adh_store_ratingbar);
        assertEquals(5f, ratingBar.getRating(), 0f);
        assertNotNull(((ImageView) dialog.findViewById(R.id.dialog_bg_fore)).getDrawable());
        // The rate-now text takes the rate dialog background colour resource.
        assertEquals(ContextCompat.getColor(activity, R.color.rate_dialog_bg),
                ((TextView) dialog.findViewById(R.id.adh_store_rate_now)).getCurrentTextColor());
        // The back button dismisses the dialog.
        dialog.findViewById(R.id.adh_store_back).performClick();
        assertFalse(dialog.isShowing());
    }
}
