/*
 * Bundles many single-argument callbacks into one Function1, and caseId picks the action, which
 * uses two captured objects plus the call argument. Case 0 builds a disruption-line route path and
 * hands it to NavController.q. Cases 1 and 2 open the given string through a UriHandler. The
 * default case passes the coroutine scope, host state and disruption model to
 * JourneyLinesSchedulesEffect. Every case returns Unit.
 */
package app.navigation;

import app.disruption.model.DisruptionModel;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.place2.Place;
import app.schedule.DisruptionLineArgs;
import app.ui.bottomsheet.BottomSheetHostState;
import b2.UriHandler;
import ds.Function1;
import dv.CoroutineScope;
import es.Intrinsics;
import j5.NavController;
import j5.f0_2;
import qr.ResultKt;
import qr.Unit;

public final class MultiActionLambda implements Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public MultiActionLambda(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Any caseId outside 0 to 2 runs the default branch, which needs a CoroutineScope, a
        // BottomSheetHostState and a DisruptionModel.
        switch (i) {
            case 0:
                f0_2 appNavController = (f0_2) obj3;
                RouteRoot routeRoot = (RouteRoot) obj2;
                DisruptionLineArgs disruptionLineArgs = (DisruptionLineArgs) obj;
                Intrinsics.f("$navController", appNavController);
                Intrinsics.f("$root", routeRoot);
                Intrinsics.f("it", disruptionLineArgs);
                Route.DisruptionLineRoute disruptionLineRoute = Route.DisruptionLineRoute.INSTANCE;
                // The line id is passed to buildPath on its own as well as inside the full args
                // object.
                String str = disruptionLineArgs.line.id;
                NavController.q(appNavController, Route.DisruptionLineRoute.buildPath(routeRoot, str, disruptionLineArgs), null, 6);
                return unit;
            case 1:
                // The modal scope is only handed to Intrinsics.f; opening the URL uses just the
                // UriHandler.
                c0.r_2 fullscreenModalScope = (c0.r_2) obj3;
                UriHandler uriHandler = (UriHandler) obj2;
                String str2 = (String) obj;
                Intrinsics.f("$this_newFullscreenModal", fullscreenModalScope);
                Intrinsics.f("$uriHandler", uriHandler);
                Intrinsics.f("url", str2);
                // Any Throwable from openUri is caught and passed to ResultKt.createFailure, whose
                // result is not kept, so the exception does not reach the caller and Unit is
                // returned either way.
                try {
                    uriHandler.openUri(str2);
                    unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 2:
                // The Place is only handed to Intrinsics.f and has no effect on which link is
                // opened.
                Place place = (Place) obj3;
                UriHandler uriHandler2 = (UriHandler) obj2;
                String str3 = (String) obj;
                Intrinsics.f("$this_Actions", place);
                Intrinsics.f("$uriHandler", uriHandler2);
                Intrinsics.f("link", str3);
                try {
                    uriHandler2.openUri(str3);
                    unit = Unit.INSTANCE;
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) obj2;
                DisruptionModel disruptionModel = (DisruptionModel) obj;
                Intrinsics.f("$coroutineScope", coroutineScope);
                Intrinsics.f("$bottomSheetHostState", bottomSheetHostState);
                Intrinsics.f("it", disruptionModel);
                // The model from the call is passed on together with the captured scope and sheet
                // state; this lambda does nothing else with it.
                JourneyLinesSchedulesEffectKt.JourneyLinesSchedulesEffect(coroutineScope, bottomSheetHostState, disruptionModel);
                return unit;
        }
    }
}
