/*
 * A suspend block taking three arguments. m stores the given throwable in a fresh instance and
 * runs that instance's body z, which hands the error to the view model's logger. The collector
 * argument is read but never used.
 */
package proximity;

@wr.e_2(c = "com.example.transit.feature.journey.experimental.components.proximity.ProximityViewModel$listenMapDataChanges$3", f = "ProximityViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProximityMapErrorHandler extends wr.i_2 implements ds.q_2 {
    // Set by m on the fresh instance before z runs, and z reads the error only from here.
    public Throwable error;
    public final ProximityViewModel viewModel;

    public ProximityMapErrorHandler(ProximityViewModel proximityViewModel, ur.d_2<? super ProximityMapErrorHandler> continuation) {
        super(3, (ur.d_2) continuation);
        this.viewModel = proximityViewModel;
    }

    @Override
    public final Object m(Object collectorArg, Object throwableArg, Object continuationArg) {
        gv.g_2 collector = (gv.g_2) collectorArg;
        Throwable throwable = (Throwable) throwableArg;
        ur.d_2 continuation = (ur.d_2) continuationArg;
        // Each call gets a new instance, so every error lives in its own object and one call never
        // overwrites the error field of another.
        ProximityMapErrorHandler proximityMapErrorHandler = new ProximityMapErrorHandler(this.viewModel, continuation);
        proximityMapErrorHandler.error = throwable;
        return proximityMapErrorHandler.z(qr.y_2.a);
    }

    // Logs the error that ended the map data flow
    @Override
    public final Object z(Object result) {
        vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(result);
        Throwable throwable = this.error;
        this.viewModel.logger.logError(throwable);
        return qr.y_2.a;
    }
}
