/*
 * Continuation for DefaultSchedulesRepository.stopPointDepartures. Resuming it records the value,
 * sets the sign bit of label, and re-enters stopPointDepartures with null arguments and this
 * object. A value that is not the suspension marker comes back wrapped in Result.
 */
package app.schedules;

import core.Result;

import suspension.CoroutineSingletons;

import continuation.ContinuationImpl;

import continuation.DebugMetadata;

import coroutines.Continuation;

@DebugMetadata(c = "com.calberio.emy.core.data.schedules.DefaultSchedulesRepository", f = "SchedulesRepository.kt", l = 161, m = "stopPointDepartures-hUnOzRk")
public final class StopPointDeparturesContinuation extends ContinuationImpl {
    public DefaultSchedulesRepository owner;
    public int label;
    public Object result;
    public final DefaultSchedulesRepository repository;

    public StopPointDeparturesContinuation(DefaultSchedulesRepository repository, Continuation<? super StopPointDeparturesContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        // Same sign-bit marking as in SearchContinuation: the low bits of label stay intact.
        this.label |= Integer.MIN_VALUE;
        Object stopPointDepartures = this.repository.stopPointDepartures(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED is passed through unchanged. Any other value, null included, is
        // wrapped in a new Result.
        return stopPointDepartures == CoroutineSingletons.COROUTINE_SUSPENDED ? stopPointDepartures : new Result<>(stopPointDepartures);
    }
}
