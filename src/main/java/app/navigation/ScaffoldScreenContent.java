/*
 * Renders the proximity screen as a navigation destination whose root is a JourneyRoot. Each call
 * passes false to the visibility callback and reads the current back-stack entry's state for
 * q0_2.m. On first composition it builds one ProximityHostState from the NavController, the root
 * and a shared PlaceContentRenderer. That state goes to ProximityRoute together with the
 * bottom-sheet state and a BottomSheetContent lambda.
 */
package app.navigation;

import app.glue.ConfigLambda;
import app.navigation2.RouteRoot;
import app.ui.bottomsheet.BottomSheetHostState;
import b1.a_2;
import b1.b_2;
import com.google.android.gms.internal.measurement.f3_2;
import d6.q0_2;
import ds.Function1;
import ds.Function4;
import es.j_2;
import j5.NavBackStackEntry;
import j5.NavController;
import j5.NavHostController;
import proximity.ProximityHostState;
import proximity.ProximityScreenKt;
import qr.Unit;
import t0.Composer;
import t0.i1_2;
import w.AnimatedContentScope;

public final class ScaffoldScreenContent implements Function4 {
    public final NavController navController;
    public final RouteRoot root;
    public final BottomSheetHostState bottomSheetHostState;
    public final Function1<Boolean, Unit> visibilityCallback;

    /**
     * Only a JourneyRoot is accepted as root here, and the NavHostController is stored as a plain
     * NavController.
     */
    public ScaffoldScreenContent(NavHostController navHostController, RouteRoot.JourneyRoot journeyRoot, BottomSheetHostState bottomSheetHostState, Function1 function1) {
        this.visibilityCallback = function1;
        this.navController = (NavController) (Object) navHostController;
        this.bottomSheetHostState = bottomSheetHostState;
        this.root = journeyRoot;
    }

    @Override // ds.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        f3_2.b((Number) obj4, "$this$composable", composableScope, "it", navBackStackEntry);
        this.visibilityCallback.invoke(Boolean.FALSE);
        NavController navController = this.navController;
        // The entry from navController.g() is dereferenced right away, so this screen needs a
        // current back-stack entry.
        NavBackStackEntry currentEntry = (NavBackStackEntry) (Object) navController.g();
        j_2.c(currentEntry);
        i1_2 rememberState = q0_2.m(currentEntry.e().c(), composer);
        composer.e(-244299647);
        Object rememberedValue = composer.f();
        RouteRoot routeRoot = this.root;
        // Unlike ComposableScreenWrapper, there is no changed check: the host state is built only
        // when the slot holds Composer.Companion.a. Later calls therefore keep the NavController,
        // root and rememberState from the first build.
        if (rememberedValue == Composer.Companion.a) {
            PlaceContentRenderer placeContentRenderer = new PlaceContentRenderer(navController, routeRoot);
            // A single composable lambda wraps the PlaceContentRenderer and is passed for every
            // composable-lambda slot of ProximityHostState.
            a_2 composableLambda = new a_2(-413435552, placeContentRenderer, true);
            NavigateUpShortcut navigateUpShortcut = new NavigateUpShortcut(navController);
            rememberedValue = new ProximityHostState((runtime.MutableState) (Object) rememberState, new ValueProvider(0, navController), (functions.Function0) (Object) new ActionLambda2(navController, 0, routeRoot), (functions.Function0) (Object) navigateUpShortcut, (functions.Function1) (Object) new ConfigLambda(3), null, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda, (composables.ComposableLambda) (Object) composableLambda);
            composer.C(rememberedValue);
        }
        ProximityHostState proximityHostState = (ProximityHostState) rememberedValue;
        composer.G();
        // The bottom-sheet content gets the same NavController and root as the host state and is
        // wrapped through b_2.b.
        ProximityScreenKt.ProximityRoute(proximityHostState, this.bottomSheetHostState, null, null, b_2.b(composer, -138664920, new BottomSheetContent(navController, routeRoot)), composer, 24576, 12);
        return Unit.INSTANCE;
    }
}
