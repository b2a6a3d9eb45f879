/*
 * Runs LoginViewModel.loadConfiguration for the captured view model as a suspendable two-argument
 * function. invoke makes a fresh copy through create and starts it with Unit. invokeSuspend
 * returns the suspension marker when loadConfiguration suspends, and Unit when it completes.
 */
package app.itinerary.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Retry of the login screen: loads the configuration again.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LoginViewModel viewModel;

    public LoginCoroutine(LoginViewModel viewModel, Continuation<? super LoginCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoginCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 means loadConfiguration has not been started; any later run, after a suspension,
        // goes to the else branch.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Advanced before the call, so a resumption never starts loadConfiguration a second
            // time.
            this.label = 1;
            if (this.viewModel.loadConfiguration(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
