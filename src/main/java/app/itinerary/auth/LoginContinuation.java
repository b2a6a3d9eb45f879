/*
 * Runs LoginViewModel.login with the captured code as a suspendable two-argument function. invoke
 * builds a fresh instance through create, copying viewModel and code, and starts it with Unit.
 * invokeSuspend then returns the suspension marker while login is pending, and Unit once it has
 * finished.
 */
package app.itinerary.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Login with the code the web view received.
 */
public final class LoginContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before login is called and 1 once it has been. invokeSuspend branches on it
     * every time it runs.
     */
    public int label;
    public final LoginViewModel viewModel;
    public final String code;

    public LoginContinuation(LoginViewModel viewModel, String code, Continuation<? super LoginContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoginContinuation(this.viewModel, this.code, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that, after login suspends, the resumed invokeSuspend takes
            // the else branch and only rethrows a failed result.
            this.label = 1;
            if (this.viewModel.login(this.code, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
