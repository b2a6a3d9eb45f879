/*
 * Content for one composable destination: each call reports true through onChange, then draws Home
 * with the stored controller, bottom sheet state, fullscreen modal state and root.
 */
package app.navigation;

import app.callbacks.HomeKt;
import app.navigation2.RouteRoot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;

/**
 * Home destination. The field names differ from their contents: state holds the j5.f0_2 controller
 * and line holds the RouteRoot.JourneyRoot.
 */
public final class DetailRouteComposable implements Function4 {
    public final FullscreenModalHostState fullscreenHostState;
    public final BottomSheetHostState modalState;
    public final RouteRoot line;
    public final j5.f0_2 state;
    public final Function1<Boolean, Unit> onChange;

    public DetailRouteComposable(Function1 function1, j5.f0_2 navController, BottomSheetHostState bottomSheetHostState, FullscreenModalHostState fullscreenModalHostState, RouteRoot.JourneyRoot routeRoot) {
        this.onChange = function1;
        this.state = navController;
        this.modalState = bottomSheetHostState;
        this.fullscreenHostState = fullscreenModalHostState;
        this.line = routeRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 composeScope = (w.v_2) obj;
        j5.h_2 navBackStackEntry = (j5.h_2) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        // The raw arguments are the scope, the back stack entry, the composer and a Number, all
        // passed with labels to f3_2.b before use.
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", composeScope, "it", navBackStackEntry);
        // Runs on every call and before Home, so the flag is set to true again each time.
        this.onChange.invoke(Boolean.TRUE);
        // Home gets the stored values, null for its next four parameters, and 0 and 240 last.
        HomeKt.Home(this.state, this.modalState, this.fullscreenHostState, this.line, null, null, null, null, composer, 0, 240);
        return Unit.INSTANCE;
    }
}
