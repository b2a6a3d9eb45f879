/*
 * Route content that shows SearchScreen. Each invocation first reports false to
 * onVisibilityChanged, then builds or reuses five navigation callbacks and passes them, with
 * sheetState and onDismissed, to SearchScreen. Each callback lives in the composer slot between
 * its own composer.e key and composer.G. It is rebuilt only when composer.k on the controller or
 * composer.I on onDismissed returns true, or when the slot still holds the Composer.a_2.a marker.
 * The four parameters arrive as Object and are cast to scope, back stack entry, composer and
 * Number.
 */
package app.navigation;

import app.glue.NavigationLambda;
import app.search.SearchScreenKt;
import app.ui.bottomsheet.BottomSheetHostState;
import ds.Function0;
import ds.Function1;
import ds.Function4;
import qr.Unit;
import t0.Composer;

public final class NavComposable implements Function4 {
    /**
     * Called with Boolean.FALSE on every invocation, before any slot is read.
     */
    public final Function1<Boolean, Unit> onVisibilityChanged;
    public final BottomSheetHostState sheetState;
    public final Function0<Unit> onDismissed;
    public final j5.f0_2 navController;

    public NavComposable(Function1<? super Boolean, Unit> onVisibilityChanged, BottomSheetHostState sheetState, Function0<Unit> onDismissed, j5.f0_2 navController) {
        this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
        this.sheetState = sheetState;
        this.onDismissed = onDismissed;
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 animatedScope = (w.v_2) obj;
        j5.h_2 backStackEntry = (j5.h_2) obj2;
        Composer composer = (Composer) obj3;
        // Hands the Number argument, the scope, the entry and their receiver names to f3_2.b;
        // nothing else in this method reads the Number.
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", animatedScope, "it", backStackEntry);
        this.onVisibilityChanged.o(Boolean.FALSE);
        BottomSheetHostState bottomSheetHostState = this.sheetState;
        Function0<Unit> function0 = this.onDismissed;
        composer.e(1347274487);
        j5.f0_2 controller = this.navController;
        boolean controllerChanged = composer.k(controller);
        Function0<Unit> function02 = this.onDismissed;
        // The non-short-circuit or makes composer.I run even when the controller check is already
        // true, so both checks happen on every pass.
        boolean changed = controllerChanged | composer.I(function02);
        Object f = composer.f();
        Object emptySlot = Composer.a_2.a;
        // An empty slot forces creation on the first composition even when neither check reports a
        // change.
        if (changed || f == emptySlot) {
            // Unlike the four lambdas below, this constructor takes its integer last rather than
            // between the controller and onDismissed.
            f = new NavigationCallbacks2(controller, function02, 1);
            composer.C(f);
        }
        Function1 function1 = (Function1) f;
        composer.G();
        composer.e(1347280477);
        j5.f0_2 controller2 = this.navController;
        Function0<Unit> function03 = this.onDismissed;
        boolean changed2 = composer.k(controller2) | composer.I(function03);
        Object f2 = composer.f();
        if (changed2 || f2 == emptySlot) {
            f2 = new NavigationLambda(controller2, 1, function03);
            composer.C(f2);
        }
        Function1 function12 = (Function1) f2;
        composer.G();
        composer.e(1347286557);
        j5.f0_2 controller3 = this.navController;
        Function0<Unit> function04 = this.onDismissed;
        boolean changed3 = composer.k(controller3) | composer.I(function04);
        Object f3 = composer.f();
        if (changed3 || f3 == emptySlot) {
            f3 = new ActionLambda(controller3, 2, function04);
            composer.C(f3);
        }
        Function1 function13 = (Function1) f3;
        composer.G();
        composer.e(1347292605);
        j5.f0_2 controller4 = this.navController;
        Function0<Unit> function05 = this.onDismissed;
        boolean changed4 = composer.k(controller4) | composer.I(function05);
        Object f4 = composer.f();
        if (changed4 || f4 == emptySlot) {
            f4 = new MultiCaseAction2(controller4, 0, function05);
            composer.C(f4);
        }
        Function1 function14 = (Function1) f4;
        composer.G();
        composer.e(1347298625);
        j5.f0_2 controller5 = this.navController;
        Function0<Unit> function06 = this.onDismissed;
        boolean changed5 = composer.k(controller5) | composer.I(function06);
        Object f5 = composer.f();
        if (changed5 || f5 == emptySlot) {
            f5 = new NavigationCallbackLambda(controller5, 0, function06);
            composer.C(f5);
        }
        Function1 function15 = (Function1) f5;
        composer.G();
        // Argument order matters: the five callbacks fill SearchScreen's fourth to eighth
        // positions in the order they are built above, after sheetState, onDismissed and a null.
        SearchScreenKt.SearchScreen(bottomSheetHostState, (Function0) function0, null, function1, function12, function13, function14, function15, composer, 0, 4);
        return Unit.a;
    }
}
