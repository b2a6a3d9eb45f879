/*
 * Shows push messages that carry a notification payload as a system notification when the app may
 * post one, registering the provider's channel before posting the notification it builds.
 */
package com.calberio.emy.app.googleservices.messaging

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import app.notifications.InjectingMessagingService
import app.notifications.NotificationProvider

open class DefaultFirebaseMessagingService : InjectingMessagingService() {

    @Inject
    lateinit var notificationChannel: NotificationProvider

    override fun onMessageReceived(message: RemoteMessage) {
        val notification = message.notification

        // Data-only messages have no notification and are dropped, as is every message while
        // posting is not allowed.
        if (notification != null && canPostNotifications()) {
            createNotificationChannel()
            notify(notification)
        }
    }

    override fun onNewToken(token: String) {
        // The new token is not used.
    }

    private fun createNotificationChannel() {
        val nm = NotificationManagerCompat.from(this)
        val channel = notificationChannel.createChannel(this)
        nm.createNotificationChannel(channel)
    }

    private fun notify(notification: RemoteMessage.Notification) {
        val nm = NotificationManagerCompat.from(this)
        val fcmNotification = notificationChannel.buildNotification(this, notification)
        // A null tag with the fixed id 0 makes each new message replace the one shown before.
        nm.notify(null, 0, fcmNotification)
    }

    /**
     * Below API 33 there is no runtime permission, so this is true; from 33 on it needs
     * POST_NOTIFICATIONS granted.
     */
    private fun canPostNotifications() =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
}
