/*
 * Fills the content of an info card for a personal-vehicle step. In order, it emits the distance
 * sentence from a string resource, then a j1.a0_2.b element sized by scope.a(modifier, 1.0f,
 * true), then the duration string.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;
import app.util2.g2_2;
import r0.o9_2;
import r0.s9_2;
import r0.t9_2;
import t0.n3_2;

public final class DistanceInfoCard implements ds.q_2 {
    public final RoadmapStep.PersonalVehicleStep step;

    public DistanceInfoCard(RoadmapStep.PersonalVehicleStep personalVehicleStep) {
        this.step = personalVehicleStep;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        g2_2 scope = (g2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        es.j_2.f("$this$InfoCard", scope);
        if ((((intValue & 6) == 0 ? (composer.I(scope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.t()) {
            Object[] formatArgs = {this.step.distance};
            String distanceText = j1.a0_2.L(fr.cityway.android.vialsace.R.string.roadmap_step_personnal_vehicle_distance, formatArgs, composer);
            n3_2 localTypography = t9_2.a_6;
            i2.z_2 textStyle = ((s9_2) composer.y(localTypography)).j;
            n2.y_2 weight = n2.y_2.G;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            o9_2.b(distanceText, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            j1.a0_2.b(scope.a(modifier, 1.0f, true), composer);
            String duration = this.step.duration;
            // Typography field j is read again from the same local, so both texts share one style.
            i2.z_2 durationStyle = ((s9_2) composer.y(localTypography)).j;
            o9_2.b(duration, k3.b_2.n(modifier, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 48, 0, 65532);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
