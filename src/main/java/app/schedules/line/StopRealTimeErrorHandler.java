/*
 * Handles a failure in loading a stop's real-time schedules by passing the Throwable to the view
 * model's error handler. Each call to m builds a fresh handler that holds the error and runs z at
 * once, and z forwards that error to errorHandler.h.
 */
package app.schedules.line;

@wr.e_2(c = "com.calberio.emy.feature.schedules.line.LineViewModel$getStopRealTimeSchedules$2", f = "LineViewModel.kt", l = {}, m = "invokeSuspend")
public final class StopRealTimeErrorHandler extends wr.i_2 implements ds.q_2 {
    // Set by m before z runs. It is the only per-call state.
    public Throwable error;
    public final LineViewModel viewModel;

    public StopRealTimeErrorHandler(LineViewModel viewModel, ur.d_2<? super StopRealTimeErrorHandler> continuation) {
        this.viewModel = viewModel;
        super(3, (ur.d_2) continuation);
    }

    // The first argument is cast but not used. Only the error and the continuation reach the new
    // handler.
    @Override
    public final Object m(Object scopeArg, Object errorArg, Object continuationArg) {
        gv.g_2 scope = (gv.g_2) scopeArg;
        Throwable e1 = (Throwable) errorArg;
        ur.d_2 continuation = (ur.d_2) continuationArg;
        StopRealTimeErrorHandler handler = new StopRealTimeErrorHandler(viewModel, continuation);
        handler.error = e1;
        return handler.z(qr.y_2.a);
    }

    // Nothing is rethrown, so after this forwarding the failure produces no further result.
    @Override
    public final Object z(Object resultArg) {
        vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(resultArg);
        Throwable errorValue = this.error;
        // Every error reaches errorHandler.h unchanged, whatever its type.
        viewModel.errorHandler.h(errorValue);
        return qr.y_2.a;
    }
}
