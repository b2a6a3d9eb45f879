/*
 * Coroutine body that, each time it is started, calls a() on the focusRequester it holds and
 * finishes at once without suspending. SearchScreen remembers one instance and hands it to
 * t0.l0_2.d together with that same focusRequester.
 */
package schedules.search;

import ds.Function2;

import dv.CoroutineScope;

import qr.ResultKt;
import qr.Unit;

import ur.Continuation;

import vr.CoroutineSingletons;

import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.calberio.emy.feature.schedules.search.SearchScreenKt$SearchScreen$1$1$1$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
public final class SearchInputEffect extends SuspendLambda implements Function2 {
    public final j1.q_2 focusRequester;

    // The arity 2 given to super matches invoke(scope, continuation).
    public SearchInputEffect(j1.q_2 focusRequester, Continuation<? super SearchInputEffect> continuation) {
        super(2, (Continuation) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance that shares the same focusRequester, so every run has
        // its own continuation.
        return (Continuation<Unit>) (Continuation) new SearchInputEffect(this.focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given continuation and runs its body immediately with Unit.
        return ((SearchInputEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        // The body has no suspension point, so the result is always Unit and never the suspended
        // marker.
        this.focusRequester.a();
        return Unit.INSTANCE;
    }
}
