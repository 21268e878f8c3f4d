package com.github.cyvirel.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;

import com.github.cyvirel.design.garbeto.databinding.DesignGarbetoDialogCommonBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import config.DesignConfig;
import garbeto.hairclipper.fartsounds.prank.databinding.MyBackgroundBinding;

/** J19: designs built from colour resources, and the library layouts that only their bindings inflate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryDesignsTest {

    @Test
    public void withColorsBuildsAGradientFromTheColoursThatResolveAndKeepsTheFirstColour() {
        Application app = RuntimeEnvironment.getApplication();
        DesignConfig design = new DesignConfig(app);
        assertNull(design.getBackground());

        GradientDrawable single = (GradientDrawable) design.withColors(android.R.color.black).getBackground();
        assertArrayEquals(new int[] {Color.BLACK, Color.BLACK}, single.getColors());

        assertSame(single, design.withColors(0).getBackground());   // nothing resolves: background kept

        Drawable two = design.withColors(android.R.color.white, 0, android.R.color.black).getBackground();
        assertArrayEquals(new int[] {Color.WHITE, Color.BLACK}, ((GradientDrawable) two).getColors());
        assertEquals(Integer.valueOf(Color.BLACK), design.getFirstColor());
    }

    @Test
    public void libraryLayoutsInflateThroughTheirBindings() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(app);

        DesignGarbetoDialogCommonBinding common = DesignGarbetoDialogCommonBinding.inflate(inflater);
        assertSame(common.getRoot(), common.root);
        assertSame(common.linear, common.dialogTitle.getParent());

        MyBackgroundBinding background = MyBackgroundBinding.inflate(inflater);
        assertSame(background.getRoot(), background.background);
        assertSame(background.background, background.imageView.getParent());
    }
}
