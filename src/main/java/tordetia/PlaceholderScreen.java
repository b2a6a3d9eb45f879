/*
 * Draws a fixed placeholder layout: a column of four equal blocks separated by spacers, with a
 * tinted box between the second and third blocks. Content takes an optional modifier; bit 0 of
 * defaults means none was passed. It stores a PlaceholderLambda on its recompose scope so the
 * runtime can redraw it with the same arguments.
 */
package tordetia;

import a2.e_2$a_2$a;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.d_2$a;

import app.util2.q_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import g2.m_2;

import j1.a0_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class PlaceholderScreen {
    public static final void Content(androidx.compose.ui.d_2 modifier, j_2 composer, int changed, int defaults) {
        k composerImpl = composer.q(1629777086);
        // Bit 0 of defaults means the modifier was omitted, and its slot is then set to 6 without
        // a comparison. Otherwise, with no change information, the composer compares the modifier
        // and writes 4 (changed) or 2 (same).
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Mask 3 with value 2 means the modifier is unchanged and bit 0 is clear. For example,
        // changed 0 with an equal modifier gives dirty 2, and the body is skipped if t() allows
        // it.
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The default is applied only on the render path. When defaulted, the companion
            // replaces the argument, and the restart lambda at the end captures it.
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            // The medium dimension token is applied through g_2.f before the result becomes the
            // column's modifier.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(currentModifier,
                    app.theme.DimensionTokens.current(composerImpl).medium);
            // Column holding the placeholder blocks
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 compositionLocalMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(paddedModifier);
            // If the applier is not a t0.d_2, s0_2.y() runs and throwing null aborts with a
            // NullPointerException.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            // While inserting (O is true), a new node is built from nodeFactory; otherwise B()
            // reuses the current node.
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, columnMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, compositionLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // All four blocks are built the same way: fraction 0.4F through i_2.e, size blockSize
            // 24 through i_2.g, then qg.b_2.o with the color m_2.c(composerImpl).b. The extraSmall
            // and small tokens space them.
            androidx.compose.ui.d_2 partialWidth = i_2.e(companion, 0.4F);
            float blockSize = 24;
            c0.j_2.a(qg.b_2.o(i_2.g(partialWidth, blockSize), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(i_2.g(companion, app.theme.DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            c0.j_2.a(qg.b_2.o(i_2.g(i_2.e(companion, 0.4F), blockSize), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(i_2.g(companion, app.theme.DimensionTokens.current(composerImpl).small), composerImpl);
            // The tinted box sits between two small spacers. Its modifier combines
            // i_2.f(companion) with a fixed color from hv.c_2.c.
            app.navigation.ui.TintedBoxKt.TintedBox(6, 2, 0L, composerImpl,
                    androidx.compose.foundation.c_2.c(i_2.f(companion), hv.c_2.c(4293651435L)));
            a0_2.b(i_2.g(companion, app.theme.DimensionTokens.current(composerImpl).small), composerImpl);
            c0.j_2.a(qg.b_2.o(i_2.g(i_2.e(companion, 0.4F), blockSize), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(i_2.g(companion, app.theme.DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            c0.j_2.a(qg.b_2.o(i_2.g(i_2.e(companion, 0.4F), blockSize), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            // These four closing calls match, in reverse order, the two e groups, the node started
            // by s() and the content group opened above. Each opening needs exactly one close
            // here.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // When a scope exists, it keeps a PlaceholderLambda holding the modifier actually used and
        // the original flags.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaceholderLambda(currentModifier, changed, defaults);
        }
    }
}
