/*
 * Runs as a suspend lambda on a Store stream and either clears the whole store or only sets its
 * retry trigger to RETRYING. It completes at once with Unit and never suspends. create makes a new
 * instance for each run, carrying the same flag and store.
 */
package app.store;

import app.map.RetryPolicy;

import ds.Function2;

import qr.ResultKt;
import qr.Unit;

import ur.Continuation;

import vr.CoroutineSingletons;

import wr.DebugMetadata;
import wr.SuspendLambda;

/**
 * Start action of the Store data stream.
 *
 * @param clearCache Whether to clear the store instead of only triggering a retry.
 */
@DebugMetadata(c = "com.calberio.emy.core.data.internal.Store$stream$1", f = "Store.kt", l = {}, m = "invokeSuspend")
public final class StoreStreamCollector extends SuspendLambda implements Function2 {
    // When true, invokeSuspend calls Store.clear, which also empties the cache. When false, cached
    // entries are kept. createStream passes false.
    public final boolean clearCache;
    public final Store<Object> store;

    public StoreStreamCollector(boolean z, Store<Object> store, Continuation<? super StoreStreamCollector> continuation) {
        super(2, (Continuation) continuation);
        this.clearCache = z;
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh copy for each invocation keeps coroutine state separate between runs, while the
        // flag and the store remain shared references.
        return (Continuation<Unit>) (Continuation) new StoreStreamCollector(
            clearCache, store, (Continuation<? super StoreStreamCollector>) continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to gv.g_2 only to fit create's signature and is not otherwise
        // used.
        return ((StoreStreamCollector) (Object) create((gv.g_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        if (clearCache) {
            store.clear();
        } else {
            RetryPolicy retryTrigger = store.retryTrigger;
            retryTrigger.getClass();
            RetryPolicy.RetryStatus retryStatus = RetryPolicy.RetryStatus.RETRYING;
            retryTrigger.state.setValue(retryStatus);
        }
        return Unit.INSTANCE;
    }
}
