/*
 * Wraps a FirebaseApp, whose context and key RequestHeadersProvider reads.
 */
package app.firebase;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppHolder {
    public final FirebaseApp firebaseApp;

    public FirebaseAppHolder(FirebaseApp firebase) {
        this.firebaseApp = firebase;
    }
}
