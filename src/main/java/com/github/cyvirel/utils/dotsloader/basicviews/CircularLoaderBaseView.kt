/*
 * Provides a concrete CircularAbstractView with constructors for use from code and from XML. The
 * sizing and colour constructors call their setters before initPaints and initDots, so the paints
 * and dots are built from those values. The array constructor also turns on multiple colours. The
 * XML constructors read attributes first and then additionally call initValues.
 */
package com.github.cyvirel.utils.dotsloader.basicviews

import android.content.Context
import android.util.AttributeSet
import com.github.cyvirel.utils.dotsloader.contracts.CircularAbstractView

class CircularLoaderBaseView : CircularAbstractView {
    /**
     * With only a context, the paints and dots are built from whatever defaults the base class
     * holds.
     */
    constructor(context: Context) : super(context) {
        initPaints()
        initDots()
    }

    constructor(
        context: Context, dotsRadius: Int, bigCircleRadius: Int, dotsColor: Int,
    ) : super(context) {
        setRadius(dotsRadius)
        setBigCircleRadius(bigCircleRadius)
        setDefaultColor(dotsColor)
        initPaints()
        initDots()
    }

    constructor(
        context: Context, dotsRadius: Int, bigCircleRadius: Int, dotsColorsArray: IntArray,
    ) : super(context) {
        setRadius(dotsRadius)
        setBigCircleRadius(bigCircleRadius)
        setDotsColorsArray(dotsColorsArray)
        setUseMultipleColors(true)
        initPaints()
        initDots()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(attrs)
        initPaints()
        initDots()
        initValues()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(attrs)
        initPaints()
        initDots()
        initValues()
    }
}
