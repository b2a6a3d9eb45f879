/*
 * Draws a painter inside a box whose background is either the tint or l1.x_2.b(tint, 0.1F), while
 * the painter itself is drawn with l1.x_2.e or the tint; both choices follow t1.c_2.r.
 * PainterImage tracks its four arguments in dirty, skips when none changed and registers
 * ImagePainterUpdate for restarts. PainterImageOptional does the same bookkeeping and then
 * delegates to PainterImage with the modifier default already resolved.
 */
package app.city.ui;

import a2.e_2$a_2$a;

import app.util3.s0_2;

import r0.d3_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class PainterImageKt {
    /**
     * Defaults bits 1, 2, 4 and 8 mark painter, tint, contentDescription and modifier as omitted.
     * changed holds their three-bit slots starting at bits 1, 4, 7 and 10.
     */
    public static final void PainterImage(int changed, int defaults, long tint, t0.j_2 composer, androidx.compose.ui.d_2 modifier, o1.c_2 painter, String contentDescription) {
        t0.k restartComposer = composer.q(1167888383);
        // Records for each parameter whether it changed since the last composition
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.i(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.I(contentDescription) ? 256 : 128;
        }
        // An omitted modifier is replaced by the empty modifier only on the non-skipping path, so
        // that replacement is what the restart scope receives.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Skips when bit 0 is clear and each of the four slots has its lowest bit set (mask 0x493,
        // pattern 0x492), meaning no argument was reported as changed.
        if ((dirty & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            f1.d_2 alignment = f1.b_2.a_2.e;
            // In dark theme the full colour is used as background, otherwise a faded copy of it
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.n(actualModifier,
                    30), t1.c_2.r(restartComposer) ? tint : l1.x_2.b(tint, 0.1F), i0.g_2.a);
            // The box's measure policy is built for alignment f1.b_2.a_2.e. The node below is
            // created when O is true and reused otherwise.
            c0_2 measurePolicy = a8.l_2.d(restartComposer, 733328855, alignment, false, restartComposer, -1323940314);
            int compositeKeyHash = restartComposer.P;
            t1_2 localMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 skippableContent = y1.r_2.b(boxModifier);
            // With an applier that is not a t0.d_2, s0_2.y() runs and then throw null raises a
            // NullPointerException.
            if (!(restartComposer.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(restartComposer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (restartComposer.O || !es.j_2.a(restartComposer.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.m(new r2_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // The flags for d3_2.a keep the painter slot at bits 1 to 3 and move the
            // contentDescription slot from bits 7 to 9 down to 4 to 6. The painter's modifier uses
            // the extraSmall dimension token.
            d3_2.a(dirty & 0xe | dirty >> 3 & 0x70, 0, t1.c_2.r(restartComposer) ? l1.x_2.e : tint, restartComposer,
                    androidx.compose.foundation.layout.g_2.f(emptyModifier, app.theme.DimensionTokens.current(restartComposer).extraSmall), painter, contentDescription);
            a8.k.d(restartComposer, false, true, false, false);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ImagePainterUpdate(changed, defaults, tint, actualModifier, painter, contentDescription);
        }
    }

    /**
     * Takes the same arguments as PainterImage and tracks them the same way, but resolves the
     * modifier default itself. It then calls PainterImage with defaults 0 and the four slots (bits
     * 1 to 12) copied from dirty, without bit 0.
     */
    public static final void PainterImageOptional(int changed, int defaults, long tint, t0.j_2 composer, androidx.compose.ui.d_2 modifier, o1.c_2 painter, String name) {
        es.j_2.f("painter", painter);
        es.j_2.f("name", name);
        t0.k restartComposer = composer.q(42497842);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.i(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.I(name) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_2.b;
            }
            PainterImage(dirty & 0x1c00 | (dirty & 0xe | dirty & 0x70 | dirty & 0x380), 0, tint, restartComposer, actualModifier, painter, name);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            // Restarts go through ImageItemLambda with the caller's changed and defaults, the
            // resolved modifier, and the same painter, tint and name.
            scope.d = new ImageItemLambda(changed, defaults, tint, actualModifier, (o1.Painter) (Object) painter, name);
        }
    }
}
