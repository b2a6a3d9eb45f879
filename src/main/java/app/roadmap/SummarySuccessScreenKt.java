/*
 * Lays out the trip-saved confirmation, emitting in order: a check-circle icon in the
 * primaryAction color, the success title in the subheadline style, a LoadingButton that runs
 * onTripSaved with tripSavedButtonLambda as its content, a j1_2.d control that runs onClose with
 * closeButtonLambda, and an a0_2.b element sized from DimensionTokens small. Before drawing, it
 * folds the caller's changed and defaults values into a dirty bit set, with one two-bit field per
 * parameter. Whichever path runs, it ends by storing a PreviewSlotLambda with the original
 * arguments in the recompose scope.
 */
package app.roadmap;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;

import app.departures.PreviewSlotLambda;
import app.theme.DimensionTokens;
import app.theme.EmyColorTokens;
import app.city.ui.LoadingButtonKt;

import app.util2.q_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.y_2;

import r0.d3_2;
import r0.j1_2;
import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class SummarySuccessScreenKt {
    public static final void SummarySuccessContent(ds.a_2<y_2> onTripSaved, ds.a_2<y_2> onClose,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        t0.k composerImpl = composer.q(-1738074788);
        int dirty;
        // A set defaults bit (1, 2 or 4) marks its parameter as defaulted and forces that field to
        // 6, 48 or 384, so the parameter is not compared through composerImpl.k or I.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(onTripSaved) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onClose) ? 32 : 16;
        }
        // Only the modifier gets a substituted default: modifier2 becomes the companion inside the
        // draw branch.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 147 keeps bit 1 and the low bit of each field (2, 16, 128). With changed 0 and all
        // three comparisons false, dirty is 146 and the choice falls to t(); any true result sets
        // 4, 32 or 256 instead and the content draws.
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(modifier2,
                    0.0f, DimensionTokens.current(composerImpl).large, 0.0f, 0.0f, 13), DimensionTokens.current(composerImpl).medium, 0.0f, 2));
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.n;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = q_2.a(c0.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(columnModifier);
            // If composerImpl.a is not a t0.d_2, s0_2.y() runs; should that call return, throw
            // null raises a NullPointerException.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            // composerImpl.O selects between x(nodeConstructor) and B(). The same flag also forces
            // the key write below, which otherwise happens only when f() differs from
            // compositeKeyHash.
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, content, new r2_2<>(composerImpl), composerImpl, 2058660585);
            o1.c_2 icon = f2.d_2.a(R.drawable.ic_check_circle, composerImpl);
            d3_2.a(0, 4, EmyColorTokens.currentEmyColors(composerImpl).primaryAction, composerImpl, null, icon, null);
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, DimensionTokens.current(composerImpl).small, 0.0f, 0.0f, 13);
            o9_2.b(a0_2.K(R.string.summary_trip_saved_success_title, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).subheadline, composerImpl, 0, 0, 65532);
            // dirty & 14 hands on onTripSaved's field (2 or 4) unshifted, together with 384 and
            // 4092.
            LoadingButtonKt.LoadingButton(onTripSaved, androidx.compose.foundation.layout.g_2.j(companion, 0.0f, DimensionTokens.current(composerImpl).large, 0.0f, 0.0f, 13), false, 0.0f, false, false, null, null, null, null, null, null, SummaryComposables.tripSavedButtonLambda, composerImpl, dirty & 14, 384, 4092);
            // (dirty >> 3) & 14 moves onClose's field from 16/32 down to 2/4, so 32 becomes 4,
            // before 805306368 is added.
            j1_2.d(onClose, androidx.compose.foundation.layout.g_2.j(companion, 0.0f, DimensionTokens.current(composerImpl).extraSmall, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, SummaryComposables.closeButtonLambda, composerImpl, ((dirty >> 3) & 14) | 805306368, 508);
            a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, DimensionTokens.current(composerImpl).small), composerImpl);
            // These four T calls match in number the four opening steps above: e with -483455358,
            // e with -1323940314, s(), and the 2058660585 key. Adding or removing an opening step
            // needs a matching change here.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        } else {
            composerImpl.w();
        }
        // modifier2 holds the companion only if the draw branch ran with the modifier defaulted.
        // Otherwise the caller's value, possibly null, is what gets stored.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewSlotLambda((ds.Function0) (Object) onTripSaved, (ds.Function0) (Object) onClose, modifier2, changed, defaults);
        }
    }
}
