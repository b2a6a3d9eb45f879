/*
 * Builds three singleton composable lambdas, each wrapped in a b1.a_2 by the static block, for a
 * kick-scooter station sample. TrottDetailsLambda creates a Place2.KickScooterStation at (0, 0)
 * with a "Trott!" brand and passes it, together with a ProximityPlaceViewState and
 * trottOverlayLambda, to ProximitySheetKt3.ProximitySheet. TrottOverlayLambda draws
 * WidgetLayoutKt.Preview, and TrottEmptyOverlayLambda emits nothing.
 */
package app.proximity3;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place;
import app.place2.Place2;
import app.di.ResultLambda;
import app.transit.Brand;
import app.ui.widget.WidgetLayoutKt;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

public final class TrottInfoComposables {
    /**
     * Wraps TrottEmptyOverlayLambda, so a slot given it stays empty for any place.
     */
    public static final b1.a_2 trottEmptyOverlayLambda;

    public static final b1.a_2 trottOverlayLambda;

    static {
        TrottEmptyOverlayLambda itemOverlay = TrottEmptyOverlayLambda.INSTANCE;
        trottEmptyOverlayLambda = new b1.a_2(69954522, itemOverlay, false);

        TrottOverlayLambda overlay = TrottOverlayLambda.INSTANCE;
        trottOverlayLambda = new b1.a_2(-8944975, overlay, false);

        TrottDetailsLambda details = TrottDetailsLambda.INSTANCE;
        // TrottDetailsLambda heads the chain and reads trottOverlayLambda only when it draws.
        b1.a_2 trottSheetLambda = new b1.a_2(2141957001, details, false);
    }

    public static final class TrottEmptyOverlayLambda implements ds.s_2 {
        public static final TrottEmptyOverlayLambda INSTANCE = new TrottEmptyOverlayLambda();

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
    public static final class TrottOverlayLambda implements ds.s_2 {
        public static final TrottOverlayLambda INSTANCE = new TrottOverlayLambda();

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

    public static final class TrottDetailsLambda implements ds.p_2 {
        public static final TrottDetailsLambda INSTANCE = new TrottDetailsLambda();

        @Override
        public final Object r(Object composerArg, Object changedArg) {
            t0.j_2 composer = (t0.j_2) composerArg;
            // Bits 0 and 1 are tested: changed = 2 with composer.t() true only calls composer.w(),
            // while other values build and show the station.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                // Brand color is picked at random from the sample colors
                Place2.KickScooterStation station = new Place2.KickScooterStation("1", new LatLng(0.0d, 0.0d), AddressSamples.sample(), new Brand("Trott!", "", new l1.x_2(((l1.x_2) rr.x_2.I0((Collection) b2.t0_2.F(new l1.x_2[]{new l1.x_2(l1.x_2.h), new l1.x_2(l1.x_2.f), new l1.x_2(l1.x_2.g), new l1.x_2(l1.x_2.i), new l1.x_2(l1.x_2.k), new l1.x_2(l1.x_2.j), new l1.x_2(l1.x_2.c), new l1.x_2(l1.x_2.f)}), is.c_2.v)).a), null), 24, 0, "https://", 24);
                ProximityPlaceViewState favoriteState = new ProximityPlaceViewState(false);
                // The ResultLambda(11) and the composer are cast through Object to
                // functions.Function1 and runtime.Composer, so at run time each must be an
                // instance of that type or a ClassCastException is thrown; trottOverlayLambda is
                // the overlay handed to the sheet.
                ProximitySheetKt3.ProximitySheet(station, favoriteState, (functions.Function1) (Object) new ResultLambda(11), null, trottOverlayLambda, (runtime.Composer) (Object) composer, 24960, 8);
            }
            return qr.y_2.a;
        }
    }
}
