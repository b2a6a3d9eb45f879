/*
 * Preview that stacks seven durationWithContent calls and then ColumnSpacer.spacer in a column
 * spaced by 8 and aligned with c0.d_2.e. The inputs cover a plain value, one with
 * PreviewLambdas.durationIcon as content, minutes only, hours only, extra spaces, a prefixed text
 * and an empty string, so each case can be seen side by side. Before the children run, the
 * column's measure policy, composition locals and key hash are set through r3_2.a and
 * ComposeNodeUpdate.updateNode.
 */
package app.ui.journeyinfo;

import a2.a0_2;
import a2.e_2$a_2$a;

import app.compose.groups.ColumnSpacer;
import app.compose.keys.ComposeNodeUpdate;

import app.util2.d0_2;
import app.util2.f0_2;
import app.util2.j0_2;

import app.util3.s0_2;

import ds.p_2;

import qr.y_2;

import t0.j_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.r_2;

public final class DurationsPreview implements p_2 {
    public static final DurationsPreview INSTANCE = new DurationsPreview();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            c0.d_2.h_2 spacedBy = c0.d_2.g(8);
            c0.d_2.b horizontal = c0.d_2.e;
            composer.e(1098475987);
            androidx.compose.ui.d_2.a_2 composeModifier = androidx.compose.ui.d_2.a_2.b;
            f0_2 columnMeasurePolicy = d0_2.c(spacedBy, horizontal, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = composer.D();
            t1_2 currentCompositionLocalMap = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 modifierLambda = r_2.b(composeModifier);
            // When u() is not a t0.d_2, s0_2.y() runs and null is thrown, so no part of the column
            // is built.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            // x(nodeConstructor) is called when m() is true, and B() is called otherwise.
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, columnMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // updateNode runs when m() is true or when f() differs from the current key hash. A
            // pass with an equal hash leaves the node as it is.
            if (composer.m() || !es.j_2.a(composer.f(), currentCompositeKeyHash)) {
                ComposeNodeUpdate.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a0_2.b(0, modifierLambda, new r2_2<>(composer), composer, 2058660585);
            j0_2 columnScope = j0_2.a;
            DurationTextKt.durationWithContent("1h 30m", null, null, composer, 6, 6);
            // Defaults 2 mark only the second argument as defaulted, and 390 = 6 | 384 fills the
            // third argument's slot. The other calls use 6 and 6, which default both the second
            // and third arguments.
            DurationTextKt.durationWithContent("2h 15m", null, PreviewLambdas.durationIcon, composer, 390, 2);
            DurationTextKt.durationWithContent("45m", null, null, composer, 6, 6);
            DurationTextKt.durationWithContent("3h", null, null, composer, 6, 6);
            DurationTextKt.durationWithContent(" 12 h  35 m ", null, null, composer, 6, 6);
            DurationTextKt.durationWithContent("Approx. 1h 10m", null, null, composer, 6, 6);
            DurationTextKt.durationWithContent("", null, null, composer, 6, 6);
            ColumnSpacer.spacer(composer);
        }
        return y_2.a;
    }
}
