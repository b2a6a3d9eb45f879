/*
 * A single suspending operation that delivers an AuthConfiguration through the given continuation.
 */
package app.itinerary.auth;

import app.settings.AuthConfiguration;
import kotlin.coroutines.Continuation;

public interface AuthTokenSource {
    Object fetchToken(Continuation<? super AuthConfiguration> continuation);
}
