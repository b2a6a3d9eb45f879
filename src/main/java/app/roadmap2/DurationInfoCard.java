/*
 * Row content for a TOD zonal step's info card. It shows a label in the large body style, given
 * the remaining row space, followed by the step's estimated duration. The duration is formatted
 * into a string resource and drawn in a style built from the small callout style and a colour from
 * resolveColor.
 */
package app.roadmap2;

import app.mapper.RoadmapStep;

import app.util2.g2_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;

public final class DurationInfoCard implements ds.q_2 {
    public final RoadmapStep.TodZonalStep details;

    public DurationInfoCard(RoadmapStep.TodZonalStep details) {
        this.details = details;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        g2_2 rowScope = (g2_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$InfoCard", rowScope);
        // The skip rule works as in the other info cards. The scope's change bit comes from the
        // flags, or from the composer when bits 6 are clear, and the body is skipped only when the
        // masked value is 18 and the composer allows it.
        if (!((((intValue & 6) == 0 ? intValue | (composer.I(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.t())) {
            androidx.compose.ui.d_2 labelModifier = rowScope.a(androidx.compose.ui.d_2.a_2.b, 1.0f, true);
            o9_2.b(j1.a0_2.K(R.string.roadmap_tod_estimated_duration_label, composer), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d.s0_2.s(composer).bodyLarge, composer, 0, 0, 65532);
            // The step's duration string is inserted as the only format argument, so any wording
            // comes from the resource.
            String duration = j1.a0_2.L(R.string.roadmap_tod_estimated_duration, new Object[]{this.details.duration}, composer);
            i2.z_2 baseStyle = d.s0_2.s(composer).calloutSmall;
            d.s0_2.s(composer).getClass();
            // The colour comes from resolveColor at composition time, so it follows the current
            // theme rather than the callout style's own colour.
            o9_2.b(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.z_2.a(0, 16777214, app.theme.AppTypography.resolveColor(composer), 0L, 0L, 0L, 0L, null, baseStyle, null, null, null, null), composer, 0, 0, 65534);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
