/*
 * Stand-in for SpinKit's SpinKitView (com.github.ybq.android.spinkit), which is not served here. Its
 * callers inflate it from a layout and show or hide it; this one draws an arc that turns while the view
 * is attached and visible.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike SpinKit's SpinKitView, which extends ProgressBar and takes its animation style and colour
 * from layout attributes, this stub is a plain View that ignores attrs and always draws a dark
 * grey 270-degree arc, turned 15 degrees every 50 ms while attached and shown.
 */
public class SpinKitView extends View {
    private static final long FRAME_MILLIS = 50;
    private static final int STEP_DEGREES = 15;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int angle;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            angle = (angle + STEP_DEGREES) % 360;
            invalidate();
            postDelayed(this, FRAME_MILLIS);
        }
    };

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.DKGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 8f;
        paint.setStrokeWidth(stroke);
        float left = (getWidth() - size) / 2f + stroke;
        float top = (getHeight() - size) / 2f + stroke;
        bounds.set(left, top, left + size - 2 * stroke, top + size - 2 * stroke);
        canvas.drawArc(bounds, angle, 270, false, paint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateTurning();
    }

    private void updateTurning() {
        removeCallbacks(turn);
        if (isAttachedToWindow() && isShown()) postDelayed(turn, FRAME_MILLIS);
    }
}
