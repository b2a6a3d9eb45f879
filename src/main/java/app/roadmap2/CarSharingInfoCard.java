/*
 * Row content for a car-rental step's info card. It shows the step's distance in bold, formatted
 * into a string resource and styled from the current typography, then a separator element, then
 * the step's duration text. The rendering is skipped entirely when the change flags and the
 * composer allow it.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

import app.util2.g2_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

import t0.n3_2;

public final class CarSharingInfoCard implements ds.q_2 {
    public final RoadmapStep.CarRentalStep info;

    public CarSharingInfoCard(RoadmapStep.CarRentalStep info) {
        this.info = info;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        g2_2 rowScope = (g2_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$InfoCard", rowScope);
        // The row scope's change state is taken from the flags when bits 6 are set; otherwise the
        // composer is asked, adding 4 if the scope changed and 2 if not. The body is skipped only
        // when the masked value is 18 and t() agrees. For example, flags 16 with an unchanged
        // scope become 18, so the text is not redrawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.I(rowScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.t()) {
            RoadmapStep.CarRentalStep carRentalStep = this.info;
            // The distance is passed as the single format argument, so the resource decides the
            // units and wording around it.
            String distanceText = j1.a0_2.L(R.string.roadmap_step_car_sharing_distance, new Object[]{carRentalStep.distance}, composer);
            n3_2 localTypography = t9_2.a_6;
            i2.z_2 distanceStyle = ((s9_2) composer.y(localTypography)).j;
            n2.y_2 bold = n2.y_2.G;
            o9_2.b(distanceText, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer, 196608, 0, 65502);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            j1.a0_2.b(rowScope.a(modifier, 1.0f, true), composer);
            String description = carRentalStep.duration;
            i2.z_2 descriptionStyle = ((s9_2) composer.y(localTypography)).j;
            o9_2.b(description, k3.b_2.n(modifier, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
