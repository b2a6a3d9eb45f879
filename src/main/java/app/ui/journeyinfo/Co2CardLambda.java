/*
 * Holds the arguments of one Co2Card call. When r is invoked with a composer, it calls Co2Card
 * again with them, setting bit 0 of the stored changedFlags and passing the result through
 * b1.f_2.c. The second argument of r is cast to Integer but its value is not used, and
 * defaultFlags is passed unchanged.
 */
package app.ui.journeyinfo;

import app.mapper.Co2Info;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class Co2CardLambda implements p_2 {
    public final Co2Info co2Data;
    public final l_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean hasLabel;
    public final int changedFlags;
    public final int defaultFlags;

    public Co2CardLambda(Co2Info co2Info, l_2 function1, androidx.compose.ui.d_2 composeModifier, boolean z, int i, int i2) {
        this.co2Data = co2Info;
        this.onClick = function1;
        this.modifier = composeModifier;
        this.hasLabel = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        l_2 onClick = this.onClick;
        androidx.compose.ui.d_2 modifier = this.modifier;
        boolean hasLabel = this.hasLabel;
        int defaultFlags = this.defaultFlags;
        j_2 composer = (j_2) obj;
        ((Integer) obj2).intValue();
        Co2Info co2Info = this.co2Data;
        es.j_2.f("$co2", co2Info);
        Co2CardKt.Co2Card(co2Info, onClick, modifier, hasLabel, composer, b1.f_2.c(this.changedFlags | 1), defaultFlags);
        return y_2.a;
    }
}
