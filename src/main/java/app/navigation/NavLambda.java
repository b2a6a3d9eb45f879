/*
 * One-argument callback whose variant picks a branch, with its two captured objects, first and
 * second, cast to the types that branch needs. Branches navigate to a disruption line route, store
 * a width derived from a size in navigationIconWidth, forward a favorite place and dismiss a
 * bottom sheet, start the journey lines schedules effect for a disruption, or hand a banner
 * fullscreen effect to k3.b_2.G with the captured scope. Every branch returns Unit.a.
 */
package app.navigation;

import app.disruption.model.DisruptionModel;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.place2.FavoritePlace;
import app.schedule.DisruptionLineArgs;
import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;
import banner.BannerModel;
import banners.BannersScreen;
import ds.Function1;
import dv.CoroutineScope;
import es.Intrinsics;
import qr.Unit;

public final class NavLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes the integer between the two captured objects, so call sites pass
     * first, variant and second in that order.
     */
    public NavLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ds.Function1
    public final Object o(Object obj) {
        Unit unit = Unit.a;
        int i = this.variant;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                j5.k navController = (j5.k) obj3;
                RouteRoot routeRoot = (RouteRoot) obj2;
                DisruptionLineArgs disruptionLineArgs = (DisruptionLineArgs) obj;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$root", routeRoot);
                Intrinsics.f("it", disruptionLineArgs);
                Route.DisruptionLineRoute disruptionLineRoute = Route.DisruptionLineRoute.INSTANCE;
                // The line id is read from disruptionLineArgs.line and passed separately, next to
                // the same args object, so a null line throws NullPointerException before any
                // navigation call.
                j5.k.q(navController, Route.DisruptionLineRoute.buildPath(routeRoot, disruptionLineArgs.line.id, disruptionLineArgs), null, 6);
                return unit;
            case 1:
                x2.c_2 density = (x2.c_2) obj3;
                t0.i1_2 navigationIconWidth = (t0.i1_2) obj2;
                x2.m_2 size = (x2.m_2) obj;
                Intrinsics.f("$density", density);
                Intrinsics.f("$navigationIconWidth$delegate", navigationIconWidth);
                // The size's a field goes through e0.z_2.g, density.i and x2.h_2.b in turn, and
                // the result, wrapped in x2.f_2, replaces the state value. ScreenLambda variant 2
                // runs the same chain for actionsRowWidth.
                navigationIconWidth.setValue(new x2.f_2(x2.h_2.b(density.i(e0.z_2.g(size.a)))));
                return unit;
            case 2:
                Function1 function1 = (Function1) obj3;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) obj2;
                FavoritePlace favoritePlace = (FavoritePlace) obj;
                // The selection callback runs before bottomSheetHostState.dismiss(). If it throws, dismiss()
                // is not reached.
                function1.o(favoritePlace);
                bottomSheetHostState.dismiss();
                return unit;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                BottomSheetHostState bottomSheetHostState2 = (BottomSheetHostState) obj2;
                DisruptionModel disruptionModel = (DisruptionModel) obj;
                Intrinsics.f("$coroutineScope", coroutineScope);
                Intrinsics.f("$bottomSheetHostState", bottomSheetHostState2);
                Intrinsics.f("it", disruptionModel);
                // Same call as ScreenLambda variant 1; only the argument name differs.
                JourneyLinesSchedulesEffectKt.JourneyLinesSchedulesEffect(coroutineScope, bottomSheetHostState2, disruptionModel);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) obj2;
                BannerModel bannerModel = (BannerModel) obj;
                Intrinsics.f("$coroutineScope", coroutineScope2);
                Intrinsics.f("$fullscreenModalHostState", fullscreenModalHostState);
                Intrinsics.f("banner", bannerModel);
                // Handles variant 4 and any other value not matched above; each call creates a new
                // effect object for the given banner.
                k3.b_2.G(coroutineScope2, null, null, new BannersScreen.BannersFullscreenEffect(fullscreenModalHostState, bannerModel, null), 3);
                return unit;
        }
    }
}
