/*
 * Draws a single circle, either filled or outlined, in a view that is sized to fit it exactly.
 * Each constructor sets the radius, colour and stroke fields, either directly or through
 * loadAttributes from XML, and then calls updatePaint. updatePaint copies those fields into the
 * shared Paint and computes the centre that onMeasure and onDraw rely on. The public fields can be
 * changed later, but the Paint and centre only follow them when updatePaint runs, and it is called
 * only from the constructors.
 */
package com.github.cyvirel.utils.dotsloader.basicviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.cyvirel.utils.R

class CircleView : View {
    var circleRadius = 30
    var strokeWidth = 0
    var circleColor = 0
    var drawOnlyStroke = false
    var antiAlias = true
    private var center = 0f
    private val paint = Paint()

    /**
     * This constructor always draws a filled circle, because strokeWidth stays 0 and
     * drawOnlyStroke stays false.
     */
    constructor(context: Context, circleRadius: Int, circleColor: Int,isAntiAlias:Boolean = true) : super(
        context
    ) {
        this.circleRadius = circleRadius
        this.circleColor = circleColor
        antiAlias = isAntiAlias
        updatePaint()
    }

    constructor(
        context: Context,
        circleRadius: Int,
        circleColor: Int,
        drawOnlyStroke: Boolean,
        strokeWidth: Int,
    ) : super(
        context
    ) {
        this.circleRadius = circleRadius
        this.circleColor = circleColor
        this.drawOnlyStroke = drawOnlyStroke
        this.strokeWidth = strokeWidth
        updatePaint()
    }

    constructor(context: Context) : super(context) {
        updatePaint()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        loadAttributes(attrs)
        updatePaint()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        loadAttributes(attrs)
        updatePaint()
    }

    private fun updatePaint() {
        paint.isAntiAlias = antiAlias
        if (drawOnlyStroke) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth.toFloat()
        } else {
            paint.style = Paint.Style.FILL
        }
        paint.color = circleColor
        // Centre offset so a stroke stays inside the measured bounds
        center = (circleRadius + strokeWidth / 2).toFloat()
    }

    fun loadAttributes(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(attrs,
            R.styleable.CircleView,
            0,
            0
        )
        circleRadius = array.getDimensionPixelSize(R.styleable.CircleView_circleRadius,
            30
        )
        circleColor = array.getColor(R.styleable.CircleView_circleColor, 0)
        drawOnlyStroke = array.getBoolean(R.styleable.CircleView_circleDrawOnlystroke,
            false
        )
        // A stroke width is read only for outline circles, so a filled circle keeps a stroke of 0
        // and its size is just the diameter.
        if (drawOnlyStroke) {
            strokeWidth = array.getDimensionPixelSize(R.styleable.CircleView_circleStrokeWidth,
                0
            )
        }
        // The TypedArray has to be recycled once all values have been read.
        array.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(center, center, circleRadius.toFloat(), paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The measure specs are ignored. For example, radius 30 with stroke 4 gives 64 px on each
        // side, and updatePaint puts the centre at 32.
        val size = circleRadius * 2 + strokeWidth
        setMeasuredDimension(size, size)
    }
}
