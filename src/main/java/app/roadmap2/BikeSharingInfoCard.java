/*
 * Draws the body of the bike-sharing info card: the step's distance formatted into a string
 * resource, a spacer that takes the remaining weight of the card scope, then the step's end
 * address. Both texts use typography field j read from t9_2.a_6.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

import app.util2.g2_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

import t0.n3_2;

public final class BikeSharingInfoCard implements ds.q_2 {
    public final RoadmapStep.BikeSharingStep step;

    public BikeSharingInfoCard(RoadmapStep.BikeSharingStep bikeSharingStep) {
        step = bikeSharingStep;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        g2_2 infoCardScope = (g2_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$this$InfoCard", infoCardScope);
        // Skip check: bit 16 must already be set by the caller, and the scope slot must resolve to
        // 2. For example, changed 0 with composer.I false gives 2, and 2 & 19 = 2, not 18, so the
        // card draws. Only 18 with composer.t() true skips through w().
        if ((((changed & 6) == 0 ? changed | (composer.I(infoCardScope) ? 4 : 2) : changed) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            Object[] args = new Object[1];
            RoadmapStep.BikeSharingStep step = this.step;
            args[0] = step.distance;
            String distanceText = j1.a0_2.L(R.string.roadmap_step_bike_sharing_distance, args, composer);
            n3_2 localTypography = t9_2.a_6;
            i2.z_2 distanceStyle = ((s9_2) composer.y(localTypography)).j;
            n2.y_2 fontWeight = n2.y_2.G;
            o9_2.b(distanceText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle,
                    composer, 196608, 0, 65502);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Weight 1.0f with the true flag fills the space between the two texts, pushing the
            // address to the card's far end.
            j1.a0_2.b(infoCardScope.a(modifier, 1.0f, true), composer);
            String address = step.end;
            i2.z_2 addressStyle = ((s9_2) composer.y(localTypography)).j;
            // The address is capped at 80% of the available width.
            o9_2.b(address, k3.b_2.n(modifier, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    addressStyle, composer, 48, 0, 65532);
        }
        return qr.y_2.a;
    }
}
