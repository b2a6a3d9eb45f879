/*
 * Shows the empty state for traffic information. It draws a column holding a check-circle icon and
 * a title, both in the material.a colour from EmyColorTokens, followed by a subtitle coloured by
 * AppTypography.resolveColor. NoTrafficInfo checks its single modifier parameter against changed
 * and defaultMask to decide whether to skip drawing. On both paths it then registers an
 * app.ui.menu.ContentLambda of kind 1 with the same arguments.
 */
package app.disruption.ui;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import r0.d3_2;
import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.EmyColorTokens;

public final class NoTrafficInfoKt {
    public static final void NoTrafficInfo(androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaultMask) {
        t0.k composerImpl = composer.q(306143886);
        // Only bit 1 of defaultMask matters here. It marks the modifier as defaulted, in which
        // case both slot bits (6) are set.
        int defaultModifier = defaultMask & 1;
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
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (defaultModifier != 0) {
                // The empty modifier replaces the argument only on the drawing path, so a skipped
                // call keeps the caller's value.
                currentModifier = emptyModifier;
            }
            // The modifier gets i_2.f and then semantics set with true and SemanticsHandler(10).
            androidx.compose.ui.d_2 columnModifier = g2.o_2.b(androidx.compose.foundation.layout.i_2.f(currentModifier), true, new handlers.SemanticsHandler(10));
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            composerImpl.e(-483455358);
            y1.c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
            // If composerImpl.a is not a t0.d_2, s0_2.y() runs and then throw null raises a
            // NullPointerException before any node is begun.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // composerImpl.O decides both whether x creates the node and whether the key hash is
            // rewritten. When O is false, only a changed value from f() triggers the write.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            o1.c_2 checkIcon = f2.d_2.a(R.drawable.ic_check_circle, composerImpl);
            // The icon uses the same material.a colour that the title below uses.
            d3_2.a(0, 4, EmyColorTokens.currentEmyColors(composerImpl).material.a, composerImpl, null, checkIcon, null);
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            String title = j1.a0_2.K(R.string.disruptions_no_traffic_info_title, composerImpl);
            i2.z_2 titleStyle = s0_2.s(composerImpl).titleSmall;
            o9_2.b(title, titleModifier, EmyColorTokens.currentEmyColors(composerImpl).material.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            String subtitle = j1.a0_2.K(R.string.disruptions_no_traffic_info_coming_subtitle, composerImpl);
            i2.z_2 subtitleStyle = s0_2.s(composerImpl).calloutSmall;
            s0_2.s(composerImpl).getClass();
            o9_2.b(subtitle, null, app.theme.AppTypography.resolveColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
            a8.k.d(composerImpl, false, true, false, false);
        }
        // Re-run with the same arguments when the scope is invalidated.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // currentModifier is already the empty modifier here when it was defaulted; changed
            // and defaultMask are passed on as received.
            scope.d = new app.ui.menu.ContentLambda(changed, defaultMask, 1, currentModifier);
        }
    }
}
