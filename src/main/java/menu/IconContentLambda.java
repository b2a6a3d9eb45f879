/*
 * Receives the scope, the MenuViewState and the composer but draws nothing in either branch; when
 * the flags masked by 129 equal 128 and composer.t() is true, it only calls composer.w().
 */
package menu;

import ds.r_2;

import qr.y_2;

public final class IconContentLambda implements r_2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t0.j_2 composer = (t0.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        es.j_2.f("<this>", (c0.r_2) obj);
        es.j_2.f("it", (MenuViewState) obj2);
        if ((intValue & 129) == 128 && composer.t()) {
            composer.w();
        }
        return y_2.a;
    }
}
