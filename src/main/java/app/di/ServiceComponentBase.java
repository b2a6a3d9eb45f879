package app.di;

import messaging.FirebaseServiceInjector;

/**
 * Base for the service-level component, gathering the interfaces it must implement; it declares no
 * members.
 */
public abstract class ServiceComponentBase implements FirebaseServiceInjector, eo.a_2 {
}
