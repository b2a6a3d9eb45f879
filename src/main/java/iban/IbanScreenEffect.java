/*
 * Suspend lambda that, when run, starts IbanEffectBlock on the view model's scope with the view
 * model's io dispatcher. It returns without waiting for that work. create copies the captured view
 * model into a fresh instance bound to a new continuation, and invoke runs that copy from the
 * start.
 */
package iban;

import app.counter.ComposeUtils;

import dv.CoroutineScope;

import ds.Function2;

import k3.CameraUpdateKt;

import qr.ResultKt;
import qr.Unit;

import ur.Continuation;

import vr.CoroutineSingletons;

import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(
    c = "com.calberio.emy.feature.account.iban.IbanScreenKt$IbanScreen$3$1$1",
    f = "IbanScreen.kt",
    l = {},
    m = "invokeSuspend"
)
public final class IbanScreenEffect extends SuspendLambda implements Function2 {
    // Captured view model; every copy made by create shares this same instance.
    public final IbanViewModel $viewModel;

    public IbanScreenEffect(IbanViewModel viewModel, Continuation<? super IbanScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new IbanScreenEffect(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IbanScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so a failed start never reaches the
        // launch.
        ResultKt.throwOnFailure(obj);
        IbanViewModel ibanViewModel = this.$viewModel;
        // getClass throws a NullPointerException if the captured view model is null, before
        // anything is launched.
        ibanViewModel.getClass();
        CameraUpdateKt.launch(ComposeUtils.getViewModelScope((androidx.lifecycle.s0_2) (Object) ibanViewModel), ibanViewModel.dispatchers.io, null, new IbanEffectBlock(ibanViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
