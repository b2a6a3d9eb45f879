/*
 * Draws a disruption card and a divider. DisruptionCard builds a modifier chain carrying
 * coloredShadow, SemanticsLambda(4) and onClick, with a shape read through u6_2.a_6, and passes it
 * to x7_2.a. It fills the card with a padded column holding DisruptionItem.show, the disruption's
 * content text and, when dates exist, a period. Divider wraps c0.j_2.a in a modifier chain. Both
 * build dirty from changed and defaults to decide on skipping, then store a replay lambda in the
 * recompose scope.
 */
package app.disruption.ui2;

import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;
import app.theme.ColoredShadow;

import app.theme.DimensionTokens;
import app.disruption.model.DisruptionModel;
import app.navigation.SemanticsLambda;
import app.theme.EmyColorTokens;

import app.util2.q_2;

import app.util3.s0_2;

import ds.p_2;

import g2.o_2;

import i2.z_2;

import java.util.List;

import m0.i6_2;

import qr.y_2;

import r0.t6_2;
import r0.u6_2;
import r0.x7_2;

import rr.x_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class DisruptionCardsKt {
    public static final void DisruptionCard(final DisruptionModel disruption, final ds.a_2<y_2> onClick, androidx.compose.ui.d_2 modifier, j_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.d_2 modifier2;
        int dirty;
        es.j_2.f("disruption", disruption);
        es.j_2.f("onClick", onClick);
        k composerImplQ = composer.q(1430452556);
        // Slots: disruption 6, onClick 48, modifier 384. A defaulted parameter fills its slot;
        // otherwise an empty slot gets the high or low bit from the composerImplQ check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImplQ.k(disruption) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImplQ.k(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImplQ.I(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 is bit 0 plus the low bits 2, 16 and 128. The body is skipped only when the masked
        // value is 146 and composerImplQ.t() is true; e.g. dirty 2+16+384 = 402 gives 402 & 147 =
        // 146.
        if ((dirty & 147) != 146 || !composerImplQ.t()) {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            n3_2 shapesLocal = u6_2.a_6;
            i0.a_2 shape = ((t6_2) composerImplQ.y(shapesLocal)).d;
            // onClick is passed both to foundation.f_2.c on the whole card's modifier and to the
            // content text below, so both receive the same callback.
            x7_2.a(androidx.compose.foundation.f_2.c(o_2.b(ColoredShadow.coloredShadow(androidx.compose.foundation.layout.i_2.f(modifier2), 0L, ((t6_2) composerImplQ.y(shapesLocal)).d, 12, 0.1f, 0.0f, 49), true, new SemanticsLambda(4)), null, new g2.i_2(0), onClick, 3), shape, 0L, 0L, 0.0f, 0.0f, null, b1.b_2.b(composerImplQ, -1853504025, new p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    j_2 composer3 = (j_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer3.t()) {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        float verticalPadding = DimensionTokens.current(composer3).medium;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.g(companion, DimensionTokens.current(composer3).small, verticalPadding);
                        // Column layout emitted inline
                        composer3.e(-483455358);
                        c0_2 measurePolicyA = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer3);
                        composer3.e(-1323940314);
                        int iD = composer3.D();
                        t1_2 compositionLocalsA = composer3.A();
                        a2.e_2.a_6.getClass();
                        d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 composableLambdaB = r_2.b(paddedModifier);
                        if (!(composer3.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer3.s();
                        // composer3.m() chooses between x(nodeConstructor) and B(); the measure
                        // policy and locals are set through r3_2.a either way.
                        if (composer3.m()) {
                            composer3.x(nodeConstructor);
                        } else {
                            composer3.B();
                        }
                        r3_2.a(composer3, measurePolicyA, a2.e_2.a_2.e);
                        r3_2.a(composer3, compositionLocalsA, a2.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        // The composite key hash iD is written when composer3.m() is true or when
                        // composer3.f() differs from Integer.valueOf(iD), so an unchanged hash is
                        // not rewritten.
                        if (composer3.m() || !es.j_2.a(composer3.f(), Integer.valueOf(iD))) {
                            cc.e_2.b(iD, composer3, iD, setCompositeKeyHash);
                        }
                        composableLambdaB.m(new r2_2<>(composer3), composer3, 0);
                        composer3.e(2058660585);
                        androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.layout.i_2.f(companion);
                        DisruptionItem.show(disruption, itemModifier, composer3, 48, 0);
                        androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.f(companion), 0.0f, DimensionTokens.current(composer3).small, 4, DimensionTokens.current(composer3).medium, 1);
                        String content = disruption.content;
                        z_2 textStyle = s0_2.s(composer3).footnote;
                        s0_2.s(composer3).getClass();
                        // The text also receives onClick, and its style merges footnote with the
                        // color material.q from EmyColorTokens through z_2.a.
                        cv.b_2.b(content, textModifier, 0L, false, 3, false, null, z_2.a(4, 16744446, EmyColorTokens.currentEmyColors(composer3).material.q, 0L, 0L, 0L, 0L, null, textStyle, null, null, null, null), null, onClick, false, null, 0, null, null, composer3, 24576, 0, 64236);
                        composer3.e(1524887012);
                        List<DisruptionModel.DisruptionDateTimes> list = disruption.dates;
                        // An empty dates list shows no period; otherwise the entry chosen by
                        // x_2.p0 goes to DisruptionPeriod.showPeriod.
                        if (!list.isEmpty()) {
                            DisruptionPeriod.showPeriod((DisruptionModel.DisruptionDateTimes) x_2.p0(list), null, composer3, 0, 2);
                        }
                        i6_2.b(composer3);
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
            // modifier2 is the resolved modifier, so a replay passes d_2.a_2.b explicitly while
            // defaults still marks it defaulted.
            recomposeScopeX.d = new DisruptionCardLambda(disruption, onClick, modifier2, changed, defaults);
        }
    }

    /**
     * Draws c0.j_2.a with modifier passed through qg.b_2.o (with the shape field c), then i_2.f
     * and i_2.i with 150. A single slot of mask 6 drives skipping: (dirty & 3) == 2 together with
     * composerImplQ.t() skips.
     */
    public static final void Divider(androidx.compose.ui.d_2 modifier, j_2 composer, final int changed, final int defaults) {
        int dirty;
        k composerImplQ = composer.q(-9113123);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImplQ.I(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImplQ.t()) {
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            c0.j_2.a(androidx.compose.foundation.layout.i_2.i(androidx.compose.foundation.layout.i_2.f(qg.b_2.o(modifier, false, false, ((t6_2) composerImplQ.y(u6_2.a_6)).c, 27)), 150, 0.0f, 2), composerImplQ, 0);
        } else {
            composerImplQ.w();
        }
        a2_2 recomposeScopeX = composerImplQ.X();
        if (recomposeScopeX != null) {
            // The arguments run changed, defaults, kind, modifier; kind 0 makes ModifierLambda
            // replay Divider.
            recomposeScopeX.d = new ModifierLambda(changed, defaults, 0, modifier);
        }
    }
}
