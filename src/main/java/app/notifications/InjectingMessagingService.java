/*
 * Gives a Firebase messaging service Hilt field injection. The component manager is created lazily
 * on first use, and onCreate injects the service once before the platform's own onCreate runs. The
 * concrete service must be a DefaultFirebaseMessagingService, because onCreate casts this to that
 * type.
 */
package app.notifications;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.calberio.emy.app.googleservices.messaging.DefaultFirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectingMessagingService
        extends FirebaseMessagingService implements GeneratedComponentManager {

    /**
     * Volatile, so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ServiceComponentManager component;
    public final Object lock = new Object();
    public boolean injected;

    public InjectingMessagingService() {
        injected = false;
    }

    @Override
    public final Object generatedComponent

            () {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            MessagingServiceInjector injector = (MessagingServiceInjector)this.generatedComponent();
            injector.inject((DefaultFirebaseMessagingService) this);
        }
        super.onCreate();
    }
}
