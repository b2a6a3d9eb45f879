/*
 * Bundles many deferred no-argument actions into one Function0, and caseId picks which one runs
 * using the two captured objects first and second. Most cases treat first as a Function1 and call
 * it with second or with a value derived from it. Case 0 resolves the performance-settings route
 * against a RouteRoot and hands the path to NavController.q. Case 4 opens a banner link through a
 * UriHandler. The fields are final, so each call to one instance repeats the same action.
 */
package app.navigation;

import banner.BannerModel;
import app.itinerary3.GarreTec;
import app.journey.ui.JourneyAction;
import app.link.Link;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.place2.FavoritePlace;
import app.place2.Place;
import app.stop.ImpactedLine;
import app.tod.model.TodAction;
import app.travelers.QueryOptions;
import b2.UriHandler;
import ds.Function0;
import ds.Function1;
import es.Intrinsics;
import j5.NavController;
import qr.Unit;
import t0.State;

public final class CallbackDispatcher2 implements Function0 {
    /**
     * Picks the branch; any value other than 0 to 7 runs the default branch, which expects a
     * Function1 and an ImpactedLine.StopPoint.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * The parameters come in the order (first, caseId, second), which is not the field order;
     * callers must put the int in the middle.
     */
    public CallbackDispatcher2(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        // What first and second must be depends on caseId; a pair that does not match its case
        // fails the casts with ClassCastException.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                NavController appNavController = (NavController) obj2;
                RouteRoot routeRoot = (RouteRoot) obj;
                Intrinsics.f("$navController", appNavController);
                Intrinsics.f("$root", routeRoot);
                Route.PerformancesSettingsRoute performancesSettingsRoute = Route.PerformancesSettingsRoute.INSTANCE;
                // The path comes from resolving the route against the captured root, so the same
                // route yields a different path under a different root.
                NavController.q(appNavController, performancesSettingsRoute.resolve(routeRoot), null, 6);
                break;
            case 1:
                Function1 function1 = (Function1) obj2;
                FavoritePlace favoritePlace = (FavoritePlace) obj;
                Intrinsics.f("$onUpdateClicked", function1);
                Intrinsics.f("$address", favoritePlace);
                function1.invoke(favoritePlace);
                break;
            case 2:
                Function1 function12 = (Function1) obj2;
                Link link = (Link) obj;
                Intrinsics.f("$onLinkClicked", function12);
                Intrinsics.f("$link", link);
                function12.invoke(link);
                break;
            case 3:
                Function1 function13 = (Function1) obj2;
                Place place = (Place) obj;
                Intrinsics.f("$startItinerary", function13);
                Intrinsics.f("$place", place);
                function13.invoke(place);
                break;
            case 4:
                UriHandler uriHandler = (UriHandler) obj2;
                BannerModel bannerModel = (BannerModel) obj;
                Intrinsics.f("$uriHandler", uriHandler);
                Intrinsics.f("$model", bannerModel);
                String str = bannerModel.link;
                // A banner without a link still reaches openUri, because null is replaced so the
                // call always gets a non-null String.
                if (str == null) {
                    str = "";
                }
                uriHandler.openUri(str);
                break;
            case 5:
                Function1 function14 = (Function1) obj2;
                GarreTec.Option.ModeOption modeOption = (GarreTec.Option.ModeOption) obj;
                Intrinsics.f("$onModeClicked", function14);
                Intrinsics.f("$option", modeOption);
                function14.invoke(modeOption);
                break;
            case 6:
                Function1 function15 = (Function1) obj2;
                TodAction todAction = (TodAction) obj;
                Intrinsics.f("$onAction", function15);
                Intrinsics.f("$it", todAction);
                // The stored action must be a TodAction.ZonalAction, because the cast is unchecked
                // and any other TodAction throws here. Only its todZoneId is passed on, wrapped in
                // JourneyAction.OpenZonalTodMessage.
                function15.invoke(new JourneyAction.OpenZonalTodMessage(((TodAction.ZonalAction) todAction).todZoneId));
                break;
            case 7:
                Function1 function16 = (Function1) obj2;
                State queryOptionsState = (State) obj;
                Intrinsics.f("$optionsBottomSheet", function16);
                Intrinsics.f("$queryOptions$delegate", queryOptionsState);
                // The state is read when the action runs, not when the instance was built, so the
                // callback receives the latest QueryOptions.
                function16.invoke((QueryOptions) queryOptionsState.getValue());
                break;
            default:
                Function1 function17 = (Function1) obj2;
                ImpactedLine.StopPoint impactedStop = (ImpactedLine.StopPoint) obj;
                Intrinsics.f("$stopClicked", function17);
                Intrinsics.f("$stop", impactedStop);
                // Only the stop's id is passed to the callback, not the StopPoint itself.
                function17.invoke(impactedStop.id);
                break;
        }
        return unit;
    }
}
