package app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

import hd.d0_2;

/**
 * Builds in-app message notifications and the channel they are posted on.
 */
public
interface NotificationProvider {

    Notification buildNotification(Context context, d0_2.a_2 messageContent);

    NotificationChannel createChannel(Context context);
}
