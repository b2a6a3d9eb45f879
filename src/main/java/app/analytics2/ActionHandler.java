/*
 * Implements a one-argument callback whose behaviour is chosen by an integer code fixed at
 * construction, using three captured values whose types depend on that code. Code 0 writes a
 * last_screen Crashlytics custom key from a label, a route and an argument bundle. Code 1 builds a
 * line-schedule print URL and passes a ShowLineSchedulesModal for it to k3.b_2.G. Code 2 opens a
 * journey for an itinerary target. Any other code positions an anchor and a badge inside a layout.
 * Each branch casts the captured values and the invoke argument to its own types, so the code, the
 * constructor argument order and the argument must match.
 */
package app.analytics2;

import android.content.Context;
import android.os.Bundle;

import app.endpoints.WebEndpoints;
import app.itinerary.ItineraryTarget;
import app.itinerary.TargetActionsKt;
import app.journey4.JourneyPayload;
import app.navigation.ShowLineSchedulesModal;
import app.navigation2.RouteRoot;
import app.place2.Place;
import app.print.PrintWebView;
import app.transit.ui.TransportLineComposables;
import app.ui.bottomsheet.FullscreenModalHostState;

import dv.CoroutineScope;

import ds.Function1;

import es.Intrinsics;

import fr.cityway.android.vialsace.R;

import qr.Unit;

import x2.Density;

import y1.MeasureScope;
import y1.Placeable;

public final class ActionHandler implements Function1 {
    /**
     * Read on every invoke to pick a branch: 0, 1 and 2 each have their own case, and every other
     * value falls through to the layout case.
     */
    public final int classId;
    /**
     * The three captured values keep constructor order. Their runtime types must fit the branch
     * chosen by classId, or invoke fails with a ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Values are stored without checks. Null checks happen only when invoke runs the matching
     * branch.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;

        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit. The work is done through side effects on the argument or the
        // captured objects.
        Unit unit = Unit.INSTANCE;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (this.classId) {
            case 0:
                // Crashlytics branch: the invoke argument is the FirebaseCrashlytics instance.
                // Only label is null-checked, so a null route or bundle is appended as the text
                // null.
                String label = (String) first;
                String route = (String) second;
                Bundle bundle = (Bundle) third;
                com.google.firebase.crashlytics.FirebaseCrashlytics customKeysBuilder = (com.google.firebase.crashlytics.FirebaseCrashlytics) obj;
                Intrinsics.checkNotNullParameter("$label", label);
                Intrinsics.checkNotNullParameter("$this$setCustomKeys", customKeysBuilder);
                // Example: label Home, route home and a null bundle give "label : Home - route :
                // home - arguments : null". That text is stored under last_screen and overwrites
                // the value from the previous call.
                StringBuilder sb = new StringBuilder("label : ");
                sb.append(label);
                sb.append(" - route : ");
                sb.append(route);
                sb.append(" - arguments : ");
                sb.append(bundle);
                String lastScreen = sb.toString();
                Intrinsics.checkNotNullParameter("value", lastScreen);
                customKeysBuilder.setCustomKey("last_screen", lastScreen);
                return unit;
            case 1:
                // Print branch: the captured values are the context, the scope and the modal host
                // state, and the argument is the journey line whose schedule is shown.
                Context uiContext = (Context) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) third;
                JourneyPayload.Line line = (JourneyPayload.Line) obj;
                Intrinsics.checkNotNullParameter("$context", uiContext);
                Intrinsics.checkNotNullParameter("$scope", coroutineScope);
                Intrinsics.checkNotNullParameter("$fullscreenModalHostState", fullscreenModalHostState);
                Intrinsics.checkNotNullParameter("it", line);
                WebEndpoints.PrintEndpoints printEndpoints = WebEndpoints.PrintEndpoints.INSTANCE;
                // The host URL and API key come from string resources.
                String hostUrl = uiContext.getString(R.string.host_url);
                Intrinsics.checkNotNullExpressionValue("getString(...)", hostUrl);
                String apiKey = uiContext.getString(R.string.api_key);
                Intrinsics.checkNotNullExpressionValue("getString(...)", apiKey);
                printEndpoints.getClass();
                String lineId = line.lineId;
                Intrinsics.checkNotNullParameter("lineId", lineId);
                String direction = line.direction;
                Intrinsics.checkNotNullParameter("direction", direction);
                String fromDateTime = line.fromDateTime;
                Intrinsics.checkNotNullParameter("fromDateTime", fromDateTime);
                // Parts are concatenated as given. Example: lineId 12, direction 0 and
                // fromDateTime T give host + basePath +
                // /lines/12?direction=0&fromDatetime=T&apikey= followed by the key.
                String linePath = (String) printEndpoints.basePath + "/lines/" + lineId;
                String url = hostUrl + linePath + "?direction=".concat(direction)
                        + "&fromDatetime=".concat(fromDateTime) + "&apikey=".concat(apiKey);
                Intrinsics.checkNotNullExpressionValue("toString(...)", url);
                // The web view also receives the line's encoded payload and headers. The
                // ShowLineSchedulesModal built from it is passed, together with the scope, to
                // k3.b_2.G.
                PrintWebView printWebView = new PrintWebView(url, line.payloadUrlEncoded, line.headers);
                k3.b_2.G(coroutineScope, null, null, new ShowLineSchedulesModal(fullscreenModalHostState, printWebView), 3);
                return unit;
            case 2:
                // Journey branch: the Place argument is only null-checked. The journey opened
                // depends solely on the captured target, navigation controller and route root, and
                // the target itself is not null-checked here.
                ItineraryTarget itineraryTarget = (ItineraryTarget) first;
                j5.k appNavController = (j5.k) second;
                RouteRoot routeRoot = (RouteRoot) third;
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter("$navController", appNavController);
                Intrinsics.checkNotNullParameter("$root", routeRoot);
                Intrinsics.checkNotNullParameter("it", place);
                TargetActionsKt.openJourney(itineraryTarget, appNavController, routeRoot);
                return unit;
            default:
                // Layout branch, reached for any classId other than 0, 1 or 2; the argument is the
                // layout's placement scope.
                Placeable anchorPlaceable = (Placeable) first;
                Density measureScope = (MeasureScope) second;
                Placeable badgePlaceable = (Placeable) third;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$anchorPlaceable", anchorPlaceable);
                Intrinsics.checkNotNullParameter("$this_Layout", measureScope);
                Intrinsics.checkNotNullParameter("$badgePlaceable", badgePlaceable);
                Intrinsics.checkNotNullParameter("$this$layout", placementScope);
                // The anchor is passed to PlacementScope.g first, at 0,0. The badge follows at
                // anchorWidth plus S0 of offsetX and anchorHeight plus S0 of offsetY, so its
                // position is the anchor's v and w values shifted by the two offsets.
                Placeable.PlacementScope.g(placementScope, anchorPlaceable, 0, 0);
                int anchorWidth = anchorPlaceable.v;
                float offsetX = TransportLineComposables.offsetX;
                int anchorHeight = anchorPlaceable.w;
                Placeable.PlacementScope.g(placementScope, badgePlaceable, anchorWidth + measureScope.S0(offsetX), measureScope.S0(TransportLineComposables.offsetY) + anchorHeight);
                return unit;
        }
    }
}
