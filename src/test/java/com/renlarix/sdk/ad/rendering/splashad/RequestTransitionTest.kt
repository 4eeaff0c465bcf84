/*
 * Robolectric tests run splash-ad request transitions against a hidden WebView and an ImageView
 * held in a FrameLayout, then check the WebView's visibility and the image's parent. JUnit
 * recreates these fields for each test, so every test starts with fresh views.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestTransitionTest {
    val context = RuntimeEnvironment.getApplication()
    /**
     * Starts as GONE so the cleanup test can see it switch to VISIBLE.
     */
    val webView = WebView(context).apply { visibility = View.GONE }
    val image = ImageView(context)
    val frame = FrameLayout(context).apply { addView(image) }

    @Test
    fun noOpLeavesViews() {
        RequestTransitionNoOp()
        assertEquals(View.GONE, webView.visibility)
        assertEquals(frame, image.parent)
    }

    @Test
    fun cleanupShowsWebViewAndDetachesImage() {
        // The trailing parentheses invoke the cleanup right after it is built, running it once.
        RequestTransitionCleanup(image, SplashAdController(webView))()
        assertEquals(View.VISIBLE, webView.visibility)
        assertNull(image.parent)
    }
}
