/*
 * Shows a parking step's places text inside an info card scope. A non-null stands value is
 * formatted into the roadmap_step_parking_places string, and a null one falls back to the
 * roadmap_step_parking_places_unknown string. The chosen text is passed to o9_2.b with a style
 * read from the composer.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

import app.util2.g2_2;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

import t0.Composer;

public final class ParkingInfoCard implements Function3 {
    public final RoadmapStep.ParkStep $parkingStep;

    public ParkingInfoCard(RoadmapStep.ParkStep parkStep) {
        this.$parkingStep = parkStep;
    }

    @Override // ds.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        g2_2 scope = (g2_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.f("$this$InfoCard", scope);
        // Mask 17 tests two bits, and the body is skipped only when bit 16 is set and bit 1 is
        // clear: a value of 16 masks to 16 and matches, while 17 masks to 17 and runs the body.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            String str = this.$parkingStep.stands;
            composer.e(949774900);
            String placesText;
            if (str == null) {
                placesText = null;
            } else {
                placesText = j1.a0_2.L(fr.cityway.android.vialsace.R.string.roadmap_step_parking_places, new Object[]{str}, composer);
            }
            composer.G();
            composer.e(949774561);
            // A null placesText comes only from a null stands and selects the unknown-places
            // string; otherwise the formatted text is kept.
            String text = placesText == null
                    ? j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_parking_places_unknown, composer) : placesText;
            composer.G();
            i2.z_2 textStyle = ((s9_2) composer.y(t9_2.a_6)).j;
            o9_2.b(text, null, 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    65502);
        }
        return Unit.a;
    }
}
