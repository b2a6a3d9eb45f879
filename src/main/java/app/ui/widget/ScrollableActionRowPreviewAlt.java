/*
 * Same layout and sample place as ScrollableActionRowPreview, but the itinerary, use and more-info
 * buttons receive ScreenSettingsLambda(9), ScreenLambda(12) and SemanticsLambda2(10) as callbacks.
 * ActionPreviews wraps it as altActionRowContent, which LoadingButtonPreviewLambda draws inside
 * SpacedContainer.
 */
package app.ui.widget;

import app.di.ScreenLambda;
import app.navigation.SemanticsLambda2;
import app.journey2.Address2;
import app.navigation.ScreenSettingsLambda;
import app.place2.DefaultPlace;
import app.place2.Place;
import app.place2.PlaceType2;

import b0.m_2;

import b2.t0_2;

import app.util2.g2_2;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

import ds.Function3;

import o.i_2;

import qr.Unit;

import rr.x_2;

import es.Intrinsics;

import t0.Composer;

public final class ScrollableActionRowPreviewAlt implements Function3 {

    public static final ScrollableActionRowPreviewAlt INSTANCE = new ScrollableActionRowPreviewAlt();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g2_2 changedAny = (g2_2) obj;
        Composer composerImpl = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$ScrollableActionRow", changedAny);
        if ((changed & 0x11) == 16 && composerImpl.t()) {
            composerImpl.w();
        } else {
            ScreenSettingsLambda sheetCallbacks = new ScreenSettingsLambda(9);
            sr.b_2 places = t0_2.q();
            LatLng latLng = new LatLng(0.0D, 0.0D);
            Address2 SAMPLE_ADDRESS = AddressSamples.sample();

            // Sample place: type Address at latitude and longitude 0, with "1" and "lorem" as its
            // strings, the address from AddressSamples.sample(), and 6 as the last argument.
            DefaultPlace place = new DefaultPlace(PlaceType2.Address, latLng, "1", "lorem", SAMPLE_ADDRESS, 6);

            places.add(place);
            // The one-element list goes through t0_2.i and x_2.I0 with is.c_2.v before the cast to
            // Place. ItineraryButton gets expanded true and flags 390; the other two buttons get
            // false and 54.
            app.itinerary.PlaceActionButtons.ItineraryButton(
                sheetCallbacks, (Place) x_2.I0(t0_2.i(places), is.c_2.v), true, composerImpl, 390
            );
            app.itinerary.PlaceActionButtons.UseButton(
                "https://google.com", new ScreenLambda(12), false, composerImpl, 54
            );
            app.itinerary.PlaceActionButtons.MoreInfoButton(
                "https://google.com", new SemanticsLambda2(10), false, composerImpl, 54
            );
        }

        return Unit.INSTANCE;
    }
}
