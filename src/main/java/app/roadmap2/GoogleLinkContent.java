/*
 * Emits a layout node by hand through the composer and places one RoadmapComposables.ActionLink to
 * a fixed web address inside it. The value 12 serves both as the arrangement gap from c0.d_2.g and
 * as the value g_2.f applies to the modifier.
 */
package app.roadmap2;

import a2.e_2$a_2$a;
import androidx.compose.ui.node.d_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class GoogleLinkContent implements ds.p_2 {
    public static final GoogleLinkContent instance = new GoogleLinkContent();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.t()) {
            float spacing = 12;
            c0.d_2.h_2 arrangement = c0.d_2.g(spacing);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, spacing);
            composer.e(-483455358);
            y1.c0_2 measurePolicy = c0.q_2.a(arrangement, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int keyHash = composer.D();
            t1_2 compositionLocals = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 nodeContent = y1.r_2.b(modifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            // composer.m() chooses between creating the node from nodeFactory and calling
            // composer.B(); in both cases the measure policy and composition locals are written
            // next.
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, compositionLocals, a2.e_2.a_2.d_4);
            e_2$a_2$a keyHashSetter = a2.e_2.a_2.f;
            // The key hash read earlier from composer.D() is written only on the m() path or when
            // it differs from composer.f(), as compared by es.j_2.a.
            if (composer.m() || !es.j_2.a(composer.f(), keyHash)) {
                cc.e_2.b(keyHash, composer, keyHash, keyHashSetter);
            }
            a2.a0_2.b(0, nodeContent, new r2_2<>(composer), composer, 2058660585);
            RoadmapComposables.INSTANCE.ActionLink("https://www.google.com", null, null, (t0.Composer) (Object) composer, 3078, 6);
            d0.w_2.b(composer);
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
