/*
 * Preview content that, unless skipped, builds a sample car station and composes the carsharing
 * sheet with it. The station sits at latitude and longitude 0 and has a sample address, a gray
 * brand and counts 10 and 30. The sheet also gets a non-loading view state, a NavArgLambda
 * callback and the shared defaultContent slot.
 */
package app.proximity3;

import app.transit.Brand;
import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import ds.Function2;
import app.glue.NavArgLambda;
import app.journey2.Address2;
import ui.graphics.ColorUtils;
import app.place2.Place2;
import qr.Unit;
import t0.Composer;
import app.journey.proximity.ProximityPlaceViewState;

public final class ParkingSheetPreview implements Function2 {
    public static final ParkingSheetPreview instance = new ParkingSheetPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits are exactly 2 and the composer allows skipping. For
        // example, changed 3 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object carStationCreator = Place2.CarStation.CREATOR;
            LatLng position = new LatLng(0.0, 0.0);
            Address2 address = AddressSamples.sample();
            Object brandCreator = Brand.CREATOR;
            long color = ColorUtils.Gray;
            l1.x_2 brandColor = new l1.x_2(color);
            // The brand's color is wrapped from ColorUtils.Gray; its other fields are fixed sample
            // strings.
            Brand brand = new Brand("name", "logo", brandColor, "url");
            Integer capacity = 10;
            Integer available = 30;
            // The place, the non-loading state and the NavArgLambda callback are all new objects
            // on each run.
            CarsharingSheetKt.CarsharingSheet(new Place2.CarStation("Id", position, address, brand, capacity, available, "link", 24), new ProximityPlaceViewState(false), (ds.Function1) (Object) new NavArgLambda(11),
                    null, ParkingSheetComposables.defaultContent, composer, 24960, 8);
        }
        return Unit.INSTANCE;
    }
}
