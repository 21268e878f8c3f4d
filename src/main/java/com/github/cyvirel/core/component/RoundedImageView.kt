/*
 * Draws an image view clipped to a rounded rectangle whose four corner radii come from XML
 * attributes or setter calls, with an optional stroked border. init reads the attributes once and
 * sets up borderPaint. onDraw rebuilds the path from the current radii on every draw, clips the
 * canvas, lets the parent draw the image, then strokes the border. The setters change fields and
 * call invalidate, so the next onDraw uses the new values.
 */
package com.github.cyvirel.core.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.github.cyvirel.core.R

@Suppress("unused")
class RoundedImageView: AppCompatImageView {
    private var cornerRadius = 0f
    private var cornerRadiusTopLeft = 0f
    private var cornerRadiusTopRight = 0f
    private var cornerRadiusBottomLeft = 0f
    private var cornerRadiusBottomRight = 0f
    private var borderWidth = 0f
    private var borderColor = 0

    private val path = Path()
    private val rectF = RectF()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val type = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView)
        cornerRadius = type.getDimension(R.styleable.RoundedImageView_cornerRadius, 0f)
        // Each per-corner attribute falls back to cornerRadius, so setting only cornerRadius to
        // 8dp rounds all four corners by 8dp, while also setting cornerRadiusTopLeft to 0 squares
        // just that corner.
        cornerRadiusTopLeft = type.getDimension(R.styleable.RoundedImageView_cornerRadiusTopLeft, cornerRadius)
        cornerRadiusTopRight = type.getDimension(R.styleable.RoundedImageView_cornerRadiusTopRight, cornerRadius)
        cornerRadiusBottomLeft = type.getDimension(R.styleable.RoundedImageView_cornerRadiusBottomLeft, cornerRadius)
        cornerRadiusBottomRight = type.getDimension(R.styleable.RoundedImageView_cornerRadiusBottomRight, cornerRadius)
        borderWidth = type.getDimension(R.styleable.RoundedImageView_borderWidth, 0f)
        borderColor = type.getColor(R.styleable.RoundedImageView_borderColor, 0)
        // Releases the TypedArray, so it has to come after every attribute read above.
        type.recycle()

        borderPaint.apply {
            style = Paint.Style.STROKE
            color = borderColor
            strokeWidth = borderWidth
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The rect covers the whole view and is rebuilt on each draw, so size changes are picked
        // up.
        rectF.set(0f, 0f, width.toFloat(), height.toFloat())

        path.reset()
        // addRoundRect takes eight values, an x and a y radius per corner, clockwise from
        // top-left; repeating each corner's value gives circular arcs.
        path.addRoundRect(rectF, floatArrayOf(
            cornerRadiusTopLeft, cornerRadiusTopLeft,
            cornerRadiusTopRight, cornerRadiusTopRight,
            cornerRadiusBottomRight, cornerRadiusBottomRight,
            cornerRadiusBottomLeft, cornerRadiusBottomLeft
        ), Path.Direction.CW)
        // Clipping before super.onDraw keeps the image's pixels outside the rounded path from
        // being drawn.
        canvas.clipPath(path)

        super.onDraw(canvas)

        // The border is drawn after the image so it sits on top; a zero width, the default, skips
        // it.
        if (borderWidth > 0) {
            canvas.drawRoundRect(
                rectF, cornerRadiusTopLeft, cornerRadiusTopRight,
                borderPaint
            )
        }
    }

    fun setBorder(width: Float, color: Int) {
        borderWidth = width
        borderColor = color
        borderPaint.apply {
            strokeWidth = borderWidth
            this.color = borderColor
        }
        invalidate()
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        cornerRadiusTopLeft = radius
        cornerRadiusTopRight = radius
        cornerRadiusBottomLeft = radius
        cornerRadiusBottomRight = radius
        invalidate()
    }

    /**
     * Each default keeps that corner's current radius, so named arguments change only the corners
     * given; cornerRadius is reset to 0 here.
     */
    fun setCornerRadius(
        topLeft: Float = cornerRadiusTopLeft, topRight: Float = cornerRadiusTopRight, bottomLeft: Float = cornerRadiusBottomLeft,
        bottomRight: Float = cornerRadiusBottomRight,
    ) {
        cornerRadius = 0f
        cornerRadiusTopLeft = topLeft
        cornerRadiusTopRight = topRight
        cornerRadiusBottomLeft = bottomLeft
        cornerRadiusBottomRight = bottomRight
        invalidate()
    }
}
