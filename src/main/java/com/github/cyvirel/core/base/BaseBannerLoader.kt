/*
 * Fixes the loader's fluent return type to itself for banner subclasses.
 */
package com.github.cyvirel.core.base

import android.app.Activity

abstract class BaseBannerLoader(activity: Activity) : BaseAdLoader<BaseBannerLoader>(activity)
