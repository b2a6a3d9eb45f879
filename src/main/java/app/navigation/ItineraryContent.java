/*
 * Composable content for a navigation destination that shows SubnetworkDisruptionsScreen. Each run
 * first calls onDismiss with false. It then uses the composer's cached slots to keep four objects:
 * a composition coroutine scope, a NavigateUpAction for the NavController, a MultiActionLambda of
 * kind 0 built from the NavController and route root, and a MultiActionLambda of kind 3 built from
 * the scope and the bottom-sheet state. A cached object is rebuilt only when its inputs are
 * reported as changed or its slot holds Composer.Companion.a. The three callbacks and the composer
 * are then passed to the screen.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.ui.bottomsheet.BottomSheetHostState;
import app.disruption.viewmodel.SubnetworkDisruptionsScreenKt;
import app.navigation2.RouteRoot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ItineraryContent implements Function4 {
    public final Function1<Boolean, Unit> $onDismiss;
    public final NavController $navController;
    public final RouteRoot $root;
    public final BottomSheetHostState $bottomSheetHostState;

    public ItineraryContent(NavHostController navController, RouteRoot.JourneyRoot journeyRoot, BottomSheetHostState bottomSheetHostState, Function1 function1) {
        this.$onDismiss = function1;
        this.$navController = navController;
        this.$root = journeyRoot;
        this.$bottomSheetHostState = bottomSheetHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 composable = (w.v_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", composable, "it", it);
        // Runs every time this body executes, before any slot is read.
        this.$onDismiss.invoke(Boolean.FALSE);
        composer.e(773894976);
        composer.e(-492369756);
        // Remembered coroutine scope of this composition
        Object obj5 = composer.f();
        Object empty = Composer.Companion.a;
        // A canceller wrapping a fresh scope is stored only on the first pass. Later passes reuse
        // it, so the scope given to the kind 3 callback stays the same object.
        if (obj5 == empty) {
            iv.f_2 scope = EffectsKt.h(composer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
            composer.C(canceller);
            obj5 = canceller;
        }
        composer.G();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) obj5).getCoroutineScope();
        composer.G();
        composer.e(97567471);
        NavController navController = this.$navController;
        boolean k = composer.k(navController);
        Object f = composer.f();
        // NavigateUpAction is recreated when composer.k reports the NavController as changed;
        // otherwise the stored one is reused.
        if (k || f == empty) {
            f = new NavigateUpAction(navController);
            composer.C(f);
        }
        Function0 function0 = (Function0) f;
        composer.G();
        composer.e(97569391);
        boolean k2 = composer.k(navController);
        RouteRoot root = this.$root;
        // The non-short-circuit | makes composer.k run for both navController and root, even when
        // the first already reports a change. With || the second call would be skipped.
        boolean changed = k2 | composer.k(root);
        Object f2 = composer.f();
        if (changed || f2 == empty) {
            f2 = new MultiActionLambda(navController, 0, root);
            composer.C(f2);
        }
        Function1 function1 = (Function1) f2;
        composer.G();
        composer.e(97578662);
        boolean k3 = composer.k(coroutineScope);
        BottomSheetHostState bottomSheetHostState = this.$bottomSheetHostState;
        boolean changed2 = k3 | composer.I(bottomSheetHostState);
        Object f3 = composer.f();
        // The stored MultiActionLambda is replaced whenever either the scope or the sheet state
        // check reports a change.
        if (changed2 || f3 == empty) {
            f3 = new MultiActionLambda(coroutineScope, 3, bottomSheetHostState);
            composer.C(f3);
        }
        Function1 function12 = (Function1) f3;
        composer.G();
        // The arguments are, in order: the kind 0 callback, the kind 3 callback, null, the
        // navigate-up action, the composer, then 0 and 4.
        SubnetworkDisruptionsScreenKt.SubnetworkDisruptionsScreen((functions.Function1) (Object) function1, (functions.Function1) (Object) function12, null, (functions.Function0) (Object) function0, (runtime.Composer) (Object) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
