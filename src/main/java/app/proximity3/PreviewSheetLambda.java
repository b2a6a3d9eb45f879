/*
 * A preview callback that builds one sample point of interest and hands it to FavoriteSection. The
 * sample sits at latitude and longitude zero, uses a sample address and an info object with empty
 * strings, and is paired with a non-loading view state. ProximitySheetPreviews.contentLambda
 * supplies the section's content.
 */
package app.proximity3;

import app.journey2.Address2;
import app.glue.ConfigLambda;
import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2.PointOfInterest;
import app.transit.PointOfInterestInfo;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

public final class PreviewSheetLambda implements ds.p_2 {
    public static final PreviewSheetLambda INSTANCE = new PreviewSheetLambda();

    @Override
    public final Object r(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        // Only the low two bits of the mask are tested. The value 2, when composer.t() is true,
        // takes the w path and builds no sample.
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        else {
            LatLng noIsland = new LatLng(0.0, 0.0);
            Address2 address = AddressSamples.sample();
            long distanceUnitToWildCard = l1.x_2.f;
            // The info gets the long from l1.x_2.f and three empty strings, so the preview depends
            // on no real transit data.
            PointOfInterestInfo icon = new PointOfInterestInfo(distanceUnitToWildCard, "", "", "");
            PointOfInterest pointOfInterest = new PointOfInterest("Id", noIsland, address, "Poi", icon, 8);
            ProximityPlaceViewState lifecycle2 = new ProximityPlaceViewState(false);
            ConfigLambda showSelect = new ConfigLambda(12);
            FavoriteSectionKt.FavoriteSection(pointOfInterest, lifecycle2, (ds.Function1) (Object) showSelect, null, ProximitySheetPreviews.contentLambda, (t0.Composer) (Object) composer, 24960, 8);
        }
        return qr.y_2.a;
    }
}
