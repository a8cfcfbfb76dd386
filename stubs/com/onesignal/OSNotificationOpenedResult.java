// Stand-in for OneSignal's tap on a notification.
package com.onesignal;

public class OSNotificationOpenedResult {

    public static class OSNotification {
        private final String launchURL;

        OSNotification(String launchURL) {
            this.launchURL = launchURL;
        }

        public String getLaunchURL() {
            return launchURL;
        }
    }

    private final OSNotification notification;

    /**
     * Holds only the notification; OneSignal's result also carries an action.
     */
    public OSNotificationOpenedResult(String launchURL) {
        notification = new OSNotification(launchURL);
    }

    public OSNotification getNotification() {
        return notification;
    }
}
