/*
 * Builds a Stop sample at (0, 0) carrying two schedule entries and renders it with
 * ProximitySheetKt4.ProximitySheet. It uses a view state built from false and
 * PreviewComposables.emptyOverlayContent as content. Both entries use line "12", colors
 * ColorUtils.f and ColorUtils.e, a Bus(0), "Paris" and a fresh Date. They differ only in the final
 * boolean, which is true for the first and false for the second.
 */
package app.proximity3;

import app.journey2.Address2;
import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import ds.Function2;
import gv.j_2;
import app.proximity2.ProximityPoint;
import java.util.Date;
import ui.graphics.ColorUtils;
import app.place2.Place2.Stop;
import app.journey.proximity.ProximityPlaceViewState;
import qr.Unit;
import rr.z_2;
import t0.Composer;
import app.transit.Bus;
import app.transit.TransportLine;
import xu.ImmutableLists;
import xu.e_2;

public final class TripsPreviewContent implements Function2 {
    public static final TripsPreviewContent instance = new TripsPreviewContent();

    @Override // ds.Function2
    public final Object r(Object obj, Object obj2) {
        // Declared before the branch but assigned only on the rendering path.
        e_2 schedules;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            LatLng latLng = new LatLng(0.0d, 0.0d);
            Address2 t = AddressSamples.sample();
            long x = ColorUtils.f;
            long j = ColorUtils.e;
            // Each entry builds its own TransportLine.Line, and new Date() is evaluated twice, so
            // the two times can differ by the milliseconds between the calls.
            schedules = ImmutableLists.a(new Stop.Schedules[]{new Stop.Schedules(new TransportLine.Line("LINE:LINE", "12", x, j), new Bus(0), "Paris", new Date(), true), new Stop.Schedules(new TransportLine.Line("LINE:LINE", "12", x, j), new Bus(0), "Paris", new Date(), false)});
            // The schedules array goes through ImmutableLists.a and is wrapped in j_2, filling the
            // slot where SinglePlaceContent passes new j_2(Departure.w).
            ProximitySheetKt4.ProximitySheet(new Stop("Id", latLng, t, "name", z_2.v, new j_2(schedules), new ProximityPoint.Links(null, null), 8), new ProximityPlaceViewState(false), null, PreviewComposables.emptyOverlayContent, (t0.j_2) (Object) composer, 3072, 4);
        }
        return Unit.a;
    }
}
