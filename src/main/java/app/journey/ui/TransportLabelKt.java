/*
 * Places content inside x7_2.a using a shape and a modifier wrapped by ColoredShadow.coloredShadow
 * with the same shape and the values 12 and 0.2f. The shape defaults to the d entry of the theme
 * value read from u6_2.a_6. Defaults are resolved between composerImpl.p0() and U(), and a
 * DisruptionCardLambda is registered for replay.
 */
package app.journey.ui;

import app.theme.ColoredShadow;

import app.disruption.ui2.DisruptionCardLambda;

import ui.graphics.x0_2;

import qr.y_2;

import r0.t6_2;

import r0.u6_2;

import r0.x7_2;

import t0.a2_2;

public final class TransportLabelKt {
    public static final void TransportLabel(androidx.compose.ui.d_2 modifier, x0_2 shape, ds.p_2<? super t0.j_2, ? super Integer, y_2> content, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        x0_2 shape2;
        t0.k composerImpl = composer.q(18085751);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The shape field is filled even when the shape was omitted: it reads 32 only if bit 2 of
        // defaults is clear and composerImpl.I(shape) returns true, otherwise 16.
        if ((changed & 48) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.I(shape) ? 32 : 16;
        }
        // Content takes mask 384: 256 or 128 from composerImpl.k, or 384 when bit 4 of defaults
        // marks it omitted.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        modifier2 = modifier;
        shape2 = shape;
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            composerImpl.p0();
            // Defaults are applied when bit 1 of changed is clear or composerImpl.b0() returns
            // true; otherwise composerImpl.w() runs and the passed modifier and shape are kept.
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 1) != 0) {
                    modifier2 = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 2) != 0) {
                    // Default shape comes from the theme
                    shape2 = ((t6_2) composerImpl.y(u6_2.a_6)).d;
                    // -113 is ~112, so bits 16, 32 and 64 (the shape field and the bit above it)
                    // are cleared once the theme shape is used.
                    dirty &= -113;
                }
            } else {
                composerImpl.w();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.U();
            // The shape field stays in place (dirty & 112), while the content field is shifted
            // left by 15 into mask 29360128; for example, 256 << 15 = 8388608.
            x7_2.a(ColoredShadow.coloredShadow(modifier2, 0L, shape2, 12, 0.2f, 0.0f, 49), shape2, 0L, 0L, 0.0f, 0.0f, null, content, composerImpl, dirty & 112 | dirty << 15 & 29360128, 124);
        } else {
            composerImpl.w();
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The replay captures the resolved modifier and shape with the original masks.
            scope.d = new DisruptionCardLambda(modifier2, shape2, content, changed, defaults);
        }
    }
}
