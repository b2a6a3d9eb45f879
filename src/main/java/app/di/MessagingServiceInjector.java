package app.di;

import com.calberio.emy.app.googleservices.messaging.DefaultFirebaseMessagingService;

/**
 * Injects the messaging service; only its notification provider is set, taken from the app
 * component.
 */
public final class MessagingServiceInjector extends ServiceComponentBase {
    public final AppComponent component;

    public MessagingServiceInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(DefaultFirebaseMessagingService defaultFirebaseMessagingService) {
        defaultFirebaseMessagingService.notificationChannel = this.component.notificationProvider.get();
    }
}
