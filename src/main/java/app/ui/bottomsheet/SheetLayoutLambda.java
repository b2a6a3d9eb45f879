/*
 * Draws a column whose modifier starts from layout.i_2.c. The column adds foundation.c_2.c with
 * the color field p read through $composer.y(y1_2.a_6), then ui.c_2.a with b2.h2_2$a.w and a new
 * z2_2. Inside it, the current SheetContentState's header is drawn and then its content.
 * sheetState is read on every run, so each run draws whatever header and content it holds at that
 * moment.
 */
package app.ui.bottomsheet;

import a2.a0_2;

import app.util2.z2_2;

import app.util3.s0_2;

import qr.y_2;

import r0.x1_2;
import r0.y1_2;

import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class SheetLayoutLambda implements ds.p_2 {
    public final m3_2<SheetContentState> sheetState;

    public SheetLayoutLambda(m3_2<SheetContentState> $sheetState) {
        this.sheetState = $sheetState;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 $composer = (t0.j_2) composer;
        // Drawing is skipped only when the low two flag bits equal 2 and t() returns true; any
        // other value, such as 0 or 3, draws.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.t()) {
            $composer.w();
        } else {
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.a(androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.i_2.c, ((x1_2) $composer.y(y1_2.a_6)).p), b2.h2_2$a.w, new z2_2());
            $composer.e(-483455358);
            c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.D();
            t1_2 localMap = $composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a factory = a2.e_2.a_2.b_5;
            b1.a_2 skippableUpdate = y1.r_2.b(columnModifier);
            // Building the node requires $composer.u() to be a t0.d_2; otherwise s0_2.y() runs and
            // the method throws.
            if (!($composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            $composer.s();
            // A true m() builds a new node through factory, and otherwise B() is called. After
            // that the measure policy and local map are written, and the key hash is rewritten
            // only on m() or when the slot value differs.
            if ($composer.m()) {
                $composer.x(factory);
            } else {
                $composer.B();
            }
            r3_2.a($composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a($composer, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if ($composer.m() || !es.j_2.a($composer.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0_2.b(0, skippableUpdate, new r2_2<>($composer), $composer, 2058660585);
            c0.s_2 columnScope = c0.s_2.a;
            m3_2<SheetContentState> sheetState = this.sheetState;
            // header is drawn before content, so it sits above it in the column. Both receive the
            // column scope and flags 6.
            sheetState.getValue().header.m(columnScope, $composer, 6);
            sheetState.getValue().content.m(columnScope, $composer, 6);
            // These calls close the groups opened above, innermost first; adding a child must keep
            // opens and closes matched.
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        return y_2.a;
    }
}
