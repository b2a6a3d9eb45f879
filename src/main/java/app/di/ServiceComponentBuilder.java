package app.di;

import android.app.Service;

/**
 * Builds the service component (MessagingServiceInjector) over the app component; the service
 * itself is not kept, since the injector only reads the app component.
 */
public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public final AppComponent component;

    public ServiceComponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
        return this;
    }

    @Override
    public final MessagingServiceInjector build() {
        return new MessagingServiceInjector(this.component);
    }
}
