/*
 * Supplies the body of the line-schedule navigation destination, called with the animated scope,
 * the back stack entry, the t0.j_2 composer and a Number of flags. It first reports loading as
 * false and reads a Context from the composer. Through two f/C checks against the composer's
 * sentinel, it builds a t0.b0_2 holding a coroutine scope and a LineHostState whose four callbacks
 * share the navController, root, context, scope and fullscreen host. It then passes that host
 * state to LineRoute.
 */
package app.navigation;

import android.content.Context;

import app.analytics2.ActionHandler;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.ui.bottomsheet.FullscreenModalHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import app.schedules.line.LineHostState;
import app.schedules.line.LineScreenKt;
import app.navigation2.RouteRoot;

public final class NavGraphComposable implements Function4 {
    /**
     * Receives FALSE on every invocation, so the loading indicator clears once this destination
     * composes.
     */
    public final Function1<Boolean, Unit> loadingCallback;
    public final j5.f0_2 navController;
    public final RouteRoot root;
    public final FullscreenModalHostState fullscreenModalHostState;

    public NavGraphComposable(Function1<Boolean, Unit> loadingCallback, j5.f0_2 navController, RouteRoot.JourneyRoot root, FullscreenModalHostState fullscreenModalHostState) {
        this.loadingCallback = loadingCallback;
        this.navController = navController;
        this.root = root;
        this.fullscreenModalHostState = fullscreenModalHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        t0.j_2 $composer = (t0.j_2) p3;
        com.google.android.gms.internal.measurement.f3_2.b((Number) p4, "$this$composable", $this$composable, "it", it);
        loadingCallback.invoke(Boolean.FALSE);
        var ctx = (Context) $composer.y(b2.u0_2.b_5);
        CoroutineScope coroutineScope;
        $composer.e(773894976);
        Object it$iv;
        $composer.e(-492369756);
        // The object returned by f is compared with the sentinel t0.j_2.a_2.a: only on a match is
        // a new t0.b0_2 built from t0.l0_2.h and passed to C; otherwise the returned object is
        // reused, so field v gives the same scope each time.
        Object it$iv$iv = $composer.f();
        if (it$iv$iv == t0.j_2.a_2.a) {
            iv.f_2 ctx$iv$iv = t0.l0_2.h($composer);
            it$iv = new t0.b0_2(ctx$iv$iv);
            $composer.C(it$iv);
        } else {
            it$iv = it$iv$iv;
        }
        $composer.G();
        coroutineScope = ((t0.b0_2) it$iv).v;
        $composer.G();
        $composer.e(667300871);
        // LineHostState follows the same sentinel check, so its callbacks are built only when f
        // returns the sentinel and keep the ctx and coroutineScope from that call.
        Object it$iv2 = $composer.f();
        if (it$iv2 == t0.j_2.a_2.a) {
            final var builder = navController;
            // The four callbacks cover starting a journey, opening a line, a multi-purpose handler
            // with kind 0 on the same controller and root, and an ActionHandler with kind 1 for
            // the context, scope and fullscreen host.
            it$iv2 = new LineHostState(
                    new StartJourneyAction(0, builder),
                    new NavigateToLine(builder, root),
                    new MultiActionLambda(builder, 0, root),
                    new ActionHandler(ctx, coroutineScope, fullscreenModalHostState, 1));
            $composer.C(it$iv2);
        }
        $composer.G();
        // Passes the stored host state together with null, 0 and 2.
        LineScreenKt.LineRoute(((LineHostState) it$iv2), null, $composer, 0, 2);
        return Unit.INSTANCE;
    }
}
