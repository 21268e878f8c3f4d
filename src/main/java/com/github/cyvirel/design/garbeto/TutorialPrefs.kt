/*
 * Keeps the login count and first-login timestamp that GarbetoTutorial.initViews writes and
 * GarbetoTutorialFragment reads to pick the user type. Each call opens the same preferences file
 * again, so the four functions share no state other than that file.
 */
package com.github.cyvirel.design.garbeto

import android.content.Context
import android.content.SharedPreferences

/**
 * All values live in the private "garbeto_tutorial" file. Reads return 0 when the context is null
 * or the key is absent, and callers treat a 0 timestamp as unset.
 */
object TutorialPrefs {
  fun getFirstLoginDatetime(context: Context?): Long {
    if (context == null) return 0
    val sharedPrefsFile = "garbeto_tutorial"
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(
            sharedPrefsFile,
            Context.MODE_PRIVATE
    )

    return sharedPreferences.getLong("key_first_login_datetime", 0)
  }

  fun getLoginNumber(context: Context?): Int {
    if (context == null) return 0
    val sharedPrefsFile = "garbeto_tutorial"
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(
            sharedPrefsFile,
            Context.MODE_PRIVATE
    )

    // Defaults to 0, which the fragment treats as a BASIC user.
    return sharedPreferences.getInt("key_login_number", 0)
  }

  fun setFirstLoginDatetime(context: Context?, datetime: Long) {
    if (context == null) return
    val sharedPrefsFile = "garbeto_tutorial"
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(
            sharedPrefsFile,
            Context.MODE_PRIVATE
    )

    val editor = sharedPreferences.edit()
    editor.putLong("key_first_login_datetime", datetime)
    // apply updates the in-memory values at once and writes to disk in the background, so a
    // following get sees the new value.
    editor.apply()
  }

  /**
   * Stores the value as given; the caller does the increment.
   */
  fun setLoginNumber(context: Context?, loginNumber: Int) {
    if (context == null) return
    val sharedPrefsFile = "garbeto_tutorial"
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(
            sharedPrefsFile,
            Context.MODE_PRIVATE
    )

    val editor = sharedPreferences.edit()
    editor.putInt("key_login_number", loginNumber)
    editor.apply()
  }
}
