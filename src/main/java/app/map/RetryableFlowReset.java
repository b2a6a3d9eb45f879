/*
 * Suspend-lambda body with two parameters that ignores its input and resets the shared retry state
 * to IDLE. a builds a fresh instance bound to the same RetryPolicy, r builds that instance and
 * runs z, and z sets retryState.state before returning qr.y_2.a. z never returns
 * COROUTINE_SUSPENDED, so a run completes in one step.
 */
package app.map;

@wr.e_2(c = "com.calberio.emy.core.common.RetryableFlowKt$retryableFlow$3", f = "RetryableFlow.kt", l = {}, m = "invokeSuspend")
public final class RetryableFlowReset extends wr.i_2 implements ds.p_2 {
    public final RetryPolicy retryState;

    public RetryableFlowReset(RetryPolicy retryPolicy, ur.d_2<? super RetryableFlowReset> continuation) {
        super(2, (ur.d_2) continuation);
        this.retryState = retryPolicy;
    }

    @Override
    public final ur.d_2<qr.y_2> a(Object obj, ur.d_2<?> continuation) {
        return (ur.d_2<qr.y_2>) (ur.d_2) new RetryableFlowReset(this.retryState, (ur.d_2) continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((RetryableFlowReset) (Object) a(obj, (ur.d_2) obj2)).z(qr.y_2.a);
    }

    @Override
    public final Object z(Object obj) {
        vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(obj);
        this.retryState.state.setValue(RetryPolicy.RetryStatus.IDLE);
        return qr.y_2.a;
    }
}
