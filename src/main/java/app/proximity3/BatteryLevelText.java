/*
 * Composable body for a row-scoped card that emits the percentage text and then the ic_battery
 * drawable, both given the same color. When changed & 0x11 equals 16 and composer.t() is true,
 * only composer.w() runs.
 */
package app.proximity3;

import app.util2.g2_2;

import com.google.android.gms.internal.measurement.t4_2;

import r0.d3_2;
import r0.o9_2;

public final class BatteryLevelText implements ds.Function3 {
    /**
     * Used as given, with no range check here, so any int reaches the text call.
     */
    public final int percent;
    /**
     * The same packed value goes to both the text call and the icon call, so the two always match.
     */
    public final long color;

    public BatteryLevelText(int i, long j) {
        this.percent = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g2_2 rowScope = (g2_2)obj;
        t0.Composer composer = (t0.Composer)obj2;
        int changed = ((Number)obj3).intValue();
        es.j_2.f("$this$InfoCard", rowScope);
        // For example, changed 16 with composer.t() true takes the else branch, and changed 0
        // always runs the body.
        if ((changed & 0x11) != 16 || !composer.t()) {
            o9_2.b(t4_2.e(new StringBuilder(), this.percent, "%"), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffa);
            o1.c_2 painter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_battery, composer);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.d_2.a_2.b, 4, 2, 0f, 0f, 12);
            d3_2.a(0x30, 0, this.color, composer, iconModifier, painter, null);
        }
        else {
            composer.w();
        }
        return qr.Unit.INSTANCE;
    }
}
