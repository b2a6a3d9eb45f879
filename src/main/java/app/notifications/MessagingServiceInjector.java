/*
 * Injects the messaging service; InjectingMessagingService calls it from onCreate.
 */
package app.notifications;

import com.calberio.emy.app.googleservices.messaging.DefaultFirebaseMessagingService;

public
interface MessagingServiceInjector {

    void inject(DefaultFirebaseMessagingService service);
}
