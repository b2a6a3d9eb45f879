/*
 * Describes each navigation destination as a Route singleton that holds a path segment and a query
 * pattern with {name} placeholders. resolve joins a RouteRoot, a slash, the path and the query
 * into that pattern. Each buildPath fills the same placeholders with real values to give a
 * concrete destination under a root. Each builder writes its segments in the order of its route's
 * pattern. Structured arguments are serialized to JSON and passed through Uri.encode so they fit
 * in one path segment.
 */
package app.navigation2;

import android.net.Uri;

import app.navigation.ScreenLambda2;
import app.navigation.SemanticsCallbacks;

import app.schedule.DisruptionLineArgs;
import app.schedule.DisruptionStopArgs;
import app.schedule.ScheduleLineArgs;

import urls.UrlBuilder;

import intrinsics.Intrinsics;

import text.StringBuilderParts;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionsKt;

import json.JsonKt;

public abstract class Route {
    /**
     * The navigation path of this route, without a navigation root.
     */
    public final String path;
    /**
     * This is appended straight after path. It may start with / or ?, and it is empty for routes
     * without arguments.
     */
    public final String query;

    public static final class CreditRoute extends Route {
        /**
         * Each route keeps one shared INSTANCE, but the constructor is public. Route itself does
         * not override equals, so separate instances are equal only for ProximityRoute, which
         * does.
         */
        public static final CreditRoute INSTANCE = new CreditRoute();

        public CreditRoute() {
            super("credit", null, 6);
        }
    }

    // Mask value 2 replaces the query with "", value 4 passes "" as the URI pattern.
    public Route(String path, String query, int defaultsMask) {
        // Routes without arguments pass null with mask 6 (2 | 4), so their query becomes the empty
        // string. Routes with arguments pass 4 and keep their query. A null query that got through
        // would make resolve append the text null. For example, CreditRoute resolved under
        // AccountRoot gives account/credit.
        this(path, (defaultsMask & 2) != 0 ? "" : query, (defaultsMask & 4) == 0 ? null : "");
    }

    // The URI pattern is accepted but not kept.
    public Route(String path, String query, String uriPattern) {
        this.path = path;
        this.query = query;
    }

    /**
     * Resolves this [Route] to a [String] for navigation purposes,
     * prepending the provided [root] path.
     *
     * @param root The root [RouteRoot] to prepend to the path.
     * @return The full navigation path as a [String].
     */
    public final String resolve(RouteRoot root) {
        Intrinsics.checkNotNullParameter("root", root);

        // No separator is added between path and query, so the query carries its own leading / or
        // ?. JourneyRoute under JourneyRoot gives
        // journey/journey?fromName={from_name}&fromLatLng={from_lat_lng}.
        return root.root + "/" + path + query;
    }

    public static final class AccessibilitySettingsRoute extends Route {
        public static final AccessibilitySettingsRoute INSTANCE = new AccessibilitySettingsRoute();

        public AccessibilitySettingsRoute() {
            super("accessibility-settings", null, 6);
        }
    }

    public static final class AccountRoute extends Route {
        public static final AccountRoute INSTANCE = new AccountRoute();

        public AccountRoute() {
            super("account", null, 6);
        }
    }

    public static final class Co2DetailRoute extends Route {
        public static final Co2DetailRoute INSTANCE = new Co2DetailRoute();

        public Co2DetailRoute() {
            super("co2-detail", "/{co2_tier}/{co2}/{car-co2}/{co2-delta-percentage}", 4);
        }

        /**
         * The parameter order differs from the pattern's: tier is written first, then co2, car-co2
         * and the delta. With root journey, co2 120, carCo2 200, tier A and delta -40, the result
         * is journey/co2-detail/A/120/200/-40.
         */
        public static String buildPath(RouteRoot root, int co2, int carCo2, String tier, int co2DeltaPercentage) {
            Intrinsics.checkNotNullParameter("tier", tier);
            StringBuilder builder = new StringBuilder();
            StringBuilderParts.appendAll(builder, root.root, "/co2-detail/", tier, "/");
            return builder.append(co2).append("/").append(carCo2).append("/").append(co2DeltaPercentage).toString();
        }
    }

    public static final class CreateIbanRoute extends Route {
        public static final CreateIbanRoute INSTANCE = new CreateIbanRoute();

        public CreateIbanRoute() {
            super("create-iban", null, 6);
        }
    }

    public static final class DisruptionRoute extends Route {
        public static final DisruptionRoute INSTANCE = new DisruptionRoute();

        public DisruptionRoute() {
            super("disruption", "/{disruption_args}", 4);
        }
    }

    public static final class DisruptionLineRoute extends Route {
        public static final DisruptionLineRoute INSTANCE = new DisruptionLineRoute();

        public DisruptionLineRoute() {
            super("disruption_line", "/{line_id}/{disruption_line_args}", 4);
        }

        /**
         * args becomes JSON through the DisruptionLineArgs serializer. Uri.encode then
         * percent-escapes its braces, quotes and slashes so the whole object stays inside the
         * {disruption_line_args} segment. lineId is inserted as given.
         */
        public static String buildPath(RouteRoot root, String lineId, DisruptionLineArgs args) {
            Intrinsics.checkNotNullParameter("lineId", lineId);
            Intrinsics.checkNotNullParameter("args", args);
            String encodedArgs = Uri.encode(JsonKt.Json(new ScreenLambda2(1)).encodeToString(DisruptionLineArgs.Companion.serializer(), args));
            StringBuilder builder = new StringBuilder();
            StringBuilderParts.appendAll(builder, root.root, "/disruption_line/", lineId, "/");
            return builder.append(encodedArgs).toString();
        }
    }

    public static final class DisruptionStopRoute extends Route {
        public static final DisruptionStopRoute INSTANCE = new DisruptionStopRoute();

        public DisruptionStopRoute() {
            super("disruption_stop", "/{disruption_stop_args}", 4);
        }

        /**
         * Uses the same JSON-then-Uri.encode step as DisruptionLineRoute to fill the single
         * {disruption_stop_args} segment.
         */
        public static String buildPath(RouteRoot root, DisruptionStopArgs args) {
            Intrinsics.checkNotNullParameter("args", args);
            String encodedArgs = Uri.encode(JsonKt.Json(new SemanticsCallbacks(2)).encodeToString(DisruptionStopArgs.Companion.serializer(), args));
            return root.root + "/disruption_stop/" + encodedArgs;
        }
    }

    public static final class FavoritesTripRoute extends Route {
        public static final FavoritesTripRoute INSTANCE = new FavoritesTripRoute();

        public FavoritesTripRoute() {
            super("favorites_trip", null, 6);
        }
    }

    public static final class FavoritesRoute extends Route {
        public static final FavoritesRoute INSTANCE = new FavoritesRoute();

        public FavoritesRoute() {
            super("favorites", null, 6);
        }
    }

    public static final class FavoritesManagementRoute extends Route {
        public static final FavoritesManagementRoute INSTANCE = new FavoritesManagementRoute();

        public FavoritesManagementRoute() {
            super("favorites_management", null, 6);
        }
    }

    public static final class FaresRoute extends Route {
        public static final FaresRoute INSTANCE = new FaresRoute();

        public FaresRoute() {
            super("fares", "/{itineraryTripId}", 4);
        }
    }

    public static final class FaresDetailRoute extends Route {
        public static final FaresDetailRoute INSTANCE = new FaresDetailRoute();

        public FaresDetailRoute() {
            super("fares-detail", null, 6);
        }
    }


    public static final class IbanRoute extends Route {
        public static final IbanRoute INSTANCE = new IbanRoute();

        public IbanRoute() {
            super("iban", null, 6);
        }
    }

    public static final class ItineraryRoute extends Route {
        public static final ItineraryRoute INSTANCE = new ItineraryRoute();

        public ItineraryRoute() {
            super("itinerary",
                    "/{itineraryStepType}/{itineraryTripId}?ignoreOptions={itineraryIgnoreOptionsArg}&previous={itinerarySummaryCode}",
                    4);
        }

        /**
         * ignoreOptions is always the first query parameter, and previous is added only when
         * non-null. Step Walk, trip 42, previous null and ignoreOptions true under JourneyRoot
         * give journey/itinerary/Walk/42?ignoreOptions=true. With previous X, the query becomes
         * ignoreOptions=true&previous=X.
         */
        public static String buildPath(RouteRoot root, String itineraryStepType, long itineraryTripId, String previous,
                boolean ignoreOptions) {
            Intrinsics.checkNotNullParameter("itineraryStepType", itineraryStepType);
            ArrayList<String> parameters = new ArrayList<>();
            parameters.add("ignoreOptions=" + ignoreOptions);
            if (previous != null) {
                parameters.add("previous=".concat(previous));
            }
            // The parameters are joined with &, so the query has no leading or trailing separator
            // of its own.
            String queryString = CollectionsKt.joinToString(parameters, "&", null, null, null, 62);
            StringBuilder builder = new StringBuilder();
            StringBuilderParts.appendAll(builder, root.root, "/itinerary/", itineraryStepType, "/");
            return builder.append(itineraryTripId).append("?").append(queryString).toString();
        }

        // Mask value 0x10 falls back to ignoreOptions = false.
        public static String buildPathWithDefaults(RouteRoot root, String itineraryStepType, long itineraryTripId,
                boolean ignoreOptions, int defaultsMask) {
            // previous is always null here, and only bit 0x10 of the mask is read. With mask 0x10
            // and ignoreOptions true, the path still ends in ?ignoreOptions=false.
            return buildPath(root, itineraryStepType, itineraryTripId, null,
                    (defaultsMask & 0x10) != 0 ? false : ignoreOptions);
        }
    }

    public static final class JourneyRoute extends Route {
        public static final JourneyRoute INSTANCE = new JourneyRoute();

        public JourneyRoute() {
            super("journey", "?fromName={from_name}&fromLatLng={from_lat_lng}", 4);
        }
    }

    public static final class LegalRoute extends Route {
        public static final LegalRoute INSTANCE = new LegalRoute();

        public LegalRoute() {
            super("legal", null, 6);
        }
    }

    public static final class LineRoute extends Route {
        public static final LineRoute INSTANCE = new LineRoute();

        public LineRoute() {
            super("line", "/{schedulesArgs}", 4);
        }

        public static String buildPath(RouteRoot root, ScheduleLineArgs args) {
            Intrinsics.checkNotNullParameter("args", args);
            // ScheduleLineArgs is JSON-encoded and escaped with Uri.encode into the single
            // {schedulesArgs} segment.
            String encodedArgs = Uri.encode(JsonKt.Json(new ScreenLambda2(2)).encodeToString(ScheduleLineArgs.Companion.serializer(), args));
            return root.root + "/line/" + encodedArgs;
        }
    }

    public static final class LinesSchedulesRoute extends Route {
        public static final LinesSchedulesRoute INSTANCE = new LinesSchedulesRoute();

        public LinesSchedulesRoute() {
            super("lines-schedules", null, 6);
        }
    }

    public static final class LinksRoute extends Route {
        public static final LinksRoute INSTANCE = new LinksRoute();

        public LinksRoute() {
            super("links", null, 6);
        }
    }


    public static final class LoginRoute extends Route {
        public static final LoginRoute INSTANCE = new LoginRoute();

        public LoginRoute() {
            super("login", null, 6);
        }
    }

    public static final class OpenSourcesLicencesRoute extends Route {
        public static final OpenSourcesLicencesRoute INSTANCE = new OpenSourcesLicencesRoute();

        public OpenSourcesLicencesRoute() {
            super("open-sources-licences", null, 6);
        }
    }

    public static final class PerformancesSettingsRoute extends Route {
        public static final PerformancesSettingsRoute INSTANCE = new PerformancesSettingsRoute();

        public PerformancesSettingsRoute() {
            super("performances-settings", null, 6);
        }
    }

    public static final class PreviewRoute extends Route {
        public static final PreviewRoute INSTANCE = new PreviewRoute();

        public PreviewRoute() {
            super("preview", "/{itineraryStepType}/{itineraryTripId}?ignoreOptions={itineraryIgnoreOptionsArg}", 4);
        }
    }

    public static final class ProximityRoute extends Route {
        public static final ProximityRoute INSTANCE = new ProximityRoute();

        public ProximityRoute() {
            super("proximity", "?map_initial_position={map_initial_position}&map_initial_bounds={map_initial_bounds}",
                    4);
        }

        // The proximity screen with neither query argument: no initial position or bounds.
        public final String buildPath(RouteRoot root) {
            // Uses the path field with no query, giving journey/proximity under JourneyRoot.
            return root.root + "/" + path;
        }

        /**
         * Any two ProximityRoute objects are equal, not just the same instance. hashCode returns
         * one constant so that it agrees with this.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProximityRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 49951022;
        }

        @Override
        public final String toString() {
            return "Proximity";
        }
    }

    public static final class RoadmapRoute extends Route {
        public static final RoadmapRoute INSTANCE = new RoadmapRoute();

        public RoadmapRoute() {
            super("roadmap", "/{itineraryJourneyId}", 4);
        }
    }

    public static final class SearchRoute extends Route {
        public static final SearchRoute INSTANCE = new SearchRoute();

        public SearchRoute() {
            super("search",
                    "/{searchState}?favoriteType={favoriteType}&favoriteId={favoriteId}&favoriteLat={favoriteLat}&favoriteLng={favoriteLng}&favoriteName={favoriteName}&favoriteStreet={favoriteStreet}&favoriteCity={favoriteCity}&favoritePostalCode={favoritePostalCode}&searchOptionPickOnMap={searchOptionPickOnMap}",
                    4);
        }

        /**
         * The query arguments are left out. For example, root "journey" and state "Proxy" give
         * "journey/search/Proxy".
         */
        public static String buildPath(RouteRoot root, String searchState) {
            Intrinsics.checkNotNullParameter("searchState", searchState);
            return root.root + "/search/" + searchState;
        }

        public static String buildPickOnMapPath(RouteRoot root, String searchState) {
            Intrinsics.checkNotNullParameter("searchState", searchState);
            // Under JourneyRoot with state Proxy this yields
            // journey/search/Proxy?favoriteType=null&searchOptionPickOnMap=true.
            StringBuilder builder = new StringBuilder();
            StringBuilderParts.appendAll(builder, root.root, "/search/", searchState, "?favoriteType=");
            // The favorite type is written as the text "null".
            return builder.append((String) null).append("&searchOptionPickOnMap=").append(true).toString();
        }

        public static String buildUpdateFavoritePath(RouteRoot root, String favoriteId, String favoriteType,
                double favoriteLat, double favoriteLng, String favoriteName, String favoriteStreet, String favoriteCity,
                String favoritePostalCode) {
            // The search state is fixed to UpdateFavorite. Street, name and city pass through
            // Uri.encode. favoriteId, favoriteType and the postal code are inserted as given. The
            // coordinates use Java's double-to-string form, such as 48.5.
            Intrinsics.checkNotNullParameter("favoriteId", favoriteId);
            Intrinsics.checkNotNullParameter("favoriteType", favoriteType);
            StringBuilder builder = new StringBuilder();
            StringBuilderParts.appendAll(builder, root.root, "/search/UpdateFavorite?favoriteId=", favoriteId, "&favoriteType=");
            String result = builder.append(favoriteType).append("&favoriteLat=").append(favoriteLat).append("&favoriteLng=")
                    .append(favoriteLng).append("&favoriteStreet=").append(Uri.encode(favoriteStreet)).append("&searchOptionPickOnMap=")
                    .append(false).toString();
            // Name, city and postal code are appended after searchOptionPickOnMap=false, in that
            // order. Each is added only when non-null, so a null name leaves no favoriteName key
            // at all rather than an empty value.
            if (favoriteName != null) {
                result = UrlBuilder.concat(result, "&favoriteName=", Uri.encode(favoriteName));
            }
            if (favoriteCity != null) {
                result = UrlBuilder.concat(result, "&favoriteCity=", Uri.encode(favoriteCity));
            }
            return favoritePostalCode != null ? UrlBuilder.concat(result, "&favoritePostalCode=", favoritePostalCode) : result;
        }
    }

    public static final class SearchDisruptionRoute extends Route {
        public static final SearchDisruptionRoute INSTANCE = new SearchDisruptionRoute();

        public SearchDisruptionRoute() {
            super("search-disruption", null, 6);
        }
    }

    public static final class SearchSchedulesRoute extends Route {
        public static final SearchSchedulesRoute INSTANCE = new SearchSchedulesRoute();

        public SearchSchedulesRoute() {
            super("search-schedules", null, 6);
        }
    }

    public static final class SettingsRoute extends Route {
        public static final SettingsRoute INSTANCE = new SettingsRoute();

        public SettingsRoute() {
            super("settings", null, 6);
        }
    }

    public static final class StartRoute extends Route {
        public static final StartRoute INSTANCE = new StartRoute();

        public StartRoute() {
            super("start", null, 6);
        }
    }

    public static final class StopRoute extends Route {
        public static final StopRoute INSTANCE = new StopRoute();

        public StopRoute() {
            // This calls the three-argument constructor directly, so no defaults mask applies and
            // the query is kept exactly as written.
            super("stop", "/{schedulesStopId}?fromLines={schedulesLineId}&fromDatetime={schedulesDateArgs}",
                    "http://stop.schedules/{schedulesStopId}?fromLines={schedulesLineId}&fromDatetime={schedulesDateArgs}");
        }

        /**
         * fromLines is joined with commas, so stop S1 with lines [L1, L2] under JourneyRoot gives
         * journey/stop/S1?fromLines=L1,L2. An empty list leaves fromLines= with no value.
         * fromDatetime is appended only when non-null.
         */
        public final String buildPath(RouteRoot root, String stopId, List<String> fromLines, String fromDatetime) {
            Intrinsics.checkNotNullParameter("stopId", stopId);
            String lines = CollectionsKt.joinToString(fromLines, ",", null, null, null, 62);
            StringBuilder builder = new StringBuilder();
            StringBuilderParts.appendAll(builder, root.root, "/stop/", stopId, "?fromLines=");
            String result = builder.append(lines).toString();
            return fromDatetime != null ? result + "&fromDatetime=" + fromDatetime : result;
        }
    }

    public static final class StopDetailsRoute extends Route {
        public static final StopDetailsRoute INSTANCE = new StopDetailsRoute();

        public StopDetailsRoute() {
            super("stop-details", "/{schedulesStopId}?fromLines={schedulesLineId}&fromDatetime={schedulesDateArgs}", 4);
        }

        /**
         * Gives the same output shape as StopRoute under the stop-details segment, for example
         * journey/stop-details/S1?fromLines=L1,L2&fromDatetime=D when a date-time is given.
         */
        public final String buildPath(RouteRoot root, String stopId, List<String> fromLines, String fromDatetime) {
            Intrinsics.checkNotNullParameter("stopId", stopId);
            Intrinsics.checkNotNullParameter("fromLines", fromLines);
            String lines = CollectionsKt.joinToString(fromLines, ",", null, null, null, 62);
            StringBuilder builder = new StringBuilder();
            StringBuilderParts.appendAll(builder, root.root, "/stop-details/", stopId, "?fromLines=");
            String result = builder.append(lines).toString();
            return fromDatetime != null ? result + "&fromDatetime=" + fromDatetime : result;
        }
    }

    public static final class UserSettingsRoute extends Route {
        public static final UserSettingsRoute INSTANCE = new UserSettingsRoute();

        public UserSettingsRoute() {
            super("user-settings", "/{USER_SETTINGS_TYPE}", 4);
        }

        /**
         * Fills the {USER_SETTINGS_TYPE} segment, so type T under AccountRoot gives
         * account/user-settings/T.
         */
        public final String buildPath(RouteRoot root, String settingsType) {
            return root.root + "/" + path + "/" + settingsType;
        }
    }
}
