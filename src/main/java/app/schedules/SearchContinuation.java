/*
 * Continuation for DefaultSchedulesRepository.search. Resuming it stores the incoming value in
 * result and calls search again with this object.
 */
package app.schedules;

import continuation.ContinuationImpl;

import continuation.DebugMetadata;

import coroutines.Continuation;

@DebugMetadata(c = "com.calberio.emy.core.data.schedules.DefaultSchedulesRepository", f = "SchedulesRepository.kt", l = 77, m = "search")
public final class SearchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DefaultSchedulesRepository repository;

    public SearchContinuation(DefaultSchedulesRepository repository, Continuation<? super SearchContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object z(Object instance) {
        this.result = instance;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // The query argument is passed as null when search is re-entered.
        return this.repository.search(null, this);
    }
}
