/*
 * Draws a card around caller content. ClickableCard folds changed and defaults into a dirty bit
 * set that decides whether the body runs. When it runs, it wraps modifier in i_2.a with 48 for
 * both size arguments and in ColoredShadow.coloredShadow, and hands it with a shape read through
 * u6_2.a_6 to x7_2.a. Inside, a lambda calls c3_2.a with onClick, enabled, content and a modifier
 * padded by DimensionTokens small. Afterwards it stores a ClickableContainerLambda in the
 * recompose scope so the same call can be replayed.
 */
package app.dialogs;

import app.theme.ColoredShadow;

import app.theme.DimensionTokens;

import ds.p_2;

import qr.y_2;

import r0.c3_2;
import r0.t6_2;
import r0.u6_2;
import r0.x7_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.n3_2;

public final class ClickableCardKt {
    public static final void ClickableCard(final ds.a_2<y_2> onClick, androidx.compose.ui.d_2 modifier, boolean enabled, final p_2<? super j_2, ? super Integer, y_2> content, j_2 composer, int changed, int defaults) {
        int dirty;
        int dirty2;
        es.j_2.f("onClick", onClick);
        k composerImplQ = composer.q(1745997696);
        // Each parameter owns a slot in dirty: onClick 6, modifier 48, enabled 384, content 3072.
        // A defaulted parameter fills its whole slot. If changed leaves a slot empty, the
        // composerImplQ check on that parameter picks the slot's high bit (e.g. 4) or low bit
        // (e.g. 2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImplQ.k(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImplQ.I(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImplQ.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty2 = dirty | 3072;
        } else {
            dirty2 = dirty | ((changed & 3072) == 0 ? composerImplQ.k(content) ? 2048 : 1024 : 0);
        }
        // 1171 keeps bit 0 plus each slot's low bit (2, 16, 128, 1024). The masked value equals
        // 1170 only when bit 0 is clear and every slot holds 2 or 6, not 4. Only then, with
        // composerImplQ.t() true, is the body skipped.
        if ((dirty2 & 1171) != 1170 || !composerImplQ.t()) {
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            n3_2 shapesLocal = u6_2.a_6;
            i0.a_2 shape = ((t6_2) composerImplQ.y(shapesLocal)).c;
            float size = 48;
            // enabled may be reassigned to its default just above, and Java inner classes capture
            // only effectively final locals, so a final copy is captured instead.
            final boolean enabled2 = enabled;
            x7_2.a(ColoredShadow.coloredShadow(androidx.compose.foundation.layout.i_2.a(modifier, size, size), l1.x_2.b, ((t6_2) composerImplQ.y(shapesLocal)).c, 3, 0.2f, 0.0f, 48), shape, 0L, 0L, 0.0f, 0.0f, null, b1.b_2.b(composerImplQ, 299742555, new p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    j_2 composer3 = (j_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer3.t()) {
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer3).small);
                        c3_2.a(onClick, paddedModifier, enabled2, null, null, content, composer3, 0, 24);
                    } else {
                        composer3.w();
                    }
                    return y_2.a;
                }
            }), composerImplQ, 12582912, 124);
        } else {
            composerImplQ.w();
        }
        a2_2 recomposeScopeX = composerImplQ.X();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new ClickableContainerLambda(onClick, modifier, enabled, content, changed, defaults);
        }
    }
}
