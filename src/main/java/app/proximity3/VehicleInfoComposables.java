/*
 * Builds three singleton composable lambdas, each wrapped in a b1.a_2 by the static block, for a
 * free-floating vehicle sample. VehicleDetailsLambda creates a Place2.FreeFloating at (0, 0) and
 * passes it, together with a ProximityPlaceViewState and vehicleOverlayLambda, to
 * ProximityItemKt.showProximityItem. VehicleOverlayLambda draws WidgetLayoutKt.Preview, and
 * VehicleEmptyOverlayLambda emits nothing.
 */
package app.proximity3;

import app.navigation.ScreenSettingsLambda;
import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place;
import app.place2.Place2;
import app.transit.Brand;
import app.ui.widget.WidgetLayoutKt;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

public final class VehicleInfoComposables {
    /**
     * Wraps VehicleEmptyOverlayLambda, so a slot given it stays empty for any place.
     */
    public static final b1.a_2 vehicleEmptyOverlayLambda;

    public static final b1.a_2 vehicleOverlayLambda;

    static {
        VehicleEmptyOverlayLambda itemOverlay = VehicleEmptyOverlayLambda.INSTANCE;
        vehicleEmptyOverlayLambda = new b1.a_2(-485452075, itemOverlay, false);

        VehicleOverlayLambda overlay = VehicleOverlayLambda.INSTANCE;
        vehicleOverlayLambda = new b1.a_2(-1030343320, overlay, false);

        VehicleDetailsLambda details = VehicleDetailsLambda.INSTANCE;
        // VehicleDetailsLambda heads the chain and reads vehicleOverlayLambda only when it draws.
        b1.a_2 vehicleSheetLambda = new b1.a_2(812728409, details, false);
    }

    public static final class VehicleEmptyOverlayLambda implements ds.s_2 {
        public static final VehicleEmptyOverlayLambda INSTANCE = new VehicleEmptyOverlayLambda();

        @Override
        public final Object s(Object placeArg, Object paddingStartArg, Object paddingEndArg, Object composerArg, Object changedArg) {
            Place place = (Place) placeArg;
            float paddingStart = ((x2.f_2) paddingStartArg).v;
            float paddingEnd = ((x2.f_2) paddingEndArg).v;
            t0.j_2 composer = (t0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            es.j_2.f("$unused$var$", place);
            // changed = 1024 with composer.t() true calls only composer.w(); 1025 or 0 fall
            // through, and neither path draws anything.
            if ((changed & 1025) == 1024 && composer.t()) {
                composer.w();
            }
            return qr.y_2.a;
        }
    }

    /**
     * This overlay renders WidgetLayoutKt.Preview unless bit 10 is set and bit 0 is clear in
     * changed.
     */
    public static final class VehicleOverlayLambda implements ds.s_2 {
        public static final VehicleOverlayLambda INSTANCE = new VehicleOverlayLambda();

        @Override
        public final Object s(Object placeArg, Object paddingStartArg, Object paddingEndArg, Object composerArg, Object changedArg) {
            Place place = (Place) placeArg;
            float paddingStart = ((x2.f_2) paddingStartArg).v;
            float paddingEnd = ((x2.f_2) paddingEndArg).v;
            t0.j_2 composer = (t0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            es.j_2.f("$unused$var$", place);
            if ((changed & 1025) == 1024 && composer.t()) {
                composer.w();
            } else {
                // Preview receives only the composer and 0, with nothing about the place or
                // paddings, and the cast through Object requires a t0.Composer at run time.
                WidgetLayoutKt.Preview((t0.Composer) (Object) composer, 0);
            }
            return qr.y_2.a;
        }
    }

    public static final class VehicleDetailsLambda implements ds.p_2 {
        public static final VehicleDetailsLambda INSTANCE = new VehicleDetailsLambda();

        @Override
        public final Object r(Object composerArg, Object changedArg) {
            t0.j_2 composer = (t0.j_2) composerArg;
            // Bits 0 and 1 are tested: changed = 2 with composer.t() true only calls composer.w(),
            // while other values build and show the vehicle.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                // Apart from AddressSamples.sample(), every argument here is a literal, including
                // the brand color l1.x_2.b and the numbers 40, 50 and 600.
                Place2.FreeFloating vehicule = new Place2.FreeFloating("Id", new LatLng(0.0d, 0.0d), AddressSamples.sample(), new Brand("name", "logo", new l1.x_2(l1.x_2.b), "url"), "link", "vehicleIdentifier", 40, 50, 600);
                ProximityPlaceViewState favoriteState = new ProximityPlaceViewState(false);
                // The composer is cast through Object to t0.Composer, so at run time it must be
                // one; vehicleOverlayLambda is passed as the overlay and ScreenSettingsLambda(10)
                // fills the third slot.
                ProximityItemKt.showProximityItem(vehicule, favoriteState, new ScreenSettingsLambda(10), null, vehicleOverlayLambda, (t0.Composer) (Object) composer, 24960, 8);
            }
            return qr.y_2.a;
        }
    }
}
