package com.github.cyvirel.utils.dotsloader.contracts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.github.cyvirel.utils.R
import kotlin.math.cos
import kotlin.math.sin

/**
 * Base of the circular loaders: dots of one radius spaced evenly round a big circle, in one colour
 * or one colour each from an array. Setters only store; initPaints and initDots apply them.
 */
abstract class CircularAbstractView : View {
    private var radius = 30
    private var bigCircleRadius = 90
    private var defaultColor = Color.GRAY
    private var useMultipleColors = false
    private var dotsColorsArray = IntArray(0)
    private val noOfDots = 8
    private var dotsPaints = emptyArray<Paint>()
    private val dotsXCorArr = FloatArray(noOfDots)
    private val dotsYCorArr = FloatArray(noOfDots)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    protected fun setRadius(radius: Int) {
        this.radius = radius
    }

    protected fun setBigCircleRadius(bigCircleRadius: Int) {
        this.bigCircleRadius = bigCircleRadius
    }

    protected fun setDefaultColor(defaultColor: Int) {
        this.defaultColor = defaultColor
    }

    protected fun setDotsColorsArray(dotsColorsArray: IntArray) {
        this.dotsColorsArray = dotsColorsArray
    }

    protected fun setUseMultipleColors(useMultipleColors: Boolean) {
        this.useMultipleColors = useMultipleColors
    }

    protected fun initAttributes(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CircularAbstractView, 0, 0)
        radius = array.getDimensionPixelSize(R.styleable.CircularAbstractView_loader_dotsRadius, radius)
        bigCircleRadius = array.getDimensionPixelSize(R.styleable.CircularAbstractView_loader_bigCircleRadius, bigCircleRadius)
        defaultColor = array.getColor(R.styleable.CircularAbstractView_loader_defaultColor, defaultColor)
        array.recycle()
    }

    /** One paint per dot: the dot's colour from the array when multiple colours are on, else the default colour. */
    protected fun initPaints() {
        dotsPaints = Array(noOfDots) { i ->
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = if (useMultipleColors) dotsColorsArray[i % dotsColorsArray.size] else defaultColor
            }
        }
    }

    /** Dot centres on the big circle, starting at the top and going clockwise. */
    protected fun initDots() {
        val center = (bigCircleRadius + radius).toFloat()
        for (i in 0 until noOfDots) {
            val angle = Math.toRadians(360.0 * i / noOfDots - 90)
            dotsXCorArr[i] = center + (bigCircleRadius * cos(angle)).toFloat()
            dotsYCorArr[i] = center + (bigCircleRadius * sin(angle)).toFloat()
        }
    }

    /** Starts the loader turning round its centre, one turn a second, for as long as it is drawn. */
    protected fun initValues() {
        startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val size = 2 * (bigCircleRadius + radius)
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until noOfDots) {
            canvas.drawCircle(dotsXCorArr[i], dotsYCorArr[i], radius.toFloat(), dotsPaints[i])
        }
    }
}
