/*
 * Lets a view take a click handler that ignores the clicked view.
 */
package views

import android.view.View

fun View.onClick(action: () -> Unit) = setOnClickListener { action() }
