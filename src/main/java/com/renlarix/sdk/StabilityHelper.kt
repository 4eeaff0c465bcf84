/*
 * Sends a message and its throwable to the Android error log under a fixed tag.
 */
package com.renlarix.sdk

import android.util.Log

internal object StabilityHelper {
    fun logException(message: String, e: Throwable) {
        Log.e("StabilityHelper", message, e)
    }
}
