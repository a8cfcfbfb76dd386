// Stand-in for OneSignal's push SDK: keeps the handler, for taps.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public static OSNotificationOpenedHandler handler;

    /**
     * Does nothing, where OneSignal initializes its SDK.
     */
    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler openedHandler) {
        handler = openedHandler;
    }
}
