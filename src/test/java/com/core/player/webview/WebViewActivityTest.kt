/*
 * Tests WebViewActivity and PlayerWebViewClient under Robolectric. Two activities are set up to
 * check that the ads start is logged once, and that each holds a WebView using
 * PlayerWebViewClient, logs a load error under its own tag and keeps no banner. A second test
 * hands the client a main-frame request and expects it to answer with an external ACTION_VIEW
 * intent for the link.
 */
package com.core.player.webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import web.PlayerWebViewClient

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /**
     * Finds the WebView among the direct children of the content frame's first child, and single()
     * fails if there are none or several.
     */
    private fun webViewOf(activity: Activity): WebView {
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (0 until root.childCount).map(root::getChildAt).filterIsInstance<WebView>().single()
    }

    @Test
    fun startsTheAdsOnceComposesTheWebViewAndHearsTheInterstitialAnswer() {
        val first = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        val second = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        // Runs whatever both setups posted to the main looper before any log is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The first creation starts the ads SDK on the calling thread; the second finds it started.
        assertEquals(1, ShadowLog.getLogs().count { it.msg == "Initializing on calling thread" })
        for (activity in listOf(first, second)) {
            assertTrue(shadowOf(webViewOf(activity)).webViewClient is PlayerWebViewClient)
            // The stand-in answers that no ad is available; the callback logs it under the
            // activity's tag and keeps no ad.
            assertTrue(ShadowLog.getLogsForTag(activity.tag).any { it.msg.startsWith("LoadAdError 3") })
            assertNull(activity.bannerAd)
        }
    }

    @Test
    fun aLinkThePageAsksForOpensOutside() {
        // The client is built directly on a plain Activity, passed as both of its constructor
        // arguments.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val link = Uri.parse("https://example.org/page")
        val request = object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        // Returning true means the WebView does not load the link itself, and the link is started
        // as an ACTION_VIEW intent instead.
        assertTrue(PlayerWebViewClient(activity, activity).shouldOverrideUrlLoading(WebView(activity), request))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(link, started.data)
    }
}
