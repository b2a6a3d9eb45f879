/*
 * Content for an info card. In the receiver scope it builds a box whose modifier comes from o_2.a
 * with ConfigBlock(14), and it runs the supplied content lambda inside that box. It then draws the
 * annotated text as a caption after the box. The box is set up step by step: c0.j_2.c gives the
 * measure policy, then the node is created or updated, the composition locals and key hash are
 * set, and NodeContent.createNode yields the changed value handed to content.
 */
package app.ui.journeyinfo;

import a2.e_2$a_2$a;

import app.compose.keys.ComposeNodeUpdate;
import app.compose.nodes.NodeContent;
import app.di.ConfigBlock;
import app.navigation.NavGraphSemanticsCallbacks;

import app.util2.g2_2;

import app.util3.s0_2;

import ds.p_2;
import ds.q_2;

import g2.o_2;

import i2.z_2;

import qr.y_2;

import r0.o9_2;

import t0.j_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class InfoCardContent implements q_2 {
    public final i2.b_2 text;
    public final p_2<j_2, Integer, y_2> content;

    /**
     * The content is stored cast to p_2<j_2, Integer, y_2> so that r can be called with a composer
     * and an Integer.
     */
    public InfoCardContent(i2.b_2 text, p_2<? super j_2, ? super Integer, y_2> function2) {
        this.text = text;
        this.content = (p_2<j_2, Integer, y_2>) function2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        g2_2 boxScope = (g2_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        es.j_2.f("$this$InfoCard", boxScope);
        // Mask 17 tests bits 0 and 4. A value of 16 with t() true calls w(), and neither the box
        // nor the caption is drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 modifier = o_2.a(companion, new ConfigBlock(14));
            composer.e(733328855);
            c0_2 boxMeasurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = composer.D();
            t1_2 currentCompositionLocalMap = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 modifierLambda = r_2.b(modifier);
            // When u() is not a t0.d_2, s0_2.y() runs and null is thrown before any node work.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, boxMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // updateNode runs when m() is true or when f() differs from the current key hash.
            if (composer.m() || !es.j_2.a(composer.f(), currentCompositeKeyHash)) {
                ComposeNodeUpdate.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Integer contentChanged = NodeContent.createNode(0, modifierLambda, new r2_2<>(composer), composer, 2058660585, 0);
            // content.r receives the Integer from NodeContent.createNode as its changed value.
            this.content.r(composer, contentChanged);
            // The caption is emitted only after these four calls, so it sits outside the box and
            // gets its own modifier built from companion.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            androidx.compose.ui.d_2 modifier2 = o_2.a(companion, new NavGraphSemanticsCallbacks(11));
            z_2 captionStyle = s0_2.s(composer).bodySmall;
            // The caption uses text style bodySmall, and its modifier comes from
            // NavGraphSemanticsCallbacks(11).
            o9_2.c(this.text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, captionStyle, composer, 0, 0,
                    131068);
        }
        return y_2.a;
    }
}
