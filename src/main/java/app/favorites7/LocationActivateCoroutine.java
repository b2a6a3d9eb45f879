/*
 * Suspend block launched by LocationSourceImpl.c. It reads the position StateFlow from the
 * LocationSource and pairs it in a q0_2 with a LocationUpdateCoroutine bound to the same callback.
 * It then hands that pair to t0_2.C along with the scope it was given. a builds a fresh instance
 * per start and stores its first argument as scope; r runs a and then z.
 */
package app.favorites7;

import b2.t0_2;

import gv.m1_2;
import gv.q0_2;

@wr.e_2(c = "com.example.app.core.ui.component.GoogleMapDefaults$locationSourceForLiteMode$1$activate$1", f = "GoogleMap.kt", l = {}, m = "invokeSuspend")
public final class LocationActivateCoroutine extends wr.i_2 implements ds.p_2 {

    // Set only by a, on the copy that z later runs; it stays null on the instance that
    // LocationSourceImpl builds.
    public Object scope;
    public final app.map.LocationSource locationRepository;
    public final oa.c_2.a_2 callback;

    public LocationActivateCoroutine(app.map.LocationSource locationRepository, oa.c_2.a_2 callback, ur.d_2<? super LocationActivateCoroutine> continuation) {
        super(2, (ur.d_2) continuation);
        this.locationRepository = locationRepository;
        this.callback = callback;
    }

    @Override
    public final ur.d_2<qr.y_2> a(Object obj, ur.d_2<?> continuation) {
        LocationActivateCoroutine coroutine = new LocationActivateCoroutine(this.locationRepository, this.callback, (ur.d_2) continuation);
        coroutine.scope = obj;
        return (ur.d_2<qr.y_2>) (ur.d_2) coroutine;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((LocationActivateCoroutine) (Object) a((dv.f0_2) obj, (ur.d_2) obj2)).z(qr.y_2.a);
    }

    // Collects the position state in the given scope and forwards every value to the callback
    @Override
    public final Object z(Object obj) {
        // coroutineSuspended is never returned: z has no suspension point and finishes in a single
        // step.
        vr.a_2 coroutineSuspended = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(obj);
        dv.f0_2 scope = (dv.f0_2) this.scope;
        kotlinx.coroutines.flow.StateFlow<app.map.UserPositionState> stateFlow = this.locationRepository.observeState();
        LocationUpdateCoroutine updateCoroutine = new LocationUpdateCoroutine(this.callback, null);
        t0_2.C(new q0_2(updateCoroutine, stateFlow), scope);
        return qr.y_2.a;
    }
}
