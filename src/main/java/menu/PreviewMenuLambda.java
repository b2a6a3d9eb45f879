/*
 * Renders the menu through ViewStateContent with a MenuViewState built from null, using
 * MenuScreenLambda (contentLambda6) and CheckItemsLambda (contentLambda8) as its two content
 * slots.
 */
package menu;

import ds.p_2;

import qr.y_2;

public final class PreviewMenuLambda implements p_2 {
    public static final PreviewMenuLambda INSTANCE = new PreviewMenuLambda();

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // Same skip rule as the other two-argument lambdas: flags 2 may skip, flags 3 always
        // renders.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.t()) {
                composer.w();
                return y_2.a;
            }
        }
        IconTextComponentsKt.ViewStateContent(new MenuViewState(null), null, ComposableSingletons.contentLambda6, ComposableSingletons.contentLambda8, composer, 3462, 2);
        return y_2.a;
    }
}
