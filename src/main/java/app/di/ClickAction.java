/*
 * Bundles several zero-argument click and supplier handlers into one class, where kind picks the
 * branch that c runs and the two stored objects are reinterpreted for that branch. Navigation
 * branches hand a back action or a route to the controller, and callback branches forward their
 * stored item. One branch opens a URL through an Android VIEW intent, and the last two build
 * values: a RoadmapHost and a QueryOptions. Branches that only act return the shared qr.y_2.a
 * value.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calberio.emy.app.MainActivity;

import app.disruption.model.DisruptionModel;

import app.place2.FavoritePoi;

import app.travelers.QueryOptions;

import app.itinerary5.SearchQueryOptions;

import app.journey.ui.JourneyAction;

import app.journey.ui.RoadmapHost;

import app.search.map.NoOpLambda;

import app.mapper.RoadmapStep;

import app.query.TripQuery;

import roadmap.AdvancedRoadmapState;

import roadmap.RoadmapState;

import app.roadmap2.StopClickModel;

import app.navigation2.Route;

import app.navigation2.RouteRoot;

import app.tod.model.TodAction;

import itinerary.query.ItineraryStepType;

public final class ClickAction implements ds.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument order is (target, kind, argument), unlike the field order; a kind outside 0 to 7
     * falls through to the default QueryOptions branch.
     */
    public ClickAction(Object target, int i, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        Object p0 = this.argument;
        Object p1 = this.target;
        switch (this.kind) {
            case 0: {
                j5.k navController = (j5.k) (Object) ((j5.f0_2) p1);
                es.a0_2 lastNavigationTimeMillis = (es.a0_2) p0;
                int i = MainActivity.DEFAULT;
                es.j_2.f("$navController", navController);
                es.j_2.f("$lastNavigationTimeMillis", lastNavigationTimeMillis);
                long lastTime = lastNavigationTimeMillis.v;
                // Ignore repeated clicks within one second of the previous one.
                if (System.currentTimeMillis() - lastTime >= 1000L) {
                    navController.s();
                }
                // The timestamp is refreshed even for ignored clicks, so a steady stream keeps
                // blocking: with the last navigation at 0 ms, clicks at 800 and 1600 ms are both
                // dropped, because 1600 minus 800 is under 1000.
                lastNavigationTimeMillis.v = System.currentTimeMillis();
                return qr.y_2.a;
            }
            case 1: {
                j5.k navController = (j5.k) p1;
                RouteRoot root = (RouteRoot) p0;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", root);
                // Navigates to the accessibility settings route resolved against the given root.
                j5.k.q(navController, Route.AccessibilitySettingsRoute.INSTANCE.resolve(root), null, 6);
                return qr.y_2.a;
            }
            case 2: {
                ds.l_2 onPoiClicked = (ds.l_2) p1;
                FavoritePoi favoritePoi = (FavoritePoi) p0;
                es.j_2.f("$onPoiClicked", onPoiClicked);
                es.j_2.f("$it", favoritePoi);
                onPoiClicked.o(favoritePoi);
                return qr.y_2.a;
            }
            case 3: {
                ds.l_2 onDetailClicked = (ds.l_2) p1;
                DisruptionModel disruption = (DisruptionModel) p0;
                es.j_2.f("$onDetailClicked", onDetailClicked);
                es.j_2.f("$it", disruption);
                onDetailClicked.o(disruption);
                return qr.y_2.a;
            }
            case 4: {
                String url = (String) p1;
                Context context = (Context) p0;
                es.j_2.f("$url", url);
                es.j_2.f("$context", context);
                Uri uri = Uri.parse(url);
                // The string is parsed without checks; whatever Uri.parse yields becomes the data
                // of a plain VIEW intent, started from the given context with no options bundle.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                Object compatHolder = r3.a_2.a;
                context.startActivity(intent, null);
                return qr.y_2.a;
            }
            case 5: {
                ds.l_2 openStop = (ds.l_2) p1;
                RoadmapStep.PublicTransportStep step = (RoadmapStep.PublicTransportStep) p0;
                es.j_2.f("$openStop", openStop);
                es.j_2.f("$step", step);
                // The click model pairs the start place's id and date with the id of the step's
                // line.
                RoadmapStep.PublicTransportStep.Place stop = step.start;
                String stopId = stop.id;
                String lineId = step.line.id;
                String date = stop.date;
                openStop.o(new StopClickModel(stopId, lineId, date));
                return qr.y_2.a;
            }
            case 6: {
                ds.l_2 onAction = (ds.l_2) p1;
                TodAction todAction = (TodAction) p0;
                es.j_2.f("$onAction", onAction);
                es.j_2.f("$it", todAction);
                // Assumes the action is a VirtualBooking. Any other TodAction subtype throws
                // ClassCastException here.
                TodAction.VirtualBooking virtualBooking = (TodAction.VirtualBooking) todAction;
                String message = virtualBooking.bookingMessage;
                String url = virtualBooking.bookingUrl;
                onAction.o(new JourneyAction.OpenVirtualTodMessage(message, url));
                return qr.y_2.a;
            }
            case 7: {
                // Here the roles are swapped relative to cases 2 to 6: target holds the state and
                // argument holds the callback.
                RoadmapState state = (RoadmapState) p1;
                ds.l_2 onAction = (ds.l_2) p0;
                es.j_2.f("$state", state);
                es.j_2.f("$onAction", onAction);
                NoOpLambda noOpLambda = new NoOpLambda(1);
                AdvancedRoadmapState advancedState = state.roadmap;
                // Unlike the other branches this returns a new host object, wrapping the roadmap,
                // a NoOpLambda for its second slot and the caller's action callback.
                return new RoadmapHost<>(advancedState, noOpLambda, onAction);
            }
            default: {
                boolean enabled = true;
                TripQuery query = (TripQuery) p1;
                SearchQueryOptions options = (SearchQueryOptions) p0;
                es.j_2.f("$query", query);
                es.j_2.f("$options", options);
                ItineraryStepType single = ItineraryStepType.SINGLE;
                // A step can be added only to a single trip that has none, when the options allow it.
                boolean canAddStep = (query.itineraryStepType == single && !query.withStep ? 1 : 0) == 0 || !options.allowAddingSteps ? false : enabled;
                return new QueryOptions(canAddStep);
            }
        }
    }
}
