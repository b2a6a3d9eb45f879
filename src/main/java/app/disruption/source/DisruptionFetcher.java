/*
 * Coroutine-style lookup that resolves a line id to TodLineDetails wrapped in a Kotlin Result.
 */
package app.disruption.source;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import app.tod.model.TodLineDetails;

public interface DisruptionFetcher {
    Object fetchLineDetails(String lineId, Continuation<? super Result<TodLineDetails>> continuation);
}
