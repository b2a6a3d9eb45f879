/*
 * run passes the work to the overridable perform and then normalizes its result the same way
 * perform does, so subclasses that override perform still yield Unit or the suspension marker.
 */
package app.database;

import ds.Function1;

import qr.Unit;

import ur.Continuation;

import vr.CoroutineSingletons;

import wr.ContinuationImpl;

public abstract class SuspendableActionBase implements SuspendableAction {
    // Yields Unit unless the block suspended, in which case the suspension marker is passed on.
    @Override // app.database.SuspendableAction
    public final Object run(Function1 function1, ContinuationImpl continuationImpl) {
        Object result = perform(function1, continuationImpl);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    public Object perform(Function1<? super Continuation<? super Unit>, ? extends Object> function1, Continuation<? super Unit> continuation) {
        // The block receives the caller's continuation. Example: a block returning 42 yields Unit,
        // and one returning COROUTINE_SUSPENDED yields that marker.
        Object invoke = function1.invoke(continuation);
        if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return invoke;
    }
}
