/*
 * Content for the stop details destination: it reports false through onChange, keeps one
 * ClickAction over the stored predicate across calls and passes it to StopDetails.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import schedules.stopdetails.StopDetailsKt;

public final class MenuComposable implements Function4 {
    public final Function1<Boolean, Unit> onChange;
    public final Function0<Boolean> predicate;

    /**
     * The DataProvider argument is stored as the Function0<Boolean> predicate.
     */
    public MenuComposable(DataProvider dataProvider, Function1 function1) {
        this.onChange = function1;
        this.predicate = dataProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 composeScope = (w.v_2) obj;
        j5.h_2 navBackStackEntry = (j5.h_2) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", composeScope, "it", navBackStackEntry);
        this.onChange.invoke(Boolean.FALSE);
        composer.e(1423958681);
        boolean changed = composer.I(this.predicate);
        Object rememberedValue = composer.f();
        // A new ClickAction is built only when composer.I reports the predicate as changed or
        // composer.f returns t0.j_2.a_2.a; otherwise the stored one is reused.
        if (changed || rememberedValue == t0.j_2.a_2.a) {
            rememberedValue = new ClickAction((functions.Function0) (Object) this.predicate, 0);
            composer.C(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.G();
        // StopDetails gets only the action, with null for its second parameter.
        StopDetailsKt.StopDetails(function0, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
