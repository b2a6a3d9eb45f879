// Stand-in for the unavailable Firebase Cloud Messaging client (firebase-messaging is not served): the
// registration token is a random one generated once per install (per process of the launcher), no network.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private String token;
    private boolean newToken = true;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    synchronized String token() {
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            token = sb.toString();
        }
        return token;
    }

    synchronized boolean takeNewTokenFlag() {
        boolean was = newToken;
        newToken = false;
        return was;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token());
    }

    public Task<Void> deleteToken() {
        synchronized (this) {
            token = null;
            newToken = true;
        }
        return Tasks.forResult(null);
    }
}
