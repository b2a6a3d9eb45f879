/*
 * Draws one c0.j_2.a node whose modifier is i_2.c passed through c_2.c with the n field of the
 * x1_2 read from composer.y(y1_2.a_6). It has no skip branch, so it draws on every call.
 */
package app.favorites7;

import r0.x1_2;
import r0.y1_2;

public final class VisibilityContent implements ds.q_2 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object m(Object scopeObject, Object composerObject, Object changed) {
        w.v_2 visibilityScope = (w.v_2) scopeObject;
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Number) changed).intValue();
        es.j_2.f("$this$AnimatedVisibility", visibilityScope);
        c0.j_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.i_2.c, ((x1_2) composer.y(y1_2.a_6)).n), composer, 0);
        return qr.y_2.a;
    }
}
