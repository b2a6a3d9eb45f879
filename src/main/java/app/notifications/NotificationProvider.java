/*
 * Abstracts building a notification for a remote message and creating the channel it is posted on;
 * NotificationFactory implements it.
 */
package app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public
interface NotificationProvider {

    Notification buildNotification(Context context, RemoteMessage.Notification messageContent);

    NotificationChannel createChannel(Context context);
}
