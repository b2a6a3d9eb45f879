/*
 * Builds the content of a composable navigation destination that shows StopScreenKt.StopRoute.
 * Each time it is composed it first reports false through onResult. It then remembers three
 * callbacks, each in its own replaceable group: a NavigateUpAction4 built from the journey-details
 * callback, a NavigateToStopSchedule, and a NavActionLambda with case 1. The last two are keyed on
 * the controller and root instances. All three are passed to StopRoute.
 */
package app.navigation;

import app.di.ProviderFactory;
import app.navigation2.RouteRoot;
import com.google.android.gms.internal.measurement.f3_2;
import ds.Function0;
import ds.Function1;
import ds.Function3;
import ds.Function4;
import j5.NavBackStackEntry;
import j5.f0_2;
import qr.Unit;
import schedules.stop.StopScreenKt;
import t0.Composer;

public final class DatePickerContent implements Function4 {
    public final Function1<Boolean, Unit> $onResult;
    public final Function0<Boolean> $this_JourneyDetails;
    public final f0_2 $this_composable;
    public final RouteRoot $root;

    /**
     * The ProviderFactory is cast to Function0 and stored; a factory that does not implement
     * Function0 fails here with ClassCastException.
     */
    public DatePickerContent(f0_2 navigationController2, RouteRoot.JourneyRoot journeyRoot, ProviderFactory journeyDetailsCallback, Function1 function1) {
        this.$onResult = function1;
        this.$this_JourneyDetails = (Function0) (Object) journeyDetailsCallback;
        this.$this_composable = navigationController2;
        this.$root = journeyRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 animatedVisibilityScope = (w.v_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        f3_2.b((Number) obj4, "$this$composable", animatedVisibilityScope, "it", navBackStackEntry);
        // This runs on every composition of the destination, not only the first one, so onResult
        // may get false many times.
        this.$onResult.invoke(Boolean.FALSE);
        composer.startReplaceableGroup(630657129);
        Function0<Boolean> function0 = this.$this_JourneyDetails;
        boolean changed = composer.changed((Object) function0);
        Object rememberedValue = composer.rememberedValue();
        // This one is rebuilt when the journey callback changes by equality (changed), while the
        // next two blocks compare instances (changedInstance).
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new NavigateUpAction4(function0, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function02 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(630659748);
        f0_2 navigationController2 = this.$this_composable;
        boolean changed2 = composer.changedInstance((Object) navigationController2);
        RouteRoot routeRoot = this.$root;
        boolean changed3 = changed2 | composer.changedInstance((Object) routeRoot);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed3 || rememberedValue2 == Composer.Companion.Empty) {
            rememberedValue2 = new NavigateToStopSchedule(navigationController2, routeRoot);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function3 function3 = (Function3) rememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(630672082);
        // Uses the same controller and root keys as the schedule navigator, so when either
        // instance changes both remembered callbacks are rebuilt.
        boolean changed4 = composer.changedInstance((Object) navigationController2) | composer.changedInstance((Object) routeRoot);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed4 || rememberedValue3 == Composer.Companion.Empty) {
            rememberedValue3 = new NavActionLambda(navigationController2, 1, routeRoot);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 function1 = (Function1) rememberedValue3;
        composer.endReplaceableGroup();
        StopScreenKt.StopRoute(function02, function3, function1, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
