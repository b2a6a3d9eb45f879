/*
 * Builds the same kind of formatted notice as the discouraged variant, but reads
 * recommendedPercent and takes both styles from EmyColorTokens instead of the g2.m_2 theme.
 */
package app.roadmap2;

import app.journey2.JourneyItem;
import app.theme.EmyColorTokens;
import app.transport.ui.TextFormatKt;
import r0.o9_2;

/**
 * Shows the recommended share of a bike leg, styled from the realtime (green) color.
 */
public final class CyclabilityRecommendedText implements ds.p_2 {
    /**
     * Cyclability data captured at construction; only its recommendedPercent is read when drawing.
     */
    public final JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel entry;

    public CyclabilityRecommendedText(JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel cyclabilityLevel) {
        this.entry = cyclabilityLevel;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // Skips drawing, through composer.w(), only when changedArg & 3 equals 2 and composer.t()
        // returns true; any other combination formats and draws the text.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.t()) {
            Object[] formatArgs = {this.entry.recommendedPercent.percent + " %"};
            // Both styles read the realtime color; the second one, passed after this one to
            // formatStyledString, also sets weight n2.y_2.G.
            i2.t_2 baseStyle = new i2.t_2(EmyColorTokens.currentEmyColors(composer).realtime, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            n2.y_2 weight = n2.y_2.G;
            long color = EmyColorTokens.currentEmyColors(composer).realtime;
            o9_2.c(TextFormatKt.formatStyledString(fr.cityway.android.vialsace.R.string.roadmap_step_bike_cyclability_recomended, formatArgs, baseStyle, new i2.t_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), composer, 0), androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, app.theme.DimensionTokens.current(composer).extraSmall), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
