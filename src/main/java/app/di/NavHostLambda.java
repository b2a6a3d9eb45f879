/*
 * Serves two roles, chosen by the constructor used. Kind 0 builds the app's top-level navigation
 * graph inside the scaffold. Kind 1 reacts to journey screen actions by navigating, opening a URL
 * or launching a fullscreen modal. The eight fields are shared by both kinds, so what a field
 * holds depends on kind, and o casts each one back to the type its constructor stored. Both
 * branches return the shared qr.y_2.a value.
 */
package app.di;

import android.content.Context;

import b2.q4_2;

import com.calberio.emy.app.MainActivity;

import java.util.Map;

import r0.l7_2;

import t0.i1_2;

import app.glue.AuthNavLambda;

import app.journey.ui.JourneyAction;

import app.journey2.JourneyIds;

import app.mapper.Co2Info;

import app.navigation.AppNavGraphBuilder;

import app.navigation.NavigationCallbacks2;

import app.navigation.AppNavGraph;

import app.navigation.ShowPriceModal;

import app.navigation.ShowPrintModal;

import app.navigation.ShowVirtualTodModal;

import app.navigation.ShowZonalTodModal;

import app.journey4.JourneyPayload;

import app.print.PrintWebView;

import app.navigation2.Route;

import app.navigation2.RouteRoot;

import app.ui.bottomsheet.BottomSheetHostState;

import app.ui.bottomsheet.FullscreenModalHostState;

import app.endpoints.WebEndpoints;

public final class NavHostLambda implements ds.l_2 {
    /**
     * Fixed by the constructor: 0 for the graph builder and 1 for the journey action handler; any
     * value other than 0 takes the action branch.
     */
    public final int kind;
    public final j5.k navController;
    /**
     * Holds a BottomSheetHostState for kind 0, and for kind 1 the RouteRoot used to prefix routes.
     */
    public final Object bottomSheetHostState;
    public final FullscreenModalHostState fullscreenModalHostState;
    /**
     * Holds the snackbar host state for kind 0 and the composable scope for kind 1.
     */
    public final Object snackbarHostState;
    /**
     * Holds the drawUnderNavigationBar callback for kind 0 and, for kind 1, the coroutine scope
     * that modal tasks are launched with.
     */
    public final Object scope;
    /**
     * Holds the back action for kind 0 and, for kind 1, the Android Context used to read string
     * resources.
     */
    public final Object navigateBack;
    /**
     * Holds the hasBottomBar state for kind 0 and, for kind 1, the handler whose a method is
     * called with URLs.
     */
    public final Object uriHandler;

    /**
     * The controller is stored through an Object cast as j5.k; the kind 0 branch casts it back to
     * j5.f0_2 before use.
     */
    public NavHostLambda(j5.f0_2 navController, BottomSheetHostState bottomSheetHostState, FullscreenModalHostState fullscreenModalHostState, l7_2 snackbarHostState, ds.l_2 drawUnderNavigationBar, ds.a_2 navigateBack, i1_2 hasBottomBar) {
        this.kind = 0;
        this.navController = (j5.k) (Object) navController;
        this.bottomSheetHostState = bottomSheetHostState;
        this.fullscreenModalHostState = fullscreenModalHostState;
        this.snackbarHostState = snackbarHostState;
        this.scope = drawUnderNavigationBar;
        this.navigateBack = navigateBack;
        this.uriHandler = hasBottomBar;
    }

    /**
     * The fullscreen modal host is the only field with the same meaning in both kinds.
     */
    public NavHostLambda(j5.k navController, RouteRoot root, w.v_2 composableScope, dv.f0_2 coroutineScope, Context context, q4_2 uriHandler, FullscreenModalHostState fullscreenModalHostState) {
        this.kind = 1;
        this.navController = navController;
        this.bottomSheetHostState = root;
        this.snackbarHostState = composableScope;
        this.scope = coroutineScope;
        this.navigateBack = context;
        this.uriHandler = uriHandler;
        this.fullscreenModalHostState = fullscreenModalHostState;
    }

    @Override
    public final Object o(Object p0) {
        FullscreenModalHostState fullscreenModalHostState = this.fullscreenModalHostState;
        switch (this.kind) {
            case 0: {
                j5.f0_2 navController = (j5.f0_2) (j5.f0_2) (Object) this.navController;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) this.bottomSheetHostState;
                l7_2 snackbarHostState = (l7_2) this.snackbarHostState;
                ds.l_2 drawUnderNavigationBar = (ds.l_2) this.scope;
                ds.a_2 navigateBack = (ds.a_2) this.navigateBack;
                i1_2 hasBottomBar = (i1_2) this.uriHandler;
                j5.d0_2 appScaffoldScope = (j5.d0_2) p0;
                int i = MainActivity.DEFAULT;
                es.j_2.f("$navController", navController);
                es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
                es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                es.j_2.f("$snackbarHostState", snackbarHostState);
                es.j_2.f("$navigateBack", navigateBack);
                es.j_2.f("$hasBottomBar$delegate", hasBottomBar);
                es.j_2.f("$this$AppScaffold", appScaffoldScope);
                // This setter writes a Boolean into the hasBottomBar state (TimePickerLambda kind
                // 0). It is shared by the journey, favourite trips and account graphs, so any of
                // them can show or hide the bottom bar.
                TimePickerLambda setHasBottomBar = new TimePickerLambda(hasBottomBar, 0);
                xu.e_2 content = BottomBarItems.bottomBarItems;
                es.j_2.f("drawUnderNavigationBar", drawUnderNavigationBar);
                // The onboarding graph gets only the controller and drawUnderNavigationBar, not
                // the bottom bar setter.
                RouteRoot emptyRoot = RouteRoot.OnboardingRoot.INSTANCE;
                String emptyPath = emptyRoot.root;
                // Registers one nested graph per root: onboarding, journey, favourite trips and
                // account. Each graph is keyed by the root's route and its path.
                k5.o_2.a(appScaffoldScope, Route.StartRoute.INSTANCE.resolve(emptyRoot), emptyPath, new NavigationCallbacks2(navController, drawUnderNavigationBar, 2));
                RouteRoot journeyRoot = RouteRoot.JourneyRoot.INSTANCE;
                String journeyPath = journeyRoot.root;
                // The journey graph is the only one handed the fullscreen modal host.
                k5.o_2.a(appScaffoldScope, Route.JourneyRoute.INSTANCE.resolve(journeyRoot), journeyPath, new AppNavGraph(navController, bottomSheetHostState, fullscreenModalHostState, setHasBottomBar, navigateBack));
                RouteRoot favoriteTripsRoot = RouteRoot.FavoriteTripsRoot.INSTANCE;
                String favoriteTripsPath = favoriteTripsRoot.root;
                k5.o_2.a(appScaffoldScope, Route.FavoritesTripRoute.INSTANCE.resolve(favoriteTripsRoot), favoriteTripsPath, new AuthNavLambda(navController, 1, setHasBottomBar));
                RouteRoot accountRoot = RouteRoot.AccountRoot.INSTANCE;
                String accountPath = accountRoot.root;
                // The account graph is the only one handed the snackbar host state.
                k5.o_2.a(appScaffoldScope, Route.AccountRoute.INSTANCE.resolve(accountRoot), accountPath, new AppNavGraphBuilder(navController, setHasBottomBar, bottomSheetHostState, snackbarHostState, navigateBack));
                return qr.y_2.a;
            }
            default: {
                j5.k navController = this.navController;
                RouteRoot root = (RouteRoot) this.bottomSheetHostState;
                w.v_2 composableScope = (w.v_2) this.snackbarHostState;
                dv.f0_2 coroutineScope = (dv.f0_2) this.scope;
                Context context = (Context) this.navigateBack;
                q4_2 uriHandler = (q4_2) this.uriHandler;
                JourneyAction journeyAction = (JourneyAction) p0;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", root);
                es.j_2.f("$this_composable", composableScope);
                es.j_2.f("$scope", coroutineScope);
                es.j_2.f("$context", context);
                es.j_2.f("$uriHandler", uriHandler);
                es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                es.j_2.f("it", journeyAction);
                // Each navigation branch builds a route string and passes it to j5.k.q with null
                // and 6; the URL and modal branches leave it unassigned.
                String route;
                if (journeyAction instanceof JourneyAction.ShowCo2Usage) {
                    Route.Co2DetailRoute co2DetailRoute = Route.Co2DetailRoute.INSTANCE;
                    Co2Info co2Info = ((JourneyAction.ShowCo2Usage) journeyAction).co2;
                    int emission = co2Info.co2;
                    String mode = co2Info.tier.name();
                    int distance = co2Info.co2DeltaPercentage;
                    // Co2DetailRoute.buildPath receives the root, the emission value, the car
                    // emission, the tier's enum name and the delta percentage, in that order.
                    route = Route.Co2DetailRoute.buildPath(root, emission, co2Info.carCo2, mode, distance);
                    j5.k.q(navController, route, null, 6);
                } else {
                    boolean showFares = journeyAction instanceof JourneyAction.ShowFares;
                    String rootPath = root.root;
                    if (showFares) {
                        Route.FaresRoute faresRoute = Route.FaresRoute.INSTANCE;
                        // Routes are prefixed with the root's path; for a root path of journey and
                        // trip id 42 this gives journey/fares/42.
                        route = rootPath + "/fares/" + ((JourneyAction.ShowFares) journeyAction).tripId;
                        j5.k.q(navController, route, null, 6);
                    } else if (journeyAction instanceof JourneyAction.ShowFullJourney) {
                        Route.RoadmapRoute roadmapRoute = Route.RoadmapRoute.INSTANCE;
                        route = rootPath + "/roadmap/" + ((JourneyAction.ShowFullJourney) journeyAction).journeyId;
                        j5.k.q(navController, route, null, 6);
                    } else if (journeyAction instanceof JourneyAction.ShowReturnItinerary) {
                        Route.ItineraryRoute itineraryRoute = Route.ItineraryRoute.INSTANCE;
                        JourneyAction.ShowReturnItinerary showReturnItinerary = (JourneyAction.ShowReturnItinerary) journeyAction;
                        // The literal ROUND_TRIP_END is passed along with the trip id, the
                        // previous summary code and the ignoreOptions flag carried by the action.
                        route = Route.ItineraryRoute.buildPath(root, "ROUND_TRIP_END", showReturnItinerary.tripId, showReturnItinerary.previousSummaryCode, showReturnItinerary.ignoreOptions);
                        j5.k.q(navController, route, null, 6);
                    } else if (!(journeyAction instanceof JourneyAction.ShowSummary)) {
                        if (journeyAction instanceof JourneyAction.OpenUrl) {
                            try {
                                uriHandler.a(((JourneyAction.OpenUrl) journeyAction).url);
                                qr.y_2 unit = qr.y_2.a;
                            } catch (Throwable th) {
                                qr.l_2.a(th);
                            }
                        } else {
                            // Actions that match none of the checks below are ignored.
                            kotlin.jvm.functions.Function2 modalTask;
                            // Each modal task receives the fullscreen modal host and is handed to
                            // k3.b_2.G together with the stored coroutine scope.
                            if (journeyAction instanceof JourneyAction.OnPriceClicked) {
                                modalTask = new ShowPriceModal(fullscreenModalHostState, journeyAction);
                                k3.b_2.G(coroutineScope, null, null, modalTask, 3);
                            } else if (journeyAction instanceof JourneyAction.OpenVirtualTodMessage) {
                                // The virtual and zonal TOD modals also receive the URI handler,
                                // unlike the price modal.
                                modalTask = new ShowVirtualTodModal(fullscreenModalHostState, journeyAction, uriHandler);
                                k3.b_2.G(coroutineScope, null, null, modalTask, 3);
                            } else if (journeyAction instanceof JourneyAction.OpenZonalTodMessage) {
                                modalTask = new ShowZonalTodModal(fullscreenModalHostState, journeyAction, uriHandler);
                                k3.b_2.G(coroutineScope, null, null, modalTask, 3);
                            } else if (journeyAction instanceof JourneyAction.OnPrintClicked) {
                                WebEndpoints.PrintEndpoints printEndpoints = WebEndpoints.PrintEndpoints.INSTANCE;
                                // The print endpoint URL is built from the host_url and api_key
                                // string resources of the given context.
                                String string = context.getString(fr.cityway.android.vialsace.R.string.host_url);
                                es.j_2.e("getString(...)", string);
                                String string2 = context.getString(fr.cityway.android.vialsace.R.string.api_key);
                                es.j_2.e("getString(...)", string2);
                                printEndpoints.getClass();
                                String buildJourneyUrl = WebEndpoints.PrintEndpoints.buildJourneyUrl(string, string2);
                                JourneyPayload.Journey journey = ((JourneyAction.OnPrintClicked) journeyAction).data;
                                Map<String, String> parameters = journey.headers;
                                String journeyId = journey.payloadUrlEncoded;
                                // The web view gets the built URL, the journey's URL-encoded
                                // payload and its header map.
                                PrintWebView printWebView = new PrintWebView(buildJourneyUrl, journeyId, parameters);
                                modalTask = new ShowPrintModal(fullscreenModalHostState, printWebView);
                                k3.b_2.G(coroutineScope, null, null, modalTask, 3);
                            }
                        }
                    } else {
                        JourneyIds journeyIds = ((JourneyAction.ShowSummary) journeyAction).journeyIds;
                        long fromId = journeyIds.from;
                        Object toId = journeyIds.to;
                        // A null destination id becomes an empty string instead of the text null;
                        // with a from id of 5 and no to id, the query ends in
                        // SUMMARY_TO_JOURNEY_ID_ARG= with nothing after it. These argument names
                        // match the deep link pattern set in ScreenLambda kind 3.
                        route = rootPath + "/summary?SUMMARY_FROM_JOURNEY_ID_ARG=" + fromId + "&SUMMARY_TO_JOURNEY_ID_ARG="
                                + String.valueOf(toId == null ? "" : toId);
                        j5.k.q(navController, route, null, 6);
                    }
                }
                return qr.y_2.a;
            }
        }
    }
}
