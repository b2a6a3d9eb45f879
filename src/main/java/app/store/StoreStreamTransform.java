/*
 * Each invoke builds a fresh instance, stores its first two inputs in fields and computes the
 * output at once without suspending, so no state carries over between calls.
 */
package app.store;

import app.transit.Result;

import ds.Function3;

import qr.ResultKt;
import qr.Unit;

import ur.Continuation;

import vr.CoroutineSingletons;

import wr.DebugMetadata;
import wr.SuspendLambda;

/**
 * Combines the source value with the fetched result.
 *
 * If the source value is null, it emits the fetched result.
 * Otherwise, it emits the source value as a success.
 */
@DebugMetadata(c = "com.calberio.emy.core.data.internal.Store$stream$streamFlow$1", f = "Store.kt", l = {}, m = "invokeSuspend")
public final class StoreStreamTransform extends SuspendLambda implements Function3 {
    public Object value;
    // Set by invoke just before invokeSuspend. The cast fails if the second input is not an
    // app.transit.Result.
    public Result result;

    public StoreStreamTransform(Continuation<? super StoreStreamTransform> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StoreStreamTransform storeStreamTransform = new StoreStreamTransform((Continuation) obj3);
        storeStreamTransform.value = obj;
        storeStreamTransform.result = (Result) obj2;
        return storeStreamTransform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Object sourceValue = this.value;
        Result fetched = this.result;
        // Example: source A with any fetched result yields a new Success wrapping A. A null source
        // passes the fetched Result object through unchanged, even when it is null.
        if (sourceValue == null) {
            return fetched;
        }
        return new Result.Success<>(sourceValue);
    }
}
