package v1

import android.view.View

fun View.onClick(action: () -> Unit) = setOnClickListener { action() }
