/*
 * Enumerates four ad screen values, from SPLASH through MAIN.
 */
package com.github.cyvirel.utils

enum class AdScreen {
    SPLASH,
    TUT_START,
    TUT_FINISH,
    MAIN
}
