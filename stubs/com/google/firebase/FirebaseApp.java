// Stand-in for Firebase.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    /**
     * Empty and void, unlike Firebase, which returns the FirebaseApp.
     */
    public static void initializeApp(Context context) {
    }
}
