/*
 * Renders the same TodPickup sample as the single-row preview. The difference is that it fills the
 * content slot with PreviewComposablesAlt.previewBackdropContent, whose wrapped EmptyBackdrop
 * callback emits nothing.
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

public final class TripPreviewContent implements Function2 {
    public static final TripPreviewContent instance = new TripPreviewContent();

    @Override // ds.Function2
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            LatLng latLng = new LatLng(0.0d, 0.0d);
            // 3072 and 4 go with the non-null content slot, matching the other previews that
            // supply content.
            ProximitySheetKt5.ProximitySheet(new TodPickup("Id", latLng, AddressSamples.sample(), "name", z_2.v, new ProximityPoint.Links(null, null), 8), new ProximityPlaceViewState(false), null, PreviewComposablesAlt.previewBackdropContent, (t0.j_2) (Object) composer, 3072, 4);
        }
        return Unit.a;
    }
}
