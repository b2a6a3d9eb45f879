/*
 * Composable body that draws four IconTextButtons sharing the check icon, each with its own label
 * and click action, unless the composer allows skipping. ComposableSingletons wraps it as
 * contentLambda8, and PreviewMenuLambda passes it to ViewStateContent.
 */
package menu;

import app.datepicker.NoOpCallback;
import app.favorites.ui2.UnitLambda0;
import app.featureflags.ProviderFactory;

import ds.r_2;

import f2.d_2;

import qr.y_2;

public final class CheckItemsLambda implements r_2 {
    public static final CheckItemsLambda INSTANCE = new CheckItemsLambda();

    @Override
    public final Object p(Object bau_wau, Object obj2, Object obj3, Object obj4) {
        c0.r_2 scope = (c0.r_2) bau_wau;
        MenuViewState menuViewState = (MenuViewState) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        es.j_2.f("$this$MenuScreen", scope);
        es.j_2.f("it", menuViewState);
        // With flags 128 the mask gives 128 and the skip branch may apply; with 129 it gives 129
        // and the buttons are always drawn.
        if ((intValue & 129) == 128 && composer.t()) {
            composer.w();
        } else {
            o1.c_2 painter = d_2.a(fr.cityway.android.vialsace.R.drawable.ic_check, composer);
            int i = fr.cityway.android.vialsace.R.drawable.ic_check;
            IconTextComponentsKt.IconTextButton(painter, "Check", new NoOpClickAction(0), null, null, null, null, composer, 432, 120);
            IconTextComponentsKt.IconTextButton(d_2.a(i, composer), "Check ça gros", (ds.a_2) (Object) new UnitLambda0(1), null, null, null, null, composer, 432, 120);
            IconTextComponentsKt.IconTextButton(d_2.a(i, composer), "Check donc ca mon frère", new NoOpCallback(1), null, null, null, null, composer, 432, 120);
            // Only this button passes a trailing content argument, contentLambda7, and it uses
            // flags 1573296 and 56 instead of 432 and 120.
            IconTextComponentsKt.IconTextButton(d_2.a(i, composer), "Check donc ca mon ami l'ourson", new ProviderFactory(1), null, null, null, ComposableSingletons.contentLambda7, composer, 1573296, 56);
        }
        return y_2.a;
    }
}
