/*
 * Draws the loading skeleton of the proximity sheet as an outer column node that wraps a padded
 * inner column node. The inner column holds c0.j_2.a bars, three TintedBox calls, and a0_2.b
 * spacers sized by DimensionTokens. Both levels follow the same steps: measure policy from q_2.a,
 * node creation or reuse, setter calls, then content. The method ends by closing everything it
 * opened and registering a variant-0 ForwardingComposable that carries the same modifier and
 * flags.
 */
package app.favorites;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.Modifier;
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

public final class ProximitySheetKt {
    public static final void LoadingPlaceholder(Modifier modifier, j_2 composer, int changed, int defaults) {
        k composerImpl = composer.q(-2031980389);
        // Bit 0 of defaults marks the modifier as omitted. In that case the changed bits 6 are
        // forced on, so composerImpl.I(modifier) is never consulted.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier current;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 6) == 0) {
            current = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
            dirty = changed;
        }
        // Skipping happens only when the low two bits equal 2 and t() holds. For the call
        // LoadingPlaceholder(null, composer, 0, 1), dirty = 0 | 6 = 6, and 6 & 3 = 2, so that call
        // takes the w() path whenever t() is true.
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion base = Modifier.Companion.b;
            if (modifierDefault != 0) {
                // This reassignment also changes what the restart lambda captures at the end. For
                // an omitted modifier it receives base rather than the null that was passed in.
                current = base;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.i_2.f(current);
            composerImpl.e(-483455358);
            // The outer and inner columns share this arrangement and alignment pair.
            c0.d_2.j arrangement = c0.d_2.c;
            f1.d_2.a_2 alignment = f1.b_2.a_2.m;
            c0_2 measurePolicy = q_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            // The key hash is read before the node is opened and is compared after the node is set
            // up.
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(columnModifier);
            t0.d_2 applier = composerImpl.a;
            // A non-t0.d_2 applier calls s0_2.y(). The following throw null raises
            // NullPointerException if y returns.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            // When O is true a new node is built with x(constructor); otherwise B() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            // The measure policy and the local map are always passed to r3_2.a. The key hash, by
            // contrast, is guarded.
            r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when O is set or when the stored f() value differs from
            // keyHash.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), keyHash)) {
                w.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The column content is invoked with an r2_2 that wraps the composer before any
            // children are emitted.
            content.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).medium), composerImpl);
            Modifier innerModifier = androidx.compose.foundation.layout.g_2.f(base, app.theme.DimensionTokens.current(composerImpl).medium);
            composerImpl.e(-483455358);
            c0_2 innerMeasurePolicy = q_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerKeyHash = composerImpl.P;
            t1_2 innerLocalMap = composerImpl.P();
            b1.a_2 innerContent = r_2.b(innerModifier);
            // Repeats the outer node steps for the inner column, reusing applier, constructor and
            // the same three setter references.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), innerKeyHash)) {
                w.b_2.a(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            // b1_2.b receives the group key 2058660585 as its last argument. The outer level makes
            // a separate e(2058660585) call for the same key instead.
            b1_2.b(0, innerContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            Modifier halfWidth = androidx.compose.foundation.layout.i_2.e(base, 0.5F);
            // Every bar shares height 24. The first bar uses fraction 0.5 with i_2.e, and all the
            // later bars use 0.3.
            float height = 24;
            // Every bar passes m_2.c(composerImpl).b and 27 to qg.b_2.o, so the bars differ only
            // in their fraction.
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.g(halfWidth, height), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).large), composerImpl);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.e(base, 0.3F), height), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.e(base, 0.3F), height), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).small), composerImpl);
            // Each of the three TintedBox calls gets the same arguments 6, 2 and 0L and the same
            // color value. Each one sits between small spacers.
            app.navigation.ui.TintedBoxKt.TintedBox(6, 2, 0L, composerImpl,
                    androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.i_2.f(base),
                    hv.c_2.c(4293651435L)));
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).small), composerImpl);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.e(base, 0.3F), height), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.e(base, 0.3F), height), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).small), composerImpl);
            app.navigation.ui.TintedBoxKt.TintedBox(6, 2, 0L, composerImpl,
                    androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.i_2.f(base),
                    hv.c_2.c(4293651435L)));
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.e(base, 0.3F), height), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.e(base, 0.3F), height), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).small), composerImpl);
            app.navigation.ui.TintedBoxKt.TintedBox(6, 2, 0L, composerImpl,
                    androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.i_2.f(base),
                    hv.c_2.c(4293651435L)));
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.e(base, 0.3F), height), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(base, app.theme.DimensionTokens.current(composerImpl).extraSmall), composerImpl);
            c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.e(base, 0.3F), height), false, false, m_2.c(composerImpl).b, 27), composerImpl, 0);
            // These eight T calls close, innermost first, what was opened above. At each level
            // that means the content key, the node, then the two e groups, and T(true) falls at
            // each level's node position. Dropping or reordering one leaves the opens and closes
            // unmatched.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The lambda gets current, the possibly replaced modifier, together with the untouched
            // changed and defaults. Variant 0 routes the redraw back to this method.
            recomposeScope.d = new ForwardingComposable(changed, defaults, 0, current);
        }
    }
}
