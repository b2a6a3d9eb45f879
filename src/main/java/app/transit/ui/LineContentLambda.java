/*
 * Captures everything a TransportLineComposables.LineBadge call needs and replays that call when
 * invoked with a composer and an int. The int argument is only unboxed; the captured changed and
 * defaults values are the ones that reach LineBadge.
 */
package app.transit.ui;

import androidx.compose.ui.d_2;

import app.transit.TransportLine;

import ds.Function2;

import i2.z_2;

import qr.Unit;

import t0.Composer;

import es.Intrinsics;

import b1.f_2;

public final class LineContentLambda implements Function2 {
    public final float $contentPadding;
    public final boolean $isBikeRacks;
    public final TransportLine $line;
    public final d_2 $modifier;
    public final z_2 $textStyle;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order for line, modifier, text style, padding and bike-racks flag is the same
     * order LineBadge takes, so invoke passes the fields straight through.
     */
    public LineContentLambda(TransportLine transportLine, d_2 modifier, z_2 textStyle, float contentPadding, boolean isBikeRacks, int changed, int defaults) {
        this.$line = transportLine;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$contentPadding = contentPadding;
        this.$isBikeRacks = isBikeRacks;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TransportLine transportLine = this.$line;
        d_2 modifier = this.$modifier;
        z_2 textStyle = this.$textStyle;
        float contentPadding = this.$contentPadding;
        boolean isBikeRacks = this.$isBikeRacks;
        int changed = this.$$changed;
        int defaults = this.$$default;
        ((Integer) changedArg).intValue();
        Intrinsics.f("$line", transportLine);
        // changed | 1 sets bit 0 before f_2.c, so 0 becomes 1 and 4 becomes 5.
        TransportLineComposables.LineBadge(transportLine, modifier, textStyle, contentPadding, isBikeRacks, (t0.j_2) (Object) composer, f_2.c(changed | 1), defaults);
        return Unit.a;
    }
}
