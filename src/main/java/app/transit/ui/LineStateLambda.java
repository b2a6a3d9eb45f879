/*
 * Stores a TransportLine, a padding, a d_2 modifier, a z_2 text style and the two call ints, and
 * replays TransportLineComposables.LineNumberBadge with them when invoked with a composer and an
 * int. The composer argument is cast straight to t0.j_2.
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

/**
 * Forwards to LineNumberBadge. contentPadding comes before modifier here, unlike LineBadge, so the
 * argument order must follow this target's signature.
 */
public final class LineStateLambda implements Function2 {
    public final float $contentPadding;
    public final TransportLine $line;
    public final d_2 $modifier;
    public final z_2 $textStyle;
    public final int $$changed;
    public final int $$default;

    /**
     * The fields are filled once here and never change, so every invoke repeats the same call with
     * the same captures.
     */
    public LineStateLambda(TransportLine transportLine, float contentPadding, d_2 modifier, z_2 textStyle, int changed, int defaults) {
        this.$line = transportLine;
        this.$contentPadding = contentPadding;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TransportLine transportLine = this.$line;
        float contentPadding = this.$contentPadding;
        d_2 modifier = this.$modifier;
        z_2 textStyle = this.$textStyle;
        int changed = this.$$changed;
        int defaults = this.$$default;
        ((Integer) changedArg).intValue();
        Intrinsics.f("$line", transportLine);
        // Bit 0 of the stored changed value is forced on before f_2.c, so 2 becomes 3; defaults
        // passes through as given.
        TransportLineComposables.LineNumberBadge(transportLine, contentPadding, modifier, textStyle, (t0.j_2) composerArg, f_2.c(changed | 1), defaults);
        return Unit.a;
    }
}
