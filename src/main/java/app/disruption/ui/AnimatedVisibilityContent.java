/*
 * Builds a column node by hand inside an AnimatedVisibility block. It prepares a column policy
 * with the small token spacing, then creates or keeps the node and writes the policy, the locals
 * and the compound key hash into it. It then calls DisruptionPeriod.showPeriod once for each date
 * of the captured disruption.
 */
package app.disruption.ui;

import a2.e_2$a_2$a;

import app.disruption.model.DisruptionModel;
import app.disruption.ui2.DisruptionPeriod;
import app.theme.DimensionTokens;


import app.util3.s0_2;

import java.util.List;

import m0.i6_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Draws the disruption's dates in a column spaced by innerSpacing (the dates block shown when expanded).
 */
public final class AnimatedVisibilityContent implements ds.q_2 {
    public final DisruptionModel $disruption;

    public AnimatedVisibilityContent(DisruptionModel disruptionModel) {
        this.$disruption = disruptionModel;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 animatedVisibility = (w.v_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Number) changedArg).intValue();
        es.j_2.f("$this$AnimatedVisibility", animatedVisibility);
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b);
        c0.d_2.i defaultArrangement = c0.d_2.a;
        c0.d_2.h_2 spacing = c0.d_2.g(DimensionTokens.current(composer).small);
        composer.e(-483455358);
        // The policy combines the token spacing with f1.b_2.a_2.m and is built before the node,
        // because it is written into that node by the first r3_2.a call.
        y1.c0_2 measurePolicy = c0.q_2.a(spacing, f1.b_2.a_2.m, composer);
        composer.e(-1323940314);
        int compoundKeyHash = composer.D();
        t1_2 localMap = composer.A();
        a2.e_2.a_6.getClass();
        androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
        b1.a_2 skippableContent = y1.r_2.b(modifier);
        // If composer.u() is not a t0.d_2, s0_2.y() runs and the call ends with throw null before
        // any node work.
        if (!(composer.u() instanceof t0.d_2)) {
            s0_2.y();
            throw null;
        }
        composer.s();
        // composer.m() chooses between x(nodeConstructor) and B(), so a node is only built from
        // a2.e_2.a_2.b_5 on that branch.
        if (composer.m()) {
            composer.x(nodeConstructor);
        } else {
            composer.B();
        }
        r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
        r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
        // cc.e_2.b receives compoundKeyHash only when m() is true or when f() returns a different
        // value; otherwise that step is left out.
        if (composer.m() || !es.j_2.a(composer.f(), compoundKeyHash)) {
            cc.e_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        bk.l_2.d(0, skippableContent, new r2_2<>(composer), composer, 2058660585, -537759051);
        // The dates drawn, and their order, come from rr.x_2.k0 applied to dates, not from
        // the raw list.
        for (DisruptionModel.DisruptionDateTimes date
                : (List<DisruptionModel.DisruptionDateTimes>) rr.x_2.k0((Iterable) this.$disruption.dates)) {
            DisruptionPeriod.showPeriod(date, null, composer, 0, 2);
        }
        i6_2.b(composer);
        return qr.y_2.a;
    }
}
