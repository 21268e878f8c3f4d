/*
 * Robolectric tests, drawing with native graphics so views yield real pixels, of the tutorial's
 * user-type page. They check which tier, basic, premium or elite, the page announces from the
 * stored first-login time and login number, and the dialog its premium button opens. page() seeds
 * TutorialPrefs, starts NewTutorialActivity and adds a fresh GarbetoTutorialFragment; tier() reads
 * the three buttons' texts. badgeColour() renders the dialog text to a bitmap to sample the badge
 * behind its first word.
 */
package com.github.cyvirel.design.garbeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.github.cyvirel.core.base.BaseBannerLoader;
import com.github.cyvirel.core.base.BaseIntersLoader;
import com.github.cyvirel.utils.RemoteValues;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import config.NativeAdLoader;
import design.TutorialDesignConfig;
import garbeto.hairclipper.fartsounds.prank.activities.NewTutorialActivity;

/** The user-type page in the app's tutorial: its tier from days and logins, and its dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GarbetoTutorialFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A library caller's tutorial with one image page, no design, banner or interstitial. */
    public static class PlainTutorial extends GarbetoTutorial {
        @Override
        public Integer getBottomImageTintColorRes() {
            return null;
        }

        @Override
        public List<Integer> getBottomImagesRes() {
            return null;
        }

        @Override
        public List<Integer> getTutorialImagesRes() {
            return Collections.singletonList(R.drawable.design_garbeto_dialog_bg_1);
        }

        /**
         * Returning null here, as for the banner and interstitial, leaves the tutorial to run
         * without them, the case the last test checks.
         */
        @Override
        public TutorialDesignConfig getDesign() {
            return null;
        }

        @Override
        public BaseBannerLoader getBanner() {
            return null;
        }

        @Override
        public BaseIntersLoader getInters() {
            return null;
        }
    }

    @Before
    public void setUp() {
        RemoteValues.init(app, new HashMap<>());
    }

    /** Draws the text and returns the colour just left of its first character, inside the badge. */
    private static int badgeColour(TextView text) {
        Layout layout = text.getLayout();
        Bitmap bitmap = Bitmap.createBitmap(text.getWidth(), text.getHeight(), Bitmap.Config.ARGB_8888);
        text.draw(new Canvas(bitmap));
        // x is the left edge of the first character plus the left padding, less 4 px, so the
        // sampled pixel lies on the badge before the word rather than on a glyph.
        int x = (int) layout.getPrimaryHorizontal(0) + text.getTotalPaddingLeft() - 4;
        // y is the middle of the first line, moved by the top padding into the view's coordinates.
        int y = (layout.getLineTop(0) + layout.getLineBottom(0)) / 2 + text.getTotalPaddingTop();
        return bitmap.getPixel(x, y);
    }

    /** The user-type page over the tutorial, opened as the given login on the given day of use. */
    private TextView[] page(int day, int login) {
        // The first login is set day − 1 days plus one hour back: day 1 means an hour ago, and day
        // 7 means six days and an hour ago.
        TutorialPrefs.INSTANCE.setFirstLoginDatetime(app,
                System.currentTimeMillis() - TimeUnit.DAYS.toMillis(day - 1) - TimeUnit.HOURS.toMillis(1));
        TutorialPrefs.INSTANCE.setLoginNumber(app, login - 1); // opening the tutorial counts this login
        // The main_activity extra names plain Activity as the screen that follows the tutorial.
        Intent intent = new Intent(app, NewTutorialActivity.class).putExtra("main_activity", Activity.class);
        NewTutorialActivity activity = Robolectric.buildActivity(NewTutorialActivity.class, intent).setup().get();
        GarbetoTutorialFragment fragment = new GarbetoTutorialFragment();
        // commitNow attaches the fragment at once, so its view exists for the lookups below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return new TextView[] {fragment.requireView().findViewById(R.id.basic),
                fragment.requireView().findViewById(R.id.premium), fragment.requireView().findViewById(R.id.elite)};
    }

    /**
     * Checks elite first, then premium, and otherwise asserts the basic text, so a page that
     * announces no tier fails here.
     */
    private String tier(TextView[] buttons) {
        if (buttons[2].getText().toString().equals(app.getString(R.string.you_are_a_elite_user))) return "ELITE";
        if (buttons[1].getText().toString().equals(app.getString(R.string.you_are_a_premium_user))) return "PREMIUM";
        assertEquals(app.getString(R.string.you_are_a_basic_user), buttons[0].getText().toString());
        return "BASIC";
    }

    @Test
    public void tierNeedsBothDaysAndLoginsAtSevenAndFourteen() {
        // Each step needs both counts: 14 logins on day 6, or 6 logins on day 7, stay basic, and
        // day 7 with 7 logins is premium. Elite needs 14 and 14, while one short on either side
        // (14 and 13, or 13 and 14) stays premium.
        assertEquals("BASIC", tier(page(6, 14)));
        assertEquals("BASIC", tier(page(7, 6)));
        assertEquals("PREMIUM", tier(page(7, 7)));
        assertEquals("PREMIUM", tier(page(14, 13)));
        assertEquals("PREMIUM", tier(page(13, 14)));
        assertEquals("ELITE", tier(page(14, 14)));
    }

    @Test
    public void basicUsersPremiumButtonOpensTheDialogWithTheTypeOnItsBadge() {
        page(7, 7)[1].performClick(); // a premium user is not offered premium
        // No dialog has been shown yet in this test, so the latest dialog is still null.
        assertEquals(null, ShadowDialog.getLatestDialog());

        page(1, 1)[1].performClick();
        // 100 ms lets the click's posted work show the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof GarbetoTutorialDialog);
        TextView text = dialog.findViewById(R.id.text);
        Spanned styled = (Spanned) text.getText();
        assertEquals("Premium users see fewer ads. Open the app on 7 days to become one.", styled.toString());
        // Exactly one PremiumLineBackgroundSpan covers the text, and that span draws the badge.
        assertEquals(1, styled.getSpans(0, styled.length(), PremiumLineBackgroundSpan.class).length);

        // The badge is drawn in the design's primary colour around the word, past its left edge.
        assertEquals(ContextCompat.getColor(app, 2131034940), badgeColour(text));

        // The dialog's button dismisses it, and the latest dialog is still this one, so dismissing
        // opened no other.
        dialog.findViewById(R.id.button).performClick();
        assertTrue(!dialog.isShowing());
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void tutorialWithoutADesignShowsTheNativeAdItIsHandedAndABadgeInTheTextColour() {
        NativeAdLoader nativeAd = new NativeAdLoader("plain_tutorial");
        nativeAd.setAdRenderer((activity, container) -> { });
        Intent intent = new Intent(app, PlainTutorial.class).putExtra("main_activity", Activity.class)
                .putExtra(NativeAdLoader.EXTRA_KEY, nativeAd);
        PlainTutorial tutorial = Robolectric.buildActivity(PlainTutorial.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Without a design, the native wrapper still shows the ad handed in through the intent
        // extra.
        assertEquals(View.VISIBLE, tutorial.getNativeWrapper().getVisibility());

        ((ViewPager2) tutorial.findViewById(R.id.pager)).setCurrentItem(1, false);
        // Item 1 follows the single image page; idling lets it bind before its premium button is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        tutorial.findViewById(R.id.premium).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.text);
        // With no design colour, the badge is expected in the text's own colour.
        assertEquals(text.getCurrentTextColor(), badgeColour(text));
    }
}
