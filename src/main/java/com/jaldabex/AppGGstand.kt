/*
 * Sets up Firebase, AppMetrica and OneSignal when the process starts, then routes each opened push
 * notification to the GgPsuhWeb activity. The handler takes the notification's launch URL, or the
 * url_main string resource when none is set, and passes it through a PendingIntent.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.google.firebase.FirebaseApp
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.raldalio.app.R
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand : Application() {

    override fun onCreate() {
        super.onCreate()

        FirebaseApp.initializeApp(this)

        // Creating an extended library configuration.
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(applicationContext, config)
        // Automatic tracking of user activity.
        YandexMetrica.enableActivityAutoTracking(this)

        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

        OneSignal.setNotificationOpenedHandler { result: OSNotificationOpenedResult ->
            val data = result.notification.launchURL
            var url = ""
            // A notification without a launch URL falls back to the main URL, so the activity
            // always gets a non-null "url" extra.
            if (data == null){

                url = resources.getString(R.string.url_main)

            } else {

                url = data

            }
            // The new-task flag is needed because the activity starts from the application
            // context, which has no task of its own.
            val intent = Intent(applicationContext, GgPsuhWeb::class.java).apply{
                putExtra("url", url)

                putExtra("youtubeop", 1)
                // Start the activity in a new task
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Create a PendingIntent
            val pendingIntent = PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Send the PendingIntent safely
            try {
                // FLAG_CANCEL_CURRENT with request code 0 replaces any earlier PendingIntent, so
                // the latest URL is used; a cancelled one is only logged.
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("NotificationHandler", "Failed to send PendingIntent", e)
            }
        }
    }
}
