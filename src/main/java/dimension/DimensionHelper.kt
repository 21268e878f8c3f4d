package dimension

import android.content.Context
import android.util.TypedValue

object DimensionHelper {

    /**
     * Density-independent pixels to pixels for the context's display.
     */
    fun dpToPx(context: Context, dp: Number): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
}
