/*
 * Shows a greeting for the state's userName; when the caller has not set the state's flag bits,
 * composer.I fills them before the skip test.
 */
package menu;

import ds.r_2;

import qr.y_2;

public final class RowContentLambda implements r_2 {
    public static final RowContentLambda INSTANCE = new RowContentLambda();

    @Override
    public final Object p(Object bau_wau, Object obj2, Object obj3, Object obj4) {
        c0.r_2 scope = (c0.r_2) bau_wau;
        MenuViewState menuViewState = (MenuViewState) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        es.j_2.f("<this>", scope);
        es.j_2.f("state", menuViewState);
        // With flags 128 and composer.I true, 160 & 145 gives 128, so it draws; with composer.I
        // false, 144 & 145 gives 144 and composer.t() decides.
        if ((((intValue & 48) == 0 ? intValue | (composer.I(menuViewState) ? 32 : 16) : intValue) & 145) == 144 && composer.t()) {
            composer.w();
        } else {
            GreetingView.instance.showGreetingBox(menuViewState.userName, null, 0L, null, composer, 24576, 14);
        }
        return y_2.a;
    }
}
