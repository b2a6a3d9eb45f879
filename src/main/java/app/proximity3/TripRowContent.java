/*
 * Renders the TodPickup sample through ProximitySheetKt5 with a view state built from true. The
 * content slot holds PreviewComposablesAlt.previewProgressContent, which wraps ProgressBarContent
 * and so draws WidgetLayoutKt.Preview.
 */
package app.proximity3;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import ds.Function2;
import app.proximity2.ProximityPoint;
import app.place2.Place2.TodPickup;
import app.journey.proximity.ProximityPlaceViewState;
import qr.Unit;
import rr.z_2;
import t0.Composer;

public final class TripRowContent implements Function2 {
    public static final TripRowContent instance = new TripRowContent();

    @Override // ds.Function2
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 masks to 2 and may take the w() branch, while flags 0 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            LatLng latLng = new LatLng(0.0d, 0.0d);
            ProximitySheetKt5.ProximitySheet(new TodPickup("Id", latLng, AddressSamples.sample(), "name", z_2.v, new ProximityPoint.Links(null, null), 8), new ProximityPlaceViewState(true), null, PreviewComposablesAlt.previewProgressContent, (t0.j_2) (Object) composer, 3072, 4);
        }
        return Unit.a;
    }
}
