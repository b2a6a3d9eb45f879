/*
 * One-argument suspend lambda whose body does no work. invoke builds a fresh instance bound to the
 * given completion and runs invokeSuspend on it at once. invokeSuspend passes the incoming result
 * to ResultKt.b and returns Unit. FullscreenModalHostState.newFullscreenModal creates one with a
 * null completion and hands it to FullscreenModalBody.
 */
package app.ui.bottomsheet;

import ds.Function1;

import qr.ResultKt;
import qr.Unit;

import ur.Continuation;

import vr.CoroutineSingletons;

import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.calberio.emy.core.ui.bottomsheet.FullscreenModalHostState$newFullscreenModal$2", f = "FullscreenModalHostState.kt", l = {}, m = "invokeSuspend")
public final class NewFullscreenModalContinuation extends SuspendLambda implements Function1 {
    public NewFullscreenModalContinuation(Continuation<? super NewFullscreenModalContinuation> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation<? super NewFullscreenModalContinuation> completion = (Continuation) obj;
        return new NewFullscreenModalContinuation(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        return Unit.INSTANCE;
    }
}
