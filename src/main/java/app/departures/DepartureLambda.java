package app.departures;

import b1.ChangedFlags;

import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import stops.widget.StopsWidgetModel;

import t0.Composer;

/**
 * Restart lambda for DepartureRow: it re-runs it with the captured departure and the force bit added
 * to the original change flags.
 */
public final class DepartureLambda implements Function2 {
    public final StopsWidgetModel.Departure departure;
    public final int changed;

    public DepartureLambda(StopsWidgetModel.Departure departure, int i) {
        this.departure = departure;
        this.changed = i;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        StopsWidgetModel.Departure departure = this.departure;
        Intrinsics.checkNotNullParameter("$departure", departure);
        StopSectionKt.DepartureRow(departure, (t0.j_2) (Object) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
