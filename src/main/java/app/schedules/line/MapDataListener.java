/*
 * Reacts to each new LineViewState by zooming the map to fit the line's stops, once per
 * isInitialized flag. Each emission goes through a(), which copies the listener with the same flag
 * and view model and stores the state. z() then skips when there are no stops or the flag is
 * already set. Otherwise it writes ZoomedBounds covering every stop into the model's mapState and
 * then sets the flag.
 */
package app.schedules.line;

import com.google.android.gms.maps.model.LatLngBounds;

import gv.n1_2;

import app.map.MapViewState;

import app.stop.ImpactedLine;

@wr.e_2(c = "com.calberio.emy.feature.schedules.line.LineViewModel$listenMapDataChanges$1", f = "LineViewModel.kt", l = {}, m = "invokeSuspend")
public final class MapDataListener extends wr.i_2 implements ds.p_2 {
    // The LineViewState for this run. It is set by a() before z() reads it.
    public Object state;
    // Shared by every copy that a() creates, so the first successful pass stops all later ones.
    public final es.x_2 isInitialized;
    public final LineViewModel viewModel;

    public MapDataListener(es.x_2 isInitialized, LineViewModel viewModel, ur.d_2<? super MapDataListener> continuation) {
        super(2, (ur.d_2) continuation);
        this.isInitialized = isInitialized;
        this.viewModel = viewModel;
    }

    // A fresh listener per state keeps each run's state separate while the flag object stays
    // common.
    @Override
    public final ur.d_2<qr.y_2> a(Object stateArg, ur.d_2<?> continuation) {
        MapDataListener listener = new MapDataListener(isInitialized, viewModel, (ur.d_2) continuation);
        listener.state = stateArg;
        return (ur.d_2<qr.y_2>) (ur.d_2) listener;
    }

    // Runs the whole body straight away with the state and continuation just received.
    @Override
    public final Object r(Object stateArg, Object continuationArg) {
        return ((MapDataListener) (Object) a((LineViewState) stateArg, (ur.d_2) continuationArg)).z(qr.y_2.a);
    }

    @Override
    public final Object z(Object resultArg) {
        vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(resultArg);
        LineViewState state = (LineViewState) this.state;
        // Returning before the flag is set means that an empty first state still allows a later
        // state with stops to zoom.
        if (state.stops.isEmpty()) {
            return qr.y_2.a;
        }
        es.x_2 initialized = isInitialized;
        // Once set, later emissions return at once, so the zoom applies only to the first state
        // that has stops.
        if (initialized.v) {
            return qr.y_2.a;
        }
        LineViewModel model = viewModel;
        try {
            // LatLngBounds.Builder.build needs at least one included point, which the empty-stops
            // check above guarantees.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (ImpactedLine.StopPoint stop : state.stops) {
                builder.include(stop.latLng);
            }
            n1_2 mapState = (n1_2) model.mapState;
            Object value;
            // Rereads getValue on each pass and builds the copy from that latest value. The loop
            // ends only when mapState.h accepts the pair, so a concurrent change to mapState is
            // retried and not overwritten.
            while (!mapState.h(value = mapState.getValue(),
                    MapViewState.copy((MapViewState) value, null, false, new MapViewState.ZoomedBounds(builder.build(), true), null, null, 55))) {}
            qr.y_2 result = qr.y_2.a;
        } catch (Throwable e1) {
            qr.l_2.a(e1);
        }
        // Set on success and on failure alike.
        initialized.v = true;
        return qr.y_2.a;
    }
}
