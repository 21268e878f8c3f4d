/*
 * Inflates the library's custom views from attribute sets, renders each one to a bitmap and reads
 * single pixels to check size, clipping, stroke and dot placement. Every test shares inflate and
 * render. The theme is set before the view is created so that its attributes resolve. render
 * measures, lays out and draws in that order, so the bitmap takes the view's own measured size,
 * which some views choose regardless of the exact spec passed.
 */
package com.github.cyvirel.utils.dotsloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.cyvirel.core.component.RoundedImageView;
import com.github.cyvirel.utils.R;
import com.github.cyvirel.utils.dotsloader.basicviews.CircleView;
import com.github.cyvirel.utils.dotsloader.basicviews.CircularLoaderBaseView;
import com.github.cyvirel.utils.dotsloader.loaders.LinearDotsLoader;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The library views, made by the layout inflater from XML attributes, measure and draw as their code says. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryViewsTest {

    /**
     * Passes the fully qualified class name with a null prefix, so createView loads exactly that
     * class and calls its attribute-set constructor.
     */
    private static View inflate(Class<? extends View> type, AttributeSet attrs) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.AppTheme);
        return LayoutInflater.from(app).createView(type.getName(), null, attrs);
    }

    private static Bitmap render(View view, int width, int height) {
        // Both specs are EXACTLY, yet the bitmap below follows getMeasuredWidth and
        // getMeasuredHeight, so a view that ignores the parent's size yields a smaller bitmap, as
        // the circle tests show.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void roundedImageViewClipsCornersThatFallBackToCornerRadiusAndDrawsItsBorder() throws Exception {
        // Three corners get no radius of their own and take cornerRadius of 10px, while
        // bottom-right is set to 0px.
        RoundedImageView view = (RoundedImageView) inflate(RoundedImageView.class, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cornerRadius, "10px")
                .addAttribute(R.attr.cornerRadiusBottomRight, "0px")
                .addAttribute(R.attr.borderWidth, "2px")
                .addAttribute(R.attr.borderColor, "#0000FF")
                .build());
        view.setImageDrawable(new ColorDrawable(Color.GREEN));
        Bitmap bitmap = render(view, 40, 40);
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));   // top-left takes cornerRadius: clipped
        assertEquals(Color.GREEN, bitmap.getPixel(39, 39));       // bottom-right has its own 0: square
        assertEquals(Color.GREEN, bitmap.getPixel(20, 20));
        // Pixel (20, 0) lies in the 2px top border, so blue shows over the green image there.
        assertEquals(Color.BLUE, bitmap.getPixel(20, 0));         // border on top of the image
    }

    @Test
    public void circleViewIgnoresTheParentSizeAndStrokesInsideItsBounds() throws Exception {
        View view = inflate(CircleView.class, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circleRadius, "20px")
                .addAttribute(R.attr.circleColor, "#FF0000")
                .addAttribute(R.attr.circleDrawOnlystroke, "true")
                .addAttribute(R.attr.circleStrokeWidth, "4px")
                .build());
        // Given 300 by 300 EXACTLY, the view still measures 44: twice the 20px radius plus the 4px
        // stroke.
        Bitmap bitmap = render(view, 300, 300);
        assertEquals(44, bitmap.getWidth());   // 20 * 2 + 4
        assertEquals(44, bitmap.getHeight());
        // The centre is (22, 22), and (22, 2) is 20px above it, on the circle line inside the
        // stroke; the centre stays transparent because only the stroke is drawn.
        assertEquals(Color.RED, bitmap.getPixel(22, 2));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(22, 22));
    }

    @Test
    public void circularLoaderPutsItsDotsOnTheBigCircleInOneOrManyColours() throws Exception {
        View view = inflate(CircularLoaderBaseView.class, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.loader_dotsRadius, "5px")
                .addAttribute(R.attr.loader_bigCircleRadius, "20px")
                .addAttribute(R.attr.loader_defaultColor, "#FF0000")
                .build());
        Bitmap bitmap = render(view, 300, 300);
        // The width is twice the sum of the big radius and the dot radius, so the big circle's
        // centre is (25, 25) and its dots sit 20px from it.
        assertEquals(50, bitmap.getWidth());   // 2 * (20 + 5)
        assertEquals(Color.RED, bitmap.getPixel(25, 5));    // top dot
        assertEquals(Color.RED, bitmap.getPixel(45, 25));   // right dot
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(25, 25));

        // Built in code with two colours instead of from attributes, to check that successive dots
        // take successive colours.
        bitmap = render(new CircularLoaderBaseView(RuntimeEnvironment.getApplication(), 5, 20,
                new int[] {Color.RED, Color.BLUE}), 300, 300);
        assertEquals(Color.RED, bitmap.getPixel(25, 5));
        // 45 degrees clockwise from the top dot gives x = 25 + 20·sin45 ≈ 39 and y = 25 − 20·cos45
        // ≈ 11.
        assertEquals(Color.BLUE, bitmap.getPixel(39, 11));  // next dot clockwise, 45 degrees on
    }

    @Test
    public void linearDotsLoaderMovesItsSelectedDotWithShadowsBehindIt() throws Exception {
        LinearDotsLoader loader = (LinearDotsLoader) inflate(LinearDotsLoader.class, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.loader_noOfDots, "3")
                .addAttribute(R.attr.loader_dotsRadius, "5px")
                .addAttribute(R.attr.loader_dotsDist, "2px")
                .addAttribute(R.attr.loader_defaultColor, "#00FF00")
                .addAttribute(R.attr.loader_selectedColor, "#FF0000")
                .build());
        // Dot centres fall at x = 5, 17 and 29, because each dot spans 10px and the dots are 2px
        // apart.
        assertEquals(34, render(loader, 300, 300).getWidth());   // 3 * 10 + 2 * 2
        // Attaching the loader to an activity window and advancing the main looper 300 ms lets the
        // selected dot move off the first dot before drawing, as the red at x = 17 below shows.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(loader, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        loader.setFirstShadowColor(Color.BLUE);   // as the tutorial sets it after inflating
        Bitmap bitmap = render(loader, 300, 300);
        // The first dot, behind the selected one, takes the shadow colour; the second is the
        // selected red; the third keeps the default green.
        assertEquals(Color.BLUE, bitmap.getPixel(5, 5));
        assertEquals(Color.RED, bitmap.getPixel(17, 5));
        assertEquals(Color.GREEN, bitmap.getPixel(29, 5));
    }
}
