/*
 * Builds an engine's coroutine context: a j2_2 built with null, joined with q_2, then the engine's
 * w, then an e0_2 named after the engine's v plus "-context".
 */
package xo;

import dv.e0_2;
import dv.j2_2;

import app.channels.q_2;

public final class f_2 extends es.l_2 implements ds.a_2 {
    public final g_2 w;

    public f_2(g_2 engine) {
        super(0);
        w = engine;
    }

    @Override
    public final Object c() {
        ur.f_2 context = ur.f_2.a_2.a_3.d(new j2_2(null), new q_2());
        g_2 engine = this.w;
        return context.O(engine.w).O(new e0_2(engine.v + "-context"));
    }
}
