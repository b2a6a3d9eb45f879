/*
 * Builds the journey section of the navigation graph, or removes a saved favorite place, depending
 * on which constructor made the instance. With variant 0, invoke receives a NavGraphBuilder and
 * adds each journey destination: a route path under the journey root, a label, optional argument
 * lists and a content lambda that captures the nav controller, host states and callbacks it needs.
 * With variant 1, invoke receives a FavoritePlace, starts its deletion in the view model's scope,
 * dismisses the bottom sheet and starts a confirmation snackbar in the caller's scope. The four
 * Object fields hold different types per variant, and invoke casts them to match.
 */
package app.navigation;

import android.content.res.Resources;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.account.favorites.FavoriteDeleteAction;
import app.account.favorites.FavoriteDeletedSnackbar;
import app.account.favorites.FavoriteViewModel;
import app.counter.ComposeUtils;
import app.di.ConfigBlock;
import app.di.ProviderFactory;
import app.di.ResultLambda;
import app.di.ScreenLambda;
import app.di.TimePickerLambda;
import app.glue.ConfigLambda;
import app.glue.NavArgLambda;
import app.map.CameraUpdateKt;
import app.navigation.ui.DisruptionStringResolver;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.place2.FavoritePlace;
import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;
import app.util0.NavArgumentUtils;
import app.util1.ListUtils;
import app.util3.ArgumentListHelper;
import app.util3.StringBuilderHelper;
import app.util8.RoutePaths;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class AppNavGraph
        implements Function1 {
    /**
     * Shared by both variants: several screen contents receive it in variant 0, and variant 1
     * dismisses it once a deletion has started.
     */
    public final BottomSheetHostState bottomSheetHostState;
    /**
     * Fixed by the constructor used: 0 for graph building, 1 for favorite deletion; invoke sends
     * every value other than 0 to the deletion branch.
     */
    public final int variant;
    /**
     * Holds the navigate-back callback in variant 0 and the Resources in variant 1.
     */
    public final Object action;
    /**
     * Holds the FullscreenModalHostState in variant 0 and the CoroutineScope used for the snackbar
     * in variant 1.
     */
    public final Object any;
    /**
     * Holds the show-bottom-bar callback in variant 0 and the snackbar host state in variant 1.
     */
    public final Object closeable;
    /**
     * Holds the NavHostController in variant 0 and the FavoriteViewModel in variant 1; invoke
     * casts each field to the type its branch expects.
     */
    public final Object scope;

    /**
     * The TimePickerLambda is stored as the callback that each screen content receives under the
     * name showBottomBar, and the Function0 as navigate-back.
     */
    public AppNavGraph(NavHostController navController, BottomSheetHostState bottomSheetHostState, FullscreenModalHostState fullscreenModalHostState, TimePickerLambda timePickerLambda, Function0 function0) {
        this.variant = 0;
        this.scope = navController;
        this.any = fullscreenModalHostState;
        this.bottomSheetHostState = bottomSheetHostState;
        this.closeable = timePickerLambda;
        this.action = function0;
    }

    /**
     * Only the bottom sheet state is shared with the graph variant; the other values are stored in
     * the same Object fields under different types.
     */
    public AppNavGraph(Resources resources, r0.l7_2 snackbarHostState, BottomSheetHostState bottomSheetHostState, FavoriteViewModel favoriteViewModel, CoroutineScope coroutineScope) {
        this.variant = 1;
        this.scope = favoriteViewModel;
        this.any = coroutineScope;
        this.bottomSheetHostState = bottomSheetHostState;
        this.closeable = snackbarHostState;
        this.action = resources;
    }

    /**
     * Returns Unit in both branches; the work happens as side effects on the builder or through
     * launched coroutines.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Registers every destination of the navigation graph.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                NavHostController navController = (NavHostController) this.scope;
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) this.any;
                Function1 function1 = (Function1) this.closeable;
                Function0 function0 = (Function0) this.action;
                // Each captured value is checked for null before any destination is added, so a
                // missing value throws before the graph is partly built.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(this.bottomSheetHostState, "$bottomSheetHostState");
                Intrinsics.checkNotNullParameter(fullscreenModalHostState, "$fullscreenModalHostState");
                Intrinsics.checkNotNullParameter(function1, "$showBottomBar");
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                // Every destination below resolves its path against this one root, so they all
                // share its prefix.
                RouteRoot.JourneyRoot routeRoot = RouteRoot.JourneyRoot.INSTANCE;
                String resolve = Route.JourneyRoute.INSTANCE.resolve(routeRoot);
                DetailRouteComposable detailRouteComposable = new DetailRouteComposable(function1, (j5.f0_2) (Object) navController, this.bottomSheetHostState, fullscreenModalHostState, routeRoot);
                // The trailing number changes with the list arguments supplied: 252 where both
                // list slots are null, 248 where only the named-argument list is given, 240 where
                // both lists are given; keep it in step when a list is added or removed.
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve, "Journey()", null, null, null, null, null, null, new b1.a_2(-173040201, detailRouteComposable, true), 252);
                String resolve2 = Route.SearchRoute.INSTANCE.resolve(routeRoot);
                // Search takes eight arguments: searchState is typed through NavArgConfigurer
                // variant 1, while favoriteType, favoriteLat and favoriteName are made nullable by
                // SemanticsConfigurer; the others are configured by their own lambdas.
                List<NamedNavArgument> listOf = ListUtils.listOf(new NamedNavArgument[]{NavArgumentUtils.namedArgument("searchState", new NavArgConfigurer(1)), NavArgumentUtils.namedArgument("favoriteType", new SemanticsConfigurer(0)), NavArgumentUtils.namedArgument("favoriteLat", new SemanticsConfigurer(0)), NavArgumentUtils.namedArgument("favoriteLng", new ResultLambda(3)), NavArgumentUtils.namedArgument("favoriteName", new SemanticsConfigurer(1)), NavArgumentUtils.namedArgument("favoriteStreet", new ConfigLambda(2)), NavArgumentUtils.namedArgument("favoriteCity", new app.di.SemanticsLambda(1)), NavArgumentUtils.namedArgument("favoritePostalCode", new NavGraphCallbacks(0))});
                NavComposable navComposable = new NavComposable((ds.Function1) (Object) function1, this.bottomSheetHostState, (ds.Function0) (Object) function0, (j5.f0_2) (Object) navController);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve2, "Search()", listOf, null, null, null, null, null, new b1.a_2(784239090, navComposable, true), 248);
                String resolve3 = Route.Co2DetailRoute.INSTANCE.resolve(routeRoot);
                // Co2Detail reads four arguments, some with hyphenated names, so the names here
                // must match whatever path the route resolves to exactly.
                List<NamedNavArgument> listOf2 = ListUtils.listOf(new NamedNavArgument[]{NavArgumentUtils.namedArgument("co2_tier", new ScreenLambda(2)), NavArgumentUtils.namedArgument("co2", new app.glue.SemanticsLambda(1)), NavArgumentUtils.namedArgument("car-co2", new app.glue.SemanticsLambda(1)), NavArgumentUtils.namedArgument("co2-delta-percentage", new NavArgLambda(3))});
                Co2SummaryComposable co2SummaryComposable = new Co2SummaryComposable(function1, (j5.f0_2) (Object) navController);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve3, "Co2Detail()", listOf2, null, null, null, null, null, co2SummaryComposable.getContent(), 248); // content is already a composable lambda (wrapped again, it failed the arity check)
                String resolve4 = Route.ProximityRoute.INSTANCE.resolve(routeRoot);
                // Proximity declares no arguments and, unlike Journey, is not given the fullscreen
                // modal state.
                ScaffoldScreenContent scaffoldScreenContent = new ScaffoldScreenContent((j5.NavHostController) (Object) navController, routeRoot, this.bottomSheetHostState, (ds.Function1) (Object) function1);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve4, "Proximity()", null, null, null, null, null, null, new b1.a_2(112856509, scaffoldScreenContent, true), 252);
                String resolve5 = Route.ItineraryRoute.INSTANCE.resolve(routeRoot);
                // Itinerary and Preview share argument names but not all of their configuring
                // lambdas, so changing one route's argument setup leaves the other unchanged.
                List<NamedNavArgument> listOf3 = ListUtils.listOf(new NamedNavArgument[]{NavArgumentUtils.namedArgument("itineraryStepType", new ConfigBlock(2)), NavArgumentUtils.namedArgument("itinerarySummaryCode", new app.glue.SemanticsLambda(2)), NavArgumentUtils.namedArgument("itineraryTripId", new NavArgLambda(4)), NavArgumentUtils.namedArgument("itineraryIgnoreOptionsArg", new ArgumentLambda(2))});
                SettingsScreenRoute settingsScreenRoute = new SettingsScreenRoute((functions.Function1) (Object) function1, (navigation.NavHostController) (Object) navController, routeRoot);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve5, "Itinerary()", listOf3, null, null, null, null, null, new b1.a_2(826838710, settingsScreenRoute, true), 248);
                String resolve6 = Route.PreviewRoute.INSTANCE.resolve(routeRoot);
                // Preview redeclares itineraryStepType with the same ConfigBlock variant as
                // Itinerary, but itineraryIgnoreOptionsArg and itineraryTripId use different
                // lambdas here.
                List<NamedNavArgument> listOf4 = ListUtils.listOf(new NamedNavArgument[]{NavArgumentUtils.namedArgument("itineraryStepType", new ConfigBlock(2)), NavArgumentUtils.namedArgument("itineraryIgnoreOptionsArg", new NavGraphSemanticsCallbacks(0)), NavArgumentUtils.namedArgument("itineraryTripId", new SemanticsCallbacks(0))});
                AccountRouteContent accountRouteContent = new AccountRouteContent((functions.Function1) (Object) function1, (navigation.NavHostController) (Object) navController, routeRoot, fullscreenModalHostState);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve6, "Preview()", listOf4, null, null, null, null, null, new b1.a_2(51398916, accountRouteContent, true), 248);
                String resolve7 = Route.RoadmapRoute.INSTANCE.resolve(routeRoot);
                // Roadmap is the only route keyed by a journey id rather than a trip id.
                List<NamedNavArgument> listOf5 = ListUtils.listOf(NavArgumentUtils.namedArgument("itineraryJourneyId", new ScreenLambda2(0)));
                PlaceSearchComposable placeSearchComposable = new PlaceSearchComposable(function1, navController, routeRoot, fullscreenModalHostState);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve7, "Roadmap()", listOf5, null, null, null, null, null, new b1.a_2(828389496, placeSearchComposable, true), 248);
                String resolve8 = Route.FaresRoute.INSTANCE.resolve(routeRoot);
                // Fares takes only the trip id, configured by ArgumentSetupLambda variant 0.
                List<NamedNavArgument> listOf6 = ListUtils.listOf(NavArgumentUtils.namedArgument("itineraryTripId", new ArgumentSetupLambda(0)));
                ScheduleRoute scheduleRoute = new ScheduleRoute((ds.Function1) (Object) function1, (j5.f0_2) (Object) navController, routeRoot);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve8, "Fares()", listOf6, null, null, null, null, null, new b1.a_2(290632500, scheduleRoute, true), 248);
                String resolve9 = Route.FaresDetailRoute.INSTANCE.resolve(routeRoot);
                // ComposableScreen reports false to the show-bottom-bar callback and gives the
                // fares screen a remembered navigate-up action.
                ComposableScreen composableScreen = new ComposableScreen(function1, navController);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve9, "FaresDetail()", null, null, null, null, null, null, new b1.a_2(1138043555, composableScreen, true), 252);
                // Summary's path is built by hand rather than resolved from a Route object.
                StringBuilder builder = new StringBuilder();
                String root = routeRoot.root;
                // The braced placeholders in this literal must use the same names as the two
                // arguments declared next, or those arguments are not filled from the path.
                String path = StringBuilderHelper.appendAndBuild(builder, root, "/summary?SUMMARY_FROM_JOURNEY_ID_ARG={SUMMARY_FROM_JOURNEY_ID_ARG}&SUMMARY_TO_JOURNEY_ID_ARG={SUMMARY_TO_JOURNEY_ID_ARG}");
                List<NamedNavArgument> listOf7 = ListUtils.listOf(new NamedNavArgument[]{NavArgumentUtils.namedArgument("SUMMARY_FROM_JOURNEY_ID_ARG", new ArgumentSetupLambda(1)), NavArgumentUtils.namedArgument("SUMMARY_TO_JOURNEY_ID_ARG", new ScreenSettingsLambda(1))});
                // Summary and Stop are the only destinations that also pass this second list,
                // built by ArgumentListHelper.argumentsOf.
                List listOf8 = ListUtils.listOf(ArgumentListHelper.argumentsOf(new ScreenLambda(3)));
                PlaceListComposable placeListComposable = new PlaceListComposable(function1, (j5.f0_2) (Object) navController, routeRoot, fullscreenModalHostState, this.bottomSheetHostState);
                DisruptionStringResolver.composable$default(navGraphBuilder, path, "Summary()", listOf7, listOf8, null, null, null, null, new b1.a_2(1033817695, placeListComposable, true), 240);
                // SearchSchedules gets navigate-back wrapped in a CallbackDispatcher instead of
                // the raw Function0.
                CallbackDispatcher backNavigationHandler = new CallbackDispatcher(0, function0);
                String resolve10 = Route.SearchSchedulesRoute.INSTANCE.resolve(routeRoot);
                ModalSheetRoute modalSheetRoute = new ModalSheetRoute((navigation.NavHostController) (Object) navController, routeRoot, backNavigationHandler, (functions.Function1) (Object) function1);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve10, "SearchSchedules()", null, null, null, null, null, null, new b1.a_2(-330944999, modalSheetRoute, true), 252);
                // ActionHandler reaches this destination with a path built by
                // Route.LineRoute.buildPath from a picked line's id.
                String resolve11 = Route.LineRoute.INSTANCE.resolve(routeRoot);
                NavGraphComposable navGraphComposable = new NavGraphComposable(function1, (j5.f0_2) (Object) navController, routeRoot, fullscreenModalHostState);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve11, "Line()", null, null, null, null, null, null, new b1.a_2(-630190810, navGraphComposable, true), 252);
                ProviderFactory providerFactory = new ProviderFactory(1, function0);
                // Of the three placeholders in this path, only schedulesDateArgs gets its own
                // configuration below; schedulesStopId and schedulesLineId appear only in the
                // path.
                String join = RoutePaths.join(root, "/stop/{schedulesStopId}?fromLines={schedulesLineId}&fromDatetime={schedulesDateArgs}");
                List<NamedNavArgument> listOf9 = ListUtils.listOf(NavArgumentUtils.namedArgument("schedulesDateArgs", new ArgumentLambda(1)));
                List listOf10 = ListUtils.listOf(ArgumentListHelper.argumentsOf(new SemanticsLambda(1)));
                DatePickerContent datePickerContent = new DatePickerContent((j5.f0_2) (Object) navController, routeRoot, providerFactory, (ds.Function1) (Object) function1);
                DisruptionStringResolver.composable$default(navGraphBuilder, join, "Stop()", listOf9, listOf10, null, null, null, null, new b1.a_2(1236734323, datePickerContent, true), 240);
                // StopDetailed gets navigate-back wrapped in a DataProvider, which MenuComposable
                // receives together with the show-bottom-bar callback, with no nav controller.
                DataProvider dataProvider = new DataProvider(0, function0);
                String resolve12 = Route.StopDetailsRoute.INSTANCE.resolve(routeRoot);
                List<NamedNavArgument> listOf11 = ListUtils.listOf(NavArgumentUtils.namedArgument("schedulesDateArgs", new SemanticsLambda2(0)));
                MenuComposable menuComposable = new MenuComposable(dataProvider, function1);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve12, "StopDetailed()", listOf11, null, null, null, null, null, new b1.a_2(1002227134, menuComposable, true), 248);
                String resolve13 = Route.DisruptionRoute.INSTANCE.resolve(routeRoot);
                // Each disruption destination takes its data through one argument named for its
                // kind; DisruptionLine also takes a line_id.
                List<NamedNavArgument> listOf12 = ListUtils.listOf(NavArgumentUtils.namedArgument("disruption_args", new ScreenSettingsLambda(0)));
                ComposableScreenContentAlt composableScreenContentAlt = new ComposableScreenContentAlt((functions.Function1) (Object) function1, this.bottomSheetHostState, (navigation.NavHostController) (Object) navController);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve13, "Disruption()", listOf12, null, null, null, null, null, new b1.a_2(-2033025439, composableScreenContentAlt, true), 248);
                String resolve14 = Route.DisruptionLineRoute.INSTANCE.resolve(routeRoot);
                List<NamedNavArgument> listOf13 = ListUtils.listOf(new NamedNavArgument[]{NavArgumentUtils.namedArgument("disruption_line_args", new ScreenCallbacks(0)), NavArgumentUtils.namedArgument("line_id", new ArgumentConfigurator(1))});
                DisruptionLineComposable disruptionLineComposable = new DisruptionLineComposable(function1, this.bottomSheetHostState, (j5.f0_2) (Object) navController);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve14, "DisruptionLine()", listOf13, null, null, null, null, null, new b1.a_2(652492789, disruptionLineComposable, true), 248);
                String resolve15 = Route.DisruptionStopRoute.INSTANCE.resolve(routeRoot);
                List<NamedNavArgument> listOf14 = ListUtils.listOf(NavArgumentUtils.namedArgument("disruption_stop_args", new ArgumentConfigurator(0)));
                DisruptionStopComposable disruptionStopComposable = new DisruptionStopComposable(function1, this.bottomSheetHostState, navController);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve15, "DisruptionStop()", listOf14, null, null, null, null, null, new b1.a_2(-529414013, disruptionStopComposable, true), 248);
                String resolve16 = Route.SearchDisruptionRoute.INSTANCE.resolve(routeRoot);
                // SearchDisruption declares no arguments; its content receives the root so it can
                // build paths to other journey destinations.
                ItineraryContent itineraryContent = new ItineraryContent(navController, routeRoot, this.bottomSheetHostState, function1);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve16, "SearchDisruption()", null, null, null, null, null, null, new b1.a_2(-1326150103, itineraryContent, true), 252);
                // LinesSchedules gets navigate-back wrapped in a ThunkLambda, like the other
                // schedule screens that wrap it.
                ThunkLambda thunkLambda = new ThunkLambda(0, function0);
                String resolve17 = Route.LinesSchedulesRoute.INSTANCE.resolve(routeRoot);
                ListComposable listComposable = new ListComposable(function1, (j5.f0_2) (Object) navController, routeRoot, thunkLambda, this.bottomSheetHostState);
                DisruptionStringResolver.composable$default(navGraphBuilder, resolve17, "LinesSchedules()", null, null, null, null, null, null, new b1.a_2(2020748487, listComposable, true), 252);
                return Unit.INSTANCE;
            default:
                // Deletes the favorite, closes the bottom sheet and shows a confirmation snackbar.
                FavoritePlace favoritePlace = (FavoritePlace) obj;
                CoroutineScope coroutineScope = (CoroutineScope) this.any;
                r0.l7_2 snackbarHostState = (r0.l7_2) this.closeable;
                Resources resources = (Resources) this.action;
                // Captured values and the favorite are checked for null before any work is
                // launched.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.bottomSheetHostState, "$bottomSheetHostState");
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                Intrinsics.checkNotNullParameter(favoritePlace, "favorite");
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel) this.scope;
                // Dereferencing the view model makes a null one fail here, before the deletion is
                // launched.
                favoriteViewModel.getClass();
                // The deletion runs in the view model's own scope rather than the caller's
                // coroutineScope, so its lifetime follows the view model.
                CameraUpdateKt.launch$default(ComposeUtils.getViewModelScope((androidx.lifecycle.s0_2) (Object) favoriteViewModel), null, null, new FavoriteDeleteAction(favoriteViewModel, favoritePlace, null), 3);
                // The sheet is dismissed without waiting for the deletion; nothing here checks
                // whether it succeeded.
                this.bottomSheetHostState.dismiss();
                // The snackbar runs in the caller's scope and gets the Resources and the deleted
                // favorite to build its message.
                CameraUpdateKt.launch$default(coroutineScope, null, null, new FavoriteDeletedSnackbar(snackbarHostState, resources, favoritePlace, null), 3);
                return Unit.INSTANCE;
        }
    }
}
