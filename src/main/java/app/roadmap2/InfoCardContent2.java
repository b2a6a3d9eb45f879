/*
 * Fills one info card row for a free-floating vehicle step: the step's distance formatted into a
 * string resource, then an element given factor 1.0f through the row scope, then the step's
 * duration string. The row scope, composer and flag arrive as the three untyped arguments of m,
 * and the result is always qr.y_2.a.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

import app.util2.g2_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

import t0.n3_2;

public final class InfoCardContent2 implements ds.q_2 {
    public final RoadmapStep.FreeFloatingVehicleStep step;

    public InfoCardContent2(RoadmapStep.FreeFloatingVehicleStep freeFloatingVehicleStep) {
        this.step = freeFloatingVehicleStep;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        g2_2 rowScope = (g2_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        es.j_2.f("$this$InfoCard", rowScope);
        // When the caller left bits 1 and 2 at 0, the row scope's slot is set here: 4 if
        // I(rowScope) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.I(rowScope) ? 4 : 2;
        }
        // With mask 19, the value 18 needs slot value 2, bit 4 already set by the caller and bit 0
        // clear; only then, and only if t() is true, is nothing emitted.
        if ((intValue & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            RoadmapStep.FreeFloatingVehicleStep freeFloatingVehicleStep = this.step;
            String distanceText = j1.a0_2.L(R.string.roadmap_step_personnal_vehicle_distance, new Object[]{freeFloatingVehicleStep.distance}, composer);
            n3_2 localTypography = t9_2.a_6;
            o9_2.b(distanceText, null, 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s9_2) composer.y(localTypography)).j, composer, 196608, 0, 65502);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            j1.a0_2.b(rowScope.a(companion, 1.0f, true), composer);
            String str = freeFloatingVehicleStep.duration;
            i2.z_2 textStyle = ((s9_2) composer.y(localTypography)).j;
            o9_2.b(str, k3.b_2.n(companion, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return qr.y_2.a;
    }
}
