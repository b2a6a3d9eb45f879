/*
 * Fills a slot that depends on a nullable place. With no place it shows an options button that
 * opens the proximity settings, and once a place is present it shows a loading indicator instead.
 */
package proximity;

import app.loading.DisruptionStringResolver;

import app.place2.Place;

import app.transit.marker.OptionsButtonComponent;

public final class ProximityPlaceContent implements ds.q_2 {
    public final ProximityHostState slots;

    public ProximityPlaceContent(ProximityHostState proximityHostState) {
        this.slots = proximityHostState;
    }

    @Override
    public final Object m(Object placeArg, Object composerArg, Object changedArg) {
        Place place = (Place) placeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If bits 6 of changed are clear, composer.I(place) adds 4 or 2. The body is skipped only
        // when the flags masked by 19 equal 18 and composer.t() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.I(place) ? 4 : 2) : intValue) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            if (place == null) {
                composer.e(-1708363792);
                // The settings action comes from the host state and is cast to a no-argument
                // callback.
                OptionsButtonComponent.OptionsButton(0, 2, composer, null, (ds.a_2) (Object) this.slots.openProximitySettings);
            } else {
                composer.e(-1708169453);
                DisruptionStringResolver.LoadingIndicator(androidx.compose.foundation.layout.i_2.g(androidx.compose.ui.d_2.a_2.b, 1), composer);
            }
            composer.G();
        }
        return qr.y_2.a;
    }
}
