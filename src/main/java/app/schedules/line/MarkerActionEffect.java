/*
 * Syncs one map marker's info window with its stop. Each run through r creates a copy holding the
 * same stop and marker state and calls z on it once. z then opens or closes the window according
 * to stop.selected.
 */
package app.schedules.line;

import ce.x1_2;

import dv.f0_2;

import app.stop.ImpactedLine;

@wr.e_2(c = "com.calberio.emy.feature.schedules.line.LineScreenKt$LineScreen$3$1$1$1$3$1", f = "LineScreen.kt", l = {}, m = "invokeSuspend")
public final class MarkerActionEffect extends wr.i_2 implements ds.p_2 {
    // Read only in z, at run time, so it reflects the stop's selected flag at that moment.
    public final ImpactedLine.StopPoint stop;
    public final x1_2 markerState;

    public MarkerActionEffect(ImpactedLine.StopPoint stop, x1_2 markerState, ur.d_2<? super MarkerActionEffect> continuation) {
        super(2, (ur.d_2) continuation);
        this.stop = stop;
        this.markerState = markerState;
    }

    // The incoming value is ignored, and only the captured stop and marker state carry over.
    @Override
    public final ur.d_2<qr.y_2> a(Object value, ur.d_2<?> continuation) {
        return (ur.d_2<qr.y_2>) (ur.d_2) new MarkerActionEffect(stop, markerState, (ur.d_2) continuation);
    }

    // The scope argument is cast but not otherwise used.
    @Override
    public final Object r(Object scopeArg, Object continuationArg) {
        return ((MarkerActionEffect) (Object) a((f0_2) scopeArg, (ur.d_2) continuationArg)).z(qr.y_2.a);
    }

    // This never suspends. It shows the marker's info window for a favourite stop and hides it
    // otherwise.
    @Override
    public final Object z(Object resultArg) {
        vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(resultArg);
        // The decision comes only from stop.selected. Nothing else on the stop is consulted.
        boolean isFavorite = stop.selected;
        x1_2 markerStateArg = markerState;
        if (isFavorite) {
            markerStateArg.showInfoWindow();
        } else {
            markerStateArg.hideInfoWindow();
        }
        return qr.y_2.a;
    }
}
