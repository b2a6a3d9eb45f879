/*
 * For each NavBackStackEntry it is invoked with, decides whether the status bar should use dark
 * icons and applies color l1.x_2.l with that flag through a9.b_2.b. The candidate screen list
 * comes from the additional and default screens with the excluded screens removed, and the current
 * route is matched against that list. Each call goes through create, so every entry gets a fresh
 * instance that shares the same lists, darkTheme and controller.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.navigation.NavBackStackEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: ApplyStatusBarColorFromScreenState.kt */
@DebugMetadata(c = "com.calberio.emy.app.navigation.ApplyStatusBarColorFromScreenStateKt$ApplyStatusBarColorFromScreenState$1$1$1", f = "ApplyStatusBarColorFromScreenState.kt", l = {}, m = "invokeSuspend")
public final class StatusBarColorUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; it holds the entry for the current run.
    public Object backStackEntry;
    public final xu.b_2<String> defaultScreens;
    public final xu.b_2<String> additionalScreens;
    public final xu.b_2<String> excludedScreens;
    public final boolean darkTheme;
    public final a9.b_2 systemUiController;

    public StatusBarColorUpdater(xu.b_2<String> defaultScreens, xu.b_2<String> additionalScreens, xu.b_2<String> excludedScreens, boolean darkTheme, a9.b_2 systemUiController, Continuation<? super StatusBarColorUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.defaultScreens = defaultScreens;
        this.additionalScreens = additionalScreens;
        this.excludedScreens = excludedScreens;
        this.darkTheme = darkTheme;
        this.systemUiController = systemUiController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StatusBarColorUpdater r0 = new StatusBarColorUpdater(this.defaultScreens, this.additionalScreens, this.excludedScreens, this.darkTheme, this.systemUiController, (Continuation) continuation);
        r0.backStackEntry = obj;
        return (Continuation<Unit>) (Continuation) r0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusBarColorUpdater) (Object) create((NavBackStackEntry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NavBackStackEntry entry = (NavBackStackEntry) this.backStackEntry;
        xu.b_2<String> defaults = this.defaultScreens;
        // screens comes from rr.x_2.G0 over the additional and default lists, and excluded comes
        // from rr.t_2.c0 applied to rr.x_2.X0 of the excluded list. Both are rebuilt for every
        // entry.
        ArrayList screens = rr.x_2.G0(this.additionalScreens, defaults);
        Collection excluded = rr.t_2.c0((Iterable) rr.x_2.X0(this.excludedScreens));
        List lightIconScreens;
        // With no exclusions the list is rr.x_2.T0(screens). Otherwise it is a new list that
        // keeps, in their original order, only the elements not contained in excluded.
        if (excluded.isEmpty()) {
            lightIconScreens = rr.x_2.T0(screens);
        } else {
            ArrayList arrayList = new ArrayList<>();
            for (Object next : screens) {
                if (!excluded.contains(next)) {
                    arrayList.add(next);
                }
            }
            lightIconScreens = arrayList;
        }
        Iterable iterable = (Iterable) lightIconScreens;
        // route is read from entry.w.C and may be null; a null route passes null to rr.x_2.i0
        // instead of being split on "/".
        String route = entry.w.C;
        // Dark icons unless the route's last segment is one of the listed screens or the dark theme is on
        boolean darkIcons = !rr.x_2.i0(iterable, route != null ? (String) rr.x_2.y0(uu.q_2.b0(route, new String[]{"/"}, 0, 6)) : null)
                && !this.darkTheme;
        a9.b_2.b(this.systemUiController, l1.x_2.l, darkIcons);
        return Unit.INSTANCE;
    }
}
