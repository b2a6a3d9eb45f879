package app.itinerary;

import garretec.GarreTecResponse;
import ur.Continuation;

/**
 * The return type is Object because a suspended call can return a marker instead of the response.
 */
public interface GarreTecRepository {
    // Suspending call: the result is delivered through the continuation.
    Object getGarreTec(Continuation<? super GarreTecResponse> continuation);
}
