/*
 * Fills an info-card row with a distance label followed by the ic_battery icon, both given the
 * same stored color. The distance and the "km" suffix go with a new StringBuilder to t4_2.e. The
 * painter is loaded from the drawable resource each time the body runs.
 */
package app.proximity3;

import app.util2.g2_2;

import com.google.android.gms.internal.measurement.t4_2;

import r0.d3_2;
import r0.o9_2;

public final class DistanceInfoContent implements ds.q_2 {
    public final int $distance;
    public final long $color;

    public DistanceInfoContent(int distance, long color) {
        $distance = distance;
        $color = color;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        g2_2 rowScope = (g2_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$InfoCard", rowScope);
        // As in the other card bodies, composer.w() replaces the body only when bits 0x11 equal 16
        // and composer.t() is true.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(t4_2.e(new StringBuilder(), $distance, "km"), null, $color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            o1.c_2 painter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_battery, composer);
            // The icon's modifier starts from the empty modifier with literal arguments 4, 2, 0
            // and 0; sharing $color with the label keeps the label and icon matching.
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.d_2.a_2.b, 4, 2,
                    0.0F, 0.0F, 12);
            d3_2.a(48, 0, $color, composer, iconModifier, painter, null);
        }
        return qr.y_2.a;
    }
}
