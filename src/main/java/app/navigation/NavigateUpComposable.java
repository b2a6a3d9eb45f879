/*
 * Content for the open sources settings destination: it reports false through onChange, keeps one
 * NavigateUpReference over the stored controller and passes it to openSourcesSettings.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import settings.OpenSourcesSettingsKt;

public final class NavigateUpComposable implements Function4 {
    public final Function1<Boolean, Unit> onChange;
    public final j5.k navController;

    public NavigateUpComposable(Function1<? super Boolean, Unit> function1, j5.k navController) {
        this.onChange = (Function1<Boolean, Unit>) function1;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 composeScope = (w.v_2) obj;
        j5.h_2 navBackStackEntry = (j5.h_2) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", composeScope, "it", navBackStackEntry);
        this.onChange.invoke(Boolean.FALSE);
        composer.e(770206064);
        boolean changed = composer.k(this.navController);
        Object rememberedValue = composer.f();
        // A new NavigateUpReference is built only when composer.k reports the controller as
        // changed or composer.f returns t0.j_2.a_2.a, so one instance is reused while the
        // controller stays the same.
        if (changed || rememberedValue == t0.j_2.a_2.a) {
            rememberedValue = new NavigateUpReference(this.navController);
            composer.C(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.G();
        // The reference goes in as the last argument, after 0, 2, the composer and null.
        OpenSourcesSettingsKt.openSourcesSettings(0, 2, composer, null, (ds.a_2) (Object) function0);
        return Unit.INSTANCE;
    }
}
