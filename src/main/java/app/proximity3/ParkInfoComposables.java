/*
 * Builds four singleton composable lambdas, each wrapped once in a b1.a_2 by the static block, and
 * chains three of them: InfoDetailsLambda passes a sample FavoritePlace and infoMapOverlayLambda
 * to PlaceSheetKt.placeSheet, InfoMapOverlayLambda puts infoRowLambda in
 * WidgetLayoutKt.SpacedContainer, and InfoRowLambda makes two PlaceActionButtons.ItineraryButton
 * calls fed by SearchPreviews. InfoEmptyOverlayLambda emits nothing. Every body first tests bits
 * of its changed argument and composer.t() to choose between composer.w() and drawing.
 */
package app.proximity3;

import app.navigation.ArgumentLambda;
import app.navigation.NavArgConfigurer;
import app.place2.FavoritePlace;
import app.place2.Place;
import app.place2.PlaceType;
import nl.SearchPreviews;
import app.itinerary.PlaceActionButtons;
import app.ui.widget.WidgetLayoutKt;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

public final class ParkInfoComposables {
    /**
     * Wraps InfoEmptyOverlayLambda, so any slot given it stays empty whatever place is passed.
     */
    public static final b1.a_2 infoEmptyOverlayLambda;

    public static final b1.a_2 infoMapOverlayLambda;

    public static final b1.a_2 infoRowLambda;

    static {
        InfoEmptyOverlayLambda itemOverlay = InfoEmptyOverlayLambda.INSTANCE;
        infoEmptyOverlayLambda = new b1.a_2(240670338, itemOverlay, false);

        InfoRowLambda row = InfoRowLambda.INSTANCE;
        infoRowLambda = new b1.a_2(1768006722, row, false);

        InfoMapOverlayLambda mapOverlay = InfoMapOverlayLambda.INSTANCE;
        infoMapOverlayLambda = new b1.a_2(669160972, mapOverlay, false);

        InfoDetailsLambda details = InfoDetailsLambda.INSTANCE;
        // InfoDetailsLambda heads the chain: its sheet receives infoMapOverlayLambda, which in
        // turn draws infoRowLambda.
        b1.a_2 infoSheetLambda = new b1.a_2(-1775250661, details, false);
    }

    public static final class InfoEmptyOverlayLambda implements ds.s_2 {
        public static final InfoEmptyOverlayLambda INSTANCE = new InfoEmptyOverlayLambda();

        @Override
        public final Object s(Object placeArg, Object paddingStartArg, Object paddingEndArg, Object composerArg, Object changedArg) {
            Place place = (Place) placeArg;
            float paddingStart = ((x2.f_2) paddingStartArg).v;
            float paddingEnd = ((x2.f_2) paddingEndArg).v;
            t0.j_2 composer = (t0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            es.j_2.f("$unused$var$", place);
            // With changed = 1024 (bit 10 set, bit 0 clear) and composer.t() true, only
            // composer.w() runs; for 1025 or 0 the test fails, yet no content follows on either
            // path.
            if ((changed & 1025) == 1024 && composer.t()) {
                composer.w();
            }
            return qr.y_2.a;
        }
    }

    /**
     * Row content rendering two action chips over SearchPreviews.getPreviewResults().
     */
    public static final class InfoRowLambda implements ds.q_2 {
        public static final InfoRowLambda INSTANCE = new InfoRowLambda();

        @Override
        public final Object m(Object thisArg, Object composerArg, Object changedArg) {
            c0.g2_2 sheet = (c0.g2_2) thisArg;
            t0.j_2 composer = (t0.j_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            es.j_2.f("$this$ScrollableActionRow", sheet);
            if ((changed & 17) == 16 && composer.t()) {
                composer.w();
            } else {
                // getPreviewResults() is called once per button, so each button gets what that
                // call returns when its own line runs; the first button gets the flag true and the
                // second gets false.
                PlaceActionButtons.ItineraryButton(new NavArgConfigurer(14), SearchPreviews.getPreviewResults(), true, composer, 390);
                PlaceActionButtons.ItineraryButton(new ArgumentLambda(5), SearchPreviews.getPreviewResults(), false, composer, 6);
            }
            return qr.y_2.a;
        }
    }

    public static final class InfoMapOverlayLambda implements ds.s_2 {
        public static final InfoMapOverlayLambda INSTANCE = new InfoMapOverlayLambda();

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
                // Reading infoRowLambda triggers the ParkInfoComposables static initializer if it
                // has not run yet, so the field is set before use; the cast through Object still
                // requires the composer to be a t0.Composer at run time.
                WidgetLayoutKt.SpacedContainer(infoRowLambda, null, 0.0F, 0.0F, (t0.Composer) (Object) composer, 6, 14);
            }
            return qr.y_2.a;
        }
    }

    public static final class InfoDetailsLambda implements ds.p_2 {
        public static final InfoDetailsLambda INSTANCE = new InfoDetailsLambda();

        @Override
        public final Object r(Object composerArg, Object changedArg) {
            t0.j_2 composer = (t0.j_2) composerArg;
            // Mask 3 covers bits 0 and 1: changed = 2 with composer.t() true only calls
            // composer.w(), while 0, 1 or 3 build the sample sheet.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                PlaceSheetKt.placeSheet(new FavoritePlace(new LatLng(0.0d, 0.0d), "0", null, AddressSamples.sample(), "0", PlaceType.HOME), infoMapOverlayLambda, composer, 48, 0);
            }
            return qr.y_2.a;
        }
    }
}
