/*
 * Implements AuthTokenSource by passing each request to
 * ItineraryRepository.configurationWithoutRealm with the caller's continuation. The only state it
 * holds is the repository reference.
 */
package app.itinerary.auth;

import app.auth2.ItineraryRepository;
import app.settings.AuthConfiguration;
import kotlin.coroutines.Continuation;

/**
 * Token source backed by the repository's configurationWithoutRealm.
 */
public final class AuthRepositoryTokenSource implements AuthTokenSource {
    public final ItineraryRepository authRepository;

    public AuthRepositoryTokenSource(ItineraryRepository itineraryRepository) {
        this.authRepository = itineraryRepository;
    }

    @Override
    public final Object fetchToken(Continuation<? super AuthConfiguration> continuation) {
        // Nothing is cached, so each call reaches the repository again, and whatever that call
        // returns goes back to the caller unchanged.
        return this.authRepository.configurationWithoutRealm(continuation);
    }
}
