/*
 * Supplies content for one navigation destination by building a RoadmapHostState and passing it to
 * RoadmapRoute. It remembers a scope holder from t0.l0_2.h and reads a Context and a keyboard
 * controller through composer2.y. These, together with the controller, root and modal host state,
 * are wrapped into an ActionHandler2 alongside a NavigateUpAction6. $setBusy receives false on
 * every invocation.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.ui.bottomsheet.FullscreenModalHostState;
import roadmap.RoadmapHostState;
import roadmap.RoadmapScreenKt;
import app.navigation2.RouteRoot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PlaceSearchComposable implements Function4 {
    public final NavController $navController;
    public final FullscreenModalHostState $modalHostState;
    public final Function1<Boolean, Unit> $setBusy;
    public final RouteRoot $root;

    public PlaceSearchComposable(Function1 function1, NavHostController navController, RouteRoot.JourneyRoot journeyRoot, FullscreenModalHostState fullscreenModalHostState) {
        this.$setBusy = function1;
        this.$navController = navController;
        this.$root = journeyRoot;
        this.$modalHostState = fullscreenModalHostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w.v_2 composableScope = (w.v_2) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer2 = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f("$this$composable", composableScope);
        Intrinsics.f("it", backStackEntry);
        composer2.e(773894976);
        composer2.e(-492369756);
        Object rememberedValue = composer2.f();
        Object composeEmptySlot = Composer.Companion.a;
        // The t0.b0_2 holder is created only once; its v field supplies the CoroutineScope later
        // given to the action handler.
        if (rememberedValue == composeEmptySlot) {
            iv.f_2 compositionScope = t0.l0_2.h(composer2);
            t0.b0_2 scopeHolder = new t0.b0_2(compositionScope);
            composer2.C(scopeHolder);
            rememberedValue = scopeHolder;
        }
        // These two G() calls pair with the e(773894976) and e(-492369756) calls above.
        composer2.G();
        CoroutineScope coroutineScope2 = ((t0.b0_2) rememberedValue).v;
        composer2.G();
        Context context = (Context) composer2.y(b2.u0_2.b_5);
        this.$setBusy.invoke(Boolean.FALSE);
        b2.q4_2 keyboardController = (b2.q4_2) composer2.y(b2.p1_2.o_3);
        composer2.e(1358906655);
        NavController appNavController = this.$navController;
        RouteRoot routeRoot = this.$root;
        FullscreenModalHostState fullscreenModalHostState = this.$modalHostState;
        Object rememberedCallbacks = composer2.f();
        // RoadmapHostState is built only while the slot is empty, so later values of context,
        // keyboardController or the constructor fields never reach the stored handler.
        if (rememberedCallbacks == composeEmptySlot) {
            // ActionHandler2 gets case 0 here, and it shares the same controller, cast to j5.k,
            // with NavigateUpAction6.
            rememberedCallbacks = new RoadmapHostState(new NavigateUpAction6((j5.k) (Object) appNavController), new ActionHandler2((j5.k) (Object) appNavController, routeRoot, coroutineScope2, context, fullscreenModalHostState, keyboardController, 0));
            composer2.C(rememberedCallbacks);
        }
        RoadmapHostState callbacks = (RoadmapHostState) rememberedCallbacks;
        composer2.G();
        RoadmapScreenKt.RoadmapRoute(callbacks, null, composer2, 0, 2);
        return Unit.INSTANCE;
    }
}
