/*
 * Compose layout helpers. SpacedContainer emits an outer node holding an optional element built
 * from f, an inner node that runs the caller's content, and an optional element built from f2.
 * Preview applies AppTheme to ActionPreviews.cardPreview. Both functions end by giving the
 * non-null result of X a rerun object built from their original arguments.
 */
package app.ui.widget;

import a2.e_2$a_2$a;

import a8.ComposerHelper;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;
import app.util2.g2_2;
import app.util2.h2_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import ds.Function3;

import e0.z_2;

import es.Intrinsics;

import j1.a0_2;

import qr.Unit;

import t0.Composer;
import t0.ComposerImpl;
import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import w.ComposeChildren;
import w.ComposeUpdater;

import app.theme.AppTheme;

import y1.c0_2;
import y1.r_2;

public final class WidgetLayoutKt {
    /**
     * i holds one bit group per parameter: 6 for function3, 48 for modifier, 384 for f and 3072
     * for f2. i2 marks defaulted parameters with 1, 2, 4 and 8; a defaulted modifier becomes
     * Modifier.Companion.b, and a defaulted f or f2 becomes 0.
     */
    public static final void SpacedContainer(Function3<? super g2_2, ? super Composer, ? super Integer, Unit> function3, Modifier modifier, float f, float f2, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl u10 = composer.q(2057069139);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (u10.k(function3) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= u10.I(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= u10.g(f) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= u10.g(f2) ? 2048 : 1024;
        }
        // The mask 1171 leaves 1170 only when every group holds its lower value (2, 16, 128 or
        // 1024) or a default. Only then, if u10.t() is true, is the body skipped through u10.w().
        // Example: with i = 0, i2 = 0 and u10.k(function3) true, function3 gets 4, which the mask
        // drops, so the result is 1168 and the body runs.
        if ((i3 & 1171) != 1170 || !u10.t()) {
            Modifier modifier2 = Modifier.Companion.b;
            if ((i2 & 2) != 0) {
                modifier = modifier2;
            }
            if ((i2 & 4) != 0) {
                f = 0;
            }
            if ((i2 & 8) != 0) {
                f2 = 0;
            }
            Modifier e10 = z_2.e(modifier, z_2.f(1, u10));
            u10.e(693286680);
            c0_2 a10 = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, u10);
            u10.e(-1323940314);
            int i4 = u10.P;
            t1_2 P2 = u10.P();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 b10 = r_2.b(e10);
            t0.d_2 applier = (t0.d_2) (Object) u10.a;
            // The cast above already throws for an applier of another type, so this branch is
            // reached only when u10.a is null.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            u10.s();
            if (u10.O) {
                u10.x(nodeConstructor);
            } else {
                u10.B();
            }
            r3_2.a(u10, a10, a2.e_2.a_2.e);
            r3_2.a(u10, P2, a2.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // ComposeUpdater.a runs when u10.O is set or when u10.f() differs from the i4 read
            // from u10.P.
            if (u10.O || !Intrinsics.a(u10.f(), Integer.valueOf(i4))) {
                ComposeUpdater.a(i4, u10, i4, setKeyHash);
            }
            ComposeChildren.a(0, b10, new r2_2<>(u10), u10, 2058660585, -58251981);
            if (!x2.f_2.g(f, 0)) {
                a0_2.b(i_2.r(modifier2, f), u10);
            }
            u10.T(false);
            u10.e(693286680);
            c0_2 a11 = f2_2.a(c0.d_2.g(12), f1.b_2.a_2.k, u10);
            u10.e(-1323940314);
            int i5 = u10.P;
            t1_2 P3 = u10.P();
            b1.a_2 b11 = r_2.b(modifier2);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            u10.s();
            if (u10.O) {
                u10.x(nodeConstructor);
            } else {
                u10.B();
            }
            r3_2.a(u10, a11, a2.e_2.a_2.e);
            r3_2.a(u10, P3, a2.e_2.a_2.d_4);
            if (u10.O || !Intrinsics.a(u10.f(), Integer.valueOf(i5))) {
                ComposeUpdater.a(i5, u10, i5, setKeyHash);
            }
            b1_2.b(0, b11, new r2_2<>(u10), u10, 2058660585);
            // Shifting i3 left by 3 and keeping bits 16 to 64 moves function3's group up one slot
            // before 6 is added; a group value of 4 gives 32 | 6 = 38.
            function3.invoke(h2_2.a, u10, ((i3 << 3) & 112) | 6);
            u10.T(false);
            u10.T(true);
            u10.T(false);
            u10.T(false);
            u10.e(-58242769);
            if (!x2.f_2.g(f2, 0)) {
                a0_2.b(i_2.r(modifier2, f2), u10);
            }
            ComposerHelper.d(u10, false, false, true, false);
            u10.T(false);
        } else {
            u10.w();
        }
        a2_2 X = (a2_2) (Object) u10.X();
        if (X != null) {
            // The rerun object keeps the caller's i and i2 rather than i3, so a later run repeats
            // the same bit checks.
            X.d = new ActionRowContent(function3, (androidx.compose.ui.d_2) (Object) modifier, f, f2, i, i2);
        }
    }

    public static final void Preview(Composer composer, int i) {
        ComposerImpl u10 = composer.q(-135607646);
        if (i != 0 || !u10.t()) {
            AppTheme.applyTheme(false, null, null, null, null, null, ActionPreviews.cardPreview, u10, 1572864, 63);
        } else {
            u10.w();
        }
        a2_2 X = (a2_2) (Object) u10.X();
        if (X != null) {
            X.d = new ButtonPreviewRunner(i);
        }
    }
}
