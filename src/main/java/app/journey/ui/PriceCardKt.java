/*
 * Draws a shape in the given color, filled on request, as a composable with mask-based skipping.
 * Each of its four arguments gets a 2-bit field in the dirty mask. When the body runs, omitted
 * arguments take the empty modifier, size 12 and not filled. The modifier chain is then built from
 * the size, the fixed value 2.5, the color and the shape i0.g_2.a, and passed to c0.j_2.a. An
 * ElevatedPriceCardContent is registered for replay.
 */
package app.journey.ui;

import app.util3.s0_2;

import t0.a2_2;

public final class PriceCardKt {
    public static final void PriceCard(long color, androidx.compose.ui.d_2 modifier, float size, boolean filled, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        float size2;
        boolean filled2;
        t0.k composerImpl = composer.q(-812365882);
        // Collect which arguments changed so the body can be skipped when nothing did
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Size uses mask 384 (256 or 128 from composerImpl.g) and filled uses mask 3072 (2048 or
        // 1024 from composerImpl.c), with defaults bits 4 and 8 marking each one omitted.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            size2 = size;
        } else if ((changed & 384) == 0) {
            size2 = size;
            dirty |= composerImpl.g(size2) ? 256 : 128;
        } else {
            size2 = size;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            filled2 = filled;
        } else if ((changed & 3072) == 0) {
            filled2 = filled;
            dirty |= composerImpl.c(filled2) ? 2048 : 1024;
        } else {
            filled2 = filled;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1: bit 1 plus the low bit of every field. Only when all
        // four low bits are set and bit 1 is clear, e.g. 2 + 16 + 128 + 1024 = 1170, and
        // composerImpl.t() returns true, is the body skipped.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The empty modifier is both the default modifier and the base of the optional fill
            // modifier.
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if ((defaults & 2) != 0) {
                modifier2 = emptyModifier;
            }
            if ((defaults & 4) != 0) {
                size2 = 12;
            }
            if ((defaults & 8) != 0) {
                filled2 = false;
            }
            i0.f_2 shape = (i0.f_2) (Object) i0.g_2.a;
            // When filled2 is false, g is given the empty modifier; otherwise it receives
            // androidx.compose.foundation.c_2.b built from the empty modifier, the color and the
            // shape.
            c0.j_2.a(jc.h_2.a(s0_2.k(androidx.compose.foundation.layout.i_2.n(modifier2, size2), shape), 2.5f, color, shape).g(filled2 ? androidx.compose.foundation.c_2.b(emptyModifier, color, shape) : emptyModifier), composerImpl, 0);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ElevatedPriceCardContent(color, modifier2, size2, filled2, changed, defaults);
        }
    }
}
