/*
 * A shared stateless instance whose m() casts its arguments to a visibility scope and a composer,
 * then calls d6_2.a with a modifier from i_2.f and that composer.
 */
package app.search;

import r0.d6_2;

public final class AnimatedVisibilityLambda implements ds.q_2 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        w.v_2 animatedVisibilityScope = (w.v_2) scope;
        t0.j_2 composer2 = (t0.j_2) composer;
        ((Number) changed).intValue();
        es.j_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        d6_2.a(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), 0L, 0L, 0, composer2, 6, 14);
        return qr.y_2.a;
    }
}
