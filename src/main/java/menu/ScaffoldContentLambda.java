/*
 * Same body as RowContentLambda: it draws GreetingView.instance for menuViewState.userName and is
 * wrapped as contentLambda1.
 */
package menu;

import ds.r_2;

import qr.y_2;

public final class ScaffoldContentLambda implements r_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object p(Object bau_wau, Object obj2, Object obj3, Object obj4) {
        c0.r_2 scope = (c0.r_2) bau_wau;
        MenuViewState menuViewState = (MenuViewState) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        es.j_2.f("<this>", scope);
        es.j_2.f("state", menuViewState);
        // Flags that already carry bit 16 or 32 skip the composer.I call; for example, 16 | 128 =
        // 144 masks to 144 and goes straight to the composer.t() test.
        if ((((intValue & 48) == 0 ? intValue | (composer.I(menuViewState) ? 32 : 16) : intValue) & 145) == 144 && composer.t()) {
            composer.w();
        } else {
            GreetingView.instance.showGreetingBox(menuViewState.userName, null, 0L, null, composer, 24576, 14);
        }
        return y_2.a;
    }
}
