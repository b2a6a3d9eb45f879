/*
 * Turns a remote message's title and body into a notification on the fixed in-app-messaging
 * channel. The notification uses the launcher icon and a tap action that starts the launch
 * activity. The class also creates that channel, labelled with the app name. Both methods use the
 * same channel id, so notifications built here land on the channel created here; changing one id
 * without the other breaks that link.
 */
package app.notifications;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.calberio.emy.app.MainActivity;

import fr.cityway.android.vialsace.R;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationFactory implements NotificationProvider {
    public final int channelName;
    public final int smallIcon;
    public final Class<? extends Activity> launchActivity;

    public NotificationFactory() {
        channelName = R.string.app_name;
        smallIcon = R.mipmap.ic_launcher;
        launchActivity = MainActivity.class;
    }

    @Override
    public final Notification buildNotification(Context context, RemoteMessage.Notification messageContent) {
        Intrinsics.f("context", context);
        NotificationCompat.Builder notificationBuilder =
            new NotificationCompat.Builder(context, "in-app-messaging");
        notificationBuilder.setSmallIcon(smallIcon);
        // Unlike context, messageContent is not null-checked, so a null message throws here.
        notificationBuilder.setContentTitle(messageContent.getTitle());
        notificationBuilder.setContentText(messageContent.getBody());
        notificationBuilder.c(true);
        PendingIntent pendingIntent = PendingIntent.getActivity(
            context,
            0,
            new Intent(context, launchActivity),
            1140850688
        );
        notificationBuilder.setContentIntent(pendingIntent);
        Notification notification = notificationBuilder.build();
        Intrinsics.e("build(...)", notification);
        return notification;
    }

    @Override
    public final NotificationChannel createChannel(Context context) {
        Intrinsics.f("context", context);
        // The channel id must match the one in buildNotification, and the name is resolved from
        // the app name string on each call.
        return new NotificationChannel(
            "in-app-messaging",
            context.getString(channelName),
            3
        );
    }
}
