/*
 * Draws a horizontal bar split into coloured segments, one per cyclability section, left to right
 * in list order. Each section's level picks one of the three stored colours, and its percent sets
 * its share of the canvas width. A running x offset places each segment right after the previous
 * one.
 */
package app.roadmap2;

import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel;

public final class CyclabilityCanvas implements ds.l_2 {
    public final long colorHigh;
    public final long colorLow;
    public final long colorMedium;
    public final CyclabilityLevel cyclability;

    public CyclabilityCanvas(CyclabilityLevel cyclability, long colorLow, long colorMedium, long colorHigh) {
        this.cyclability = cyclability;
        this.colorLow = colorLow;
        this.colorMedium = colorMedium;
        this.colorHigh = colorHigh;
    }

    @Override
    public final Object o(Object o) {
        long color;
        n1.f_2 canvas = (n1.f_2) o;
        CyclabilityLevel cyclabilityLevel = this.cyclability;
        es.j_2.f("$cyclability", cyclabilityLevel);
        es.j_2.f("$this$Canvas", canvas);
        float offsetX = 0.0f;
        // Each segment takes a share of the width given by its percentage
        for (CyclabilityLevel.CyclabilityValue segment : cyclabilityLevel.sections) {
            long topLeft = d6.q0_2.d(offsetX, 0.0f);
            int ordinal = segment.value.ordinal();
            // Level ordinal 0 maps to the low colour, 1 to medium and 2 to high; any other ordinal
            // throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    color = colorMedium;
                } else {
                    if (ordinal != 2) {
                        throw new la.b_2();
                    }
                    color = colorHigh;
                }
            } else {
                color = colorLow;
            }
            // One percent of the width. For a 300-wide canvas this is 3, so a 40 percent section
            // is 120 wide. The percentages are not normalised, so the bar is exactly filled only
            // when they sum to 100.
            float widthPercent = k1.g_2.e(canvas.c()) / 100;
            float percentage = segment.percent;
            n1.f_2.Q(canvas, color, topLeft, k1.h_2.d(widthPercent * percentage, k1.g_2.c(canvas.c())), 0.0f, null, 120);
            // Moving the offset by the width just drawn makes segments touch without overlap. In
            // the example above, the next segment starts at x = 120.
            offsetX += (k1.g_2.e(canvas.c()) / 100) * percentage;
        }
        return qr.y_2.a;
    }
}
