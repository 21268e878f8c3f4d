/*
 * Abstract banner loader that passes only the activity on to BaseBannerLoader.
 */
package com.github.cyvirel.admost

import android.app.Activity
import com.github.cyvirel.core.base.BaseBannerLoader

abstract class AdmostAdLoader(activity: Activity, adMostAppIdKey: String) : BaseBannerLoader(activity)
