/*
 * Draws the label of a "know more" text button by resolving the links_know_more string through the
 * composer and passing it to o9_2.b, unless the changed flags allow a skip.
 */
package app.links2;

import app.util2.g2_2;
import ds.q_2;
import j1.a0_2;
import qr.y_2;
import r0.o9_2;
import t0.j_2;

public final class KnowMoreButtonContent implements q_2 {
    public static final KnowMoreButtonContent INSTANCE = new KnowMoreButtonContent();

    @Override
    public final Object m(Object scopeObject, Object composerObject, Object changedObject) {
        g2_2 scope = (g2_2) scopeObject;
        j_2 composer = (j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        es.j_2.f("$this$TextButton", scope);
        // Skip when nothing changed and recomposition may be skipped
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.links_know_more, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }
}
