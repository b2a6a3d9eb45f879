/*
 * Preview body: it builds a Place2.Park at LatLng(0, 0) with the address from AddressSamples, a
 * Brand and the counts 10, 20 and 30, then passes it to ParkingSheet.showParkingSheet with a view
 * state built from false, a SemanticsLambda and the shared preview slot content.
 * ProviderPlaceSectionSingletons also wraps it with a fixed key.
 */
package app.proximity3;

import app.transit.Brand;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

import ds.Function2;

import app.journey2.Address2;


import app.place2.Place2;

import qr.Unit;

import t0.Composer;

import app.journey.proximity.ProximityPlaceViewState;

import app.navigation.SemanticsLambda;

public final class ProviderPlacePreview implements Function2 {
    public static final ProviderPlacePreview INSTANCE = new ProviderPlacePreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags with bit 1 clear and bit 2 set skip when the composer allows it: 2 skips, while 3
        // or 0 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LatLng location = new LatLng(0.0, 0.0);
            Address2 address = AddressSamples.sample();
            Object providerCreator = Brand.CREATOR;
            long colorValue = l1.x_2.c;
            l1.x_2 color = new l1.x_2(colorValue);
            Brand provider = new Brand("name", "logo", color, "url");
            Object placeCreator = Place2.Park.CREATOR;
            Integer firstCount = 10;
            Integer secondCount = 20;
            Integer thirdCount = 30;
            ParkingSheet.showParkingSheet(new Place2.Park("Id", location, address, null, "name", "link", provider, firstCount, secondCount, thirdCount, 8),
                    new ProximityPlaceViewState(false), new SemanticsLambda(11), null, (ds.ContentFunction5) (Object) ProviderPlaceSectionSingletons.previewContent, composer, 24960, 8);
        }
        return Unit.INSTANCE;
    }
}
