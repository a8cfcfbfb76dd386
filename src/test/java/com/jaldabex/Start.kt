package com.jaldabex

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.raldalio.app.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push service's part: a tap with this link; returns the intent that the app started. */
fun tap(url: String?): Intent {
    OneSignal.handler.notificationOpened(OSNotificationOpenedResult(url))
    return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}

/** Builds the screen that the intent names; returns the URL that web_1 loaded. */
fun open(intent: Intent): String {
    val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val web1 = Robolectric.buildActivity(screen, intent).setup().get().findViewById<WebView>(R.id.web_1)
    return shadowOf(web1).lastLoadedUrl
}

/** The start: a tap with the link in -Durl, or none. */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val intent = tap(System.getProperty("url"))
        val extras = "url=${intent.getStringExtra("url")} youtubeop=${intent.getIntExtra("youtubeop", 0)}"
        println("started ${intent.component!!.className} $extras, web_1 loaded ${open(intent)}")
    }
}
