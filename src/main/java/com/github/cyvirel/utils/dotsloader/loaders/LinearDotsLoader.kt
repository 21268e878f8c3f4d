/*
 * Draws a row of equal dots and animates them with a self-reposting Runnable tied to the window
 * lifecycle. Attaching queues the first step; each step advances the selected position, redraws
 * and queues the next; detaching removes it. Size and dot count come from XML attributes read once
 * in the constructor, while the three highlight colours can be changed later and redraw at once.
 */
package com.github.cyvirel.utils.dotsloader.loaders

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.cyvirel.utils.R

/**
 * A row of dots in which the selected dot moves one place on every 300 ms while the view is
 * attached; the two dots behind it take the first and second shadow colours, the rest the default colour.
 */
class LinearDotsLoader : View {
    private var dotsRadius = 30
    private var dotsDist = 15
    private var noOfDots = 5
    private val animDur = 300L
    private var defaultColor = Color.LTGRAY
    var selectedColor = Color.DKGRAY
        set(value) { field = value; invalidate() }
    var firstShadowColor = Color.GRAY
        set(value) { field = value; invalidate() }
    var secondShadowColor = Color.LTGRAY
        set(value) { field = value; invalidate() }
    private var selectedDotPos = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * The position wraps by modulo; with 5 dots it runs 0, 1, 2, 3, 4, 0.
     */
    private val step = object : Runnable {
        override fun run() {
            selectedDotPos = (selectedDotPos + 1) % noOfDots
            invalidate()
            postDelayed(this, animDur)
        }
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }

    private fun loadAttributes(attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.LinearDotsLoader, 0, 0)
        dotsRadius = array.getDimensionPixelSize(R.styleable.LinearDotsLoader_loader_dotsRadius, dotsRadius)
        dotsDist = array.getDimensionPixelSize(R.styleable.LinearDotsLoader_loader_dotsDist, dotsDist)
        noOfDots = array.getInt(R.styleable.LinearDotsLoader_loader_noOfDots, noOfDots)
        defaultColor = array.getColor(R.styleable.LinearDotsLoader_loader_defaultColor, defaultColor)
        selectedColor = array.getColor(R.styleable.LinearDotsLoader_loader_selectedColor, selectedColor)
        firstShadowColor = array.getColor(R.styleable.LinearDotsLoader_loader_firstShadowColor, firstShadowColor)
        secondShadowColor = array.getColor(R.styleable.LinearDotsLoader_loader_secondShadowColor, secondShadowColor)
        array.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The first step runs one interval after attach; until then the current position stays
        // selected, which is 0 on the first attach.
        postDelayed(step, animDur)
    }

    override fun onDetachedFromWindow() {
        // Removing the callback stops the loop, so it does not keep reposting while detached.
        removeCallbacks(step)
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Example: 5 dots with radius 30 and gap 15 give width 5*60 + 4*15 = 360 and height 60.
        setMeasuredDimension(noOfDots * 2 * dotsRadius + (noOfDots - 1) * dotsDist, 2 * dotsRadius)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until noOfDots) {
            // The colour depends on how far behind the selected dot each dot is. With dot 3
            // selected, dots 2 and 1 take the first and second shadow colours. With dot 0
            // selected, the difference is negative for every other dot, so they all take the
            // default colour.
            paint.color = when (selectedDotPos - i) {
                0 -> selectedColor
                1 -> firstShadowColor
                2 -> secondShadowColor
                else -> defaultColor
            }
            // Centres sit at radius + i*(2*radius + gap). With the numbers above they fall at 30,
            // 105, 180, 255 and 330, so the last dot ends at 360, the measured width.
            canvas.drawCircle((dotsRadius + i * (2 * dotsRadius + dotsDist)).toFloat(), dotsRadius.toFloat(), dotsRadius.toFloat(), paint)
        }
    }
}
