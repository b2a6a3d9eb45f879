/*
 * Draws the no traffic info message for ongoing disruptions. A check icon and a title, both tinted
 * with the primaryAction color, sit above a subtitle in a group whose modifier carries a
 * SemanticsLambda through g2.o_2.b. AnimatedSectionContent shows this variant when the expanded
 * list is empty. Bits in changed and defaults decide whether the body runs, and a
 * NoTrafficInfoRestart holding the caller's arguments is registered at the end.
 */
package app.disruption.ui;

import a2.e_2$a_2$a;

import androidx.compose.ui.Modifier;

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

import app.navigation.SemanticsLambda;

public final class NoTrafficInfoKt2 {
    public static final void NoTrafficInfo(Modifier modifier, t0.j_2 composer, int changed, int defaults) {
        t0.k composerImpl = composer.q(2069882122);
        // Bit 0 of defaults marks the modifier as omitted. Example: defaults 1 gives dirty =
        // changed | 6. With defaults 0 and changed 0, dirty is 4 when composerImpl.I(modifier) is
        // true and 2 otherwise. A changed value that already has a bit of 6 set is kept as is.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Skip the body when nothing has changed since the last composition
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Worked case: a dirty value of 2 or 6 gives dirty & 3 == 2, so composerImpl.t()
            // decides whether to skip; a dirty value of 4 gives 0, and the body runs.
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                // The substitution happens only when the body runs, so a skipped call passes the
                // caller's modifier, possibly null, on to the restart.
                currentModifier = companion;
            }
            Modifier columnModifier = g2.o_2.b(androidx.compose.foundation.layout.i_2.f(currentModifier), true, new SemanticsLambda(9));
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            composerImpl.e(-483455358);
            y1.c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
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
            e_2$a_2$a hashSetter = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compoundKeyHash)) {
                w.b_2.a(compoundKeyHash, composerImpl, compoundKeyHash, hashSetter);
            }
            b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // The icon and the title share the primaryAction color of the current EmyColorTokens,
            // which is fetched separately for each.
            o1.c_2 checkIcon = f2.d_2.a(R.drawable.ic_check_circle, composerImpl);
            d3_2.a(0, 4, EmyColorTokens.currentEmyColors(composerImpl).primaryAction, composerImpl, null, checkIcon, null);
            Modifier titleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            String title = j1.a0_2.K(R.string.disruptions_no_traffic_info_title, composerImpl);
            i2.z_2 titleStyle = s0_2.s(composerImpl).titleSmall;
            o9_2.b(title, titleModifier, EmyColorTokens.currentEmyColors(composerImpl).primaryAction, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48,
                    0, 65528);
            // The subtitle is the ongoing variant; NoTrafficInfoKt is the variant shown for the
            // coming list.
            String subtitle = j1.a0_2.K(R.string.disruptions_no_traffic_info_ongoing_subtitle, composerImpl);
            i2.z_2 subtitleStyle = s0_2.s(composerImpl).calloutSmall;
            s0_2.s(composerImpl).getClass();
            // The subtitle color comes from AppTypography.resolveColor, not from the color tokens.
            o9_2.b(subtitle, null, app.theme.AppTypography.resolveColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                    65530);
            a8.k.d(composerImpl, false, true, false, false);
        }
        // When composerImpl.X() returns null, no restart is stored.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition
            scope.d = new NoTrafficInfoRestart(changed, defaults, 0, currentModifier);
        }
    }
}
