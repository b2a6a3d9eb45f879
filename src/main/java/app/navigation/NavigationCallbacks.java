/*
 * Packs six no-argument actions into one Function0, with caseId selecting the branch and first and
 * second holding the captured values. Branches navigate to the credits route, move to the journey
 * root with a ConfigDispatcher built from the current root, or forward a POI or a schedule-line
 * request to a callback. Others submit an IBAN action using the view model's io dispatcher or hand
 * a first-page scroll to b_2.G.
 */
package app.navigation;

import a1.c_2;
import app.database.ProviderDispatcher;
import app.disruption.ScrollToFirstPageLambda;
import app.glue.ConfigDispatcher;
import app.mapper.RoadmapStep;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.place2.FavoritePoi;
import app.schedule.ScheduleLineArgs;
import dv.CoroutineScope;
import ds.Function0;
import ds.Function1;
import es.j_2;
import f0.PagerState;
import iban.IbanAction;
import iban.IbanViewModel;
import j5.NavController;
import j5.NavHostController;
import k3.b_2;
import qr.Unit;

public final class NavigationCallbacks implements Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public NavigationCallbacks(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ds.Function0
    public final Object invoke() {
        int i = this.caseId;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                NavController navController = (NavController) obj2;
                RouteRoot routeRoot = (RouteRoot) obj;
                j_2.f("$navController", navController);
                j_2.f("$root", routeRoot);
                // Resolves the credits route under the captured root, so the same action yields
                // different paths for different roots.
                NavController.q(navController, Route.CreditRoute.INSTANCE.resolve(routeRoot), null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = (NavController) (Object) ((NavHostController) obj2);
                RouteRoot routeRoot2 = (RouteRoot) obj;
                j_2.f("$navController", navController2);
                j_2.f("$root", routeRoot2);
                // Always targets the journey graph's root, whatever root was captured; the
                // captured root only reaches ConfigDispatcher with id 2.
                navController2.p(RouteRoot.JourneyRoot.INSTANCE.root, new ConfigDispatcher(2, routeRoot2));
                return Unit.INSTANCE;
            case 2:
                Function1 function1 = (Function1) obj2;
                FavoritePoi favoritePoi = (FavoritePoi) obj;
                j_2.f("$onPoiDeleteClicked", function1);
                j_2.f("$poi", favoritePoi);
                function1.invoke(favoritePoi);
                return Unit.INSTANCE;
            case 3:
                IbanViewModel ibanViewModel = (IbanViewModel) obj2;
                Function0 function0 = (Function0) obj;
                j_2.f("$navigateUp", function0);
                ProviderDispatcher providerDispatcher = new ProviderDispatcher(1, function0);
                // Only navigateUp goes through j_2.f. The view model is dereferenced here, so a
                // null one throws NullPointerException before any action is built.
                ibanViewModel.getClass();
                // IbanAction receives the view model and a ProviderDispatcher wrapping navigateUp,
                // and it is handed to b_2.G together with dispatchers.io.
                b_2.G(c_2.c(ibanViewModel), ibanViewModel.dispatchers.io, null, new IbanAction(ibanViewModel, providerDispatcher, null), 2);
                return Unit.INSTANCE;
            case 4:
                Function1 function12 = (Function1) obj2;
                RoadmapStep.PublicTransportStep publicTransportStep = (RoadmapStep.PublicTransportStep) obj;
                j_2.f("$openLine", function12);
                j_2.f("$step", publicTransportStep);
                // Builds ScheduleLineArgs from the step's line id, start stop id, destination,
                // direction and start date, in that order; the step object itself is not passed
                // on.
                function12.invoke(new ScheduleLineArgs(publicTransportStep.line.id, publicTransportStep.start.id, publicTransportStep.destination, publicTransportStep.direction, publicTransportStep.start.date));
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                PagerState pagerState = (PagerState) obj;
                j_2.f("$coroutineScope", coroutineScope);
                j_2.f("$pagerState", pagerState);
                b_2.G(coroutineScope, null, null, new ScrollToFirstPageLambda(pagerState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
