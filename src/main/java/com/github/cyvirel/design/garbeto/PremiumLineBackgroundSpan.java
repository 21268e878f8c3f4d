/*
 * Paints a recoloured badge bitmap behind a character range of a TextView, one text line at a
 * time, as the layout calls drawBackground for each line. On lines the range covers, the line box
 * is narrowed to the start offset's x position on the first line and the end offset's on the last
 * line. Lines outside the range get nothing. Each call turns a one-colour gradient and a
 * background drawable into bitmaps with toBitmap, combines them through
 * ColorResolver.overlayBitmap and draws the result centred on that box.
 */
package com.github.cyvirel.design.garbeto;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.style.LineBackgroundSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import graphics.ColorResolver;

import java.util.ArrayList;
import java.util.List;

import design.TutorialDesignConfig;
import dimension.DimensionHelper;

class PremiumLineBackgroundSpan implements LineBackgroundSpan {
    private final TextView textView;
    /**
     * Character offsets into the TextView's text; drawBackground maps them to lines and x
     * positions on every draw.
     */
    private final int startOffset;
    private final int endOffset;
    private final TutorialDesignConfig colorProvider;
    private final Activity activity;


    public PremiumLineBackgroundSpan(final TextView textView, final int index, final int end, TutorialDesignConfig colorProvider, final Activity activity) {
        this.textView = textView;
        this.startOffset = index;
        this.endOffset = end;
        this.colorProvider = colorProvider;
        this.activity = activity;
    }


    /**
     * Returns the BitmapDrawable's own bitmap when it has one; any other drawable is rendered into
     * a new ARGB_8888 bitmap of its intrinsic size.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            if (((BitmapDrawable) drawable).getBitmap() != null) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }

        Bitmap bitmap;
        // Colour-only drawables report no intrinsic size, and createBitmap rejects a width or
        // height below 1.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            // Single color bitmap will be created of 1x1 pixel
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // The bounds are set on the passed drawable itself and stay changed after this method
        // returns.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


    @Override
    public void drawBackground(@NonNull Canvas canvas, @NonNull Paint paint, int left, int right, int top, int baseline, int bottom, @NonNull CharSequence text, int start, int end, int lineNumber) {

        // getLayout is null until the TextView has been laid out, so this span needs a measured
        // view.
        final Layout layout = textView.getLayout();
        final int startLineNumber = layout.getLineForOffset(startOffset);
        final int endLineNumber = layout.getLineForOffset(endOffset);

        if ((startLineNumber <= lineNumber) && (lineNumber <= endLineNumber)) {
            if (startLineNumber == lineNumber) {
                left = (int) layout.getPrimaryHorizontal(startOffset);
            }
            if (endLineNumber == lineNumber) {
                right = (int) layout.getPrimaryHorizontal(endOffset);
            }
            // Without a design colour the badge takes the text's colour.
            Integer color = colorProvider != null ? colorProvider.getColor() : null;
            if (color == null) color = paint.getColor();

            // Both drawables and all three bitmaps are rebuilt on every call, for every covered
            // line.
            Drawable backgroundDrawable = ColorResolver.INSTANCE.getDrawable(activity, R.drawable.design_garbeto_bg_premium);
            List<Integer> colors = new ArrayList<>();
            colors.add(color);
            Drawable coloredDrawable = ColorResolver.INSTANCE.gradient(activity, 0F, GradientDrawable.Orientation.LEFT_RIGHT, colors);

            Bitmap coloredDrawableBitmap = toBitmap(coloredDrawable);
            Bitmap backgroundBitmap = toBitmap(backgroundDrawable);
            Bitmap reColored = ColorResolver.INSTANCE.overlayBitmap(backgroundBitmap, coloredDrawableBitmap, (int) DimensionHelper.INSTANCE.dpToPx(activity, 200F), 255);
            int width = reColored.getWidth();
            // Example: a 120 px wide badge over a box from 40 to 100 is drawn at x = 40 - (120 -
            // 60) / 2 = 10, so it overhangs 30 px on each side; integer division drops odd half
            // pixels.
            int height = reColored.getHeight();
            // center the bitmap over the highlighted part of the line
            canvas.drawBitmap(reColored, left - (width - (right - left)) / 2, top - (height - (bottom - top)) / 2, paint);
        }
    }
}
