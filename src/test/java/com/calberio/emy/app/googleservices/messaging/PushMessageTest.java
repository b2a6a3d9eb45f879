/*
 * Builds DefaultFirebaseMessagingService inside a started app and delivers the same message twice:
 * first with POST_NOTIFICATIONS denied, then with it granted. Posted notifications are read
 * through Robolectric's NotificationManager shadow. The count going from 0 to exactly 1 shows that
 * the denied delivery left nothing behind and that the granted one posted once.
 */
package com.calberio.emy.app.googleservices.messaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.test.core.app.ApplicationProvider;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import launch.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 45: in the started app, the messaging service posts a message's notification only once notifications are allowed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PushMessageTest {
    @Test
    public void showsTheNotificationWhenAllowed() throws Exception {
        try (App app = App.start()) {
            Application context = ApplicationProvider.getApplicationContext();
            DefaultFirebaseMessagingService service = Robolectric.buildService(DefaultFirebaseMessagingService.class).create().get();
            NotificationManager nm = context.getSystemService(NotificationManager.class);
            // The message's notification title, Travaux, is what the posted notification's
            // EXTRA_TITLE is later compared against.
            RemoteMessage message = new RemoteMessage(null, new RemoteMessage.Notification("Travaux", "Ligne A interrompue"));
            // The permission is switched between the two deliveries so the same message shows both
            // outcomes; the denial must be in place before the first call.
            shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
            service.onMessageReceived(message);
            assertEquals(0, shadowOf(nm).getAllNotifications().size());
            shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            service.onMessageReceived(message);
            List<Notification> shown = shadowOf(nm).getAllNotifications();
            assertEquals(1, shown.size());
            assertEquals("Travaux", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        }
    }
}
