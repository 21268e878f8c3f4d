/*
 * Enumerates four tutorial frequency values: ALWAYS, NONE, ONCE and DAILY.
 */
package com.github.cyvirel.utils

enum class TutorialFrequency  {
    ALWAYS,
    NONE,
    ONCE,
    DAILY
}
