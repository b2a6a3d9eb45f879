/*
 * Preview content that builds a sample bike park at latitude and longitude 0 with a sample
 * address. It renders the park through ProximitySheetKt.ProximitySheet, using placeholderSlot as
 * the offers section and ResultLambda(11) as the favorite callback.
 */
package app.proximity3;

import app.journey2.Address2;
import app.di.ResultLambda;
import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import core.Unit;
import functions.Function2;
import app.place2.Place2;
import app.journey.proximity.ProximityPlaceViewState;
import runtime.Composer;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object r(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only the low two bits are tested. changed=2 with composer.t() true skips, while
        // changed=3 or changed=0 renders the sample sheet.
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            LatLng latLng = new LatLng(0.0, 0.0);
            Address2 address = AddressSamples.sample();
            ProximitySheetKt.ProximitySheet(new Place2.BikePark("Id", latLng, address, null, Integer.valueOf(10), "name", 8), new ProximityPlaceViewState(false), new ResultLambda(11),
                    null, ProximitySheetComposables.placeholderSlot, (t0.j_2) (Object) composer, 24960, 8);
        }
        return Unit.a;
    }
}
