/*
 * Stand-in for ScaleRatingBar of the com.willy.ratingbar library, which is not served here: the
 * rating bar that the dialogs' layouts hold (see BaseRatingBar).
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleRatingBar extends BaseRatingBar {

    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
