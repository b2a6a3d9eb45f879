/*
 * Gathers the interfaces a service-level component must implement into one base.
 */
package app.di;

public abstract class ServiceComponentBase implements app.notifications.MessagingServiceInjector, dagger.hilt.android.components.ServiceComponent, eo.a_2 {
}
