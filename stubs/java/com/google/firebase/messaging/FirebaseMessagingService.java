// Stand-in for the unavailable Firebase Cloud Messaging service (firebase-messaging is not served): a plain
// Android Service that never connects anywhere. Messages reach onMessageReceived only when a test or the
// launcher hands one in through deliver(); onNewToken is called with the install's token on first start.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        if (messaging.takeNewTokenFlag()) {
            onNewToken(messaging.token());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /** Hands a message to this service as the messaging service would. */
    public final void deliver(RemoteMessage message) {
        onMessageReceived(message);
    }
}
