/*
 * Holds three Function1 bodies chosen by kind. Two of them navigate from a trip id or journey id
 * to itinerary or roadmap paths under a RouteRoot. The third sets the install receiver's c field
 * to a LogMessageForwarder around the logger and its d field to a value chosen from the Context.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NavController;
import app.glue.DefaultHolder;
import app.glue.LogMessageForwarder;
import app.journey.model.JourneyId;
import app.journey.model.TripId;
import app.map.Logger2;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoadmapLambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public RoadmapLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read only by the default branch, where it decides the value stored in install.d.
        boolean z = true;
        int i = this.kind;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                NavController navController = (NavController) obj3;
                RouteRoot root = (RouteRoot) obj2;
                TripId it = (TripId) obj;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$root", root);
                Route.ItineraryRoute itineraryRoute = Route.ItineraryRoute.INSTANCE;
                // Two itinerary paths are built for the same trip with ROUND_TRIP_START.
                // NavController.t receives the one built with false first, then NavController.q
                // receives the one built with true.
                NavController.t(navController, Route.ItineraryRoute.buildPathWithDefaults(root, "ROUND_TRIP_START", it.id, false, 24), true);
                NavController.q(navController, Route.ItineraryRoute.buildPathWithDefaults(root, "ROUND_TRIP_START", it.id, true, 8), null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = (NavController) obj3;
                RouteRoot root2 = (RouteRoot) obj2;
                JourneyId it2 = (JourneyId) obj;
                Intrinsics.f("$navController", navController2);
                Intrinsics.f("$root", root2);
                Route.RoadmapRoute roadmapRoute = Route.RoadmapRoute.INSTANCE;
                long id = it2.id;
                // For example, a root string "r" and journey id 7 give the path r/roadmap/7.
                NavController.q(navController2, root2.root + "/roadmap/" + id, null, 6);
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj3;
                Logger2 emyLogger = (Logger2) obj2;
                dp.g_2.b_2 install = (dp.g_2.b_2) obj;
                DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
                Intrinsics.f("$context", context);
                Intrinsics.f("$emyLogger", emyLogger);
                Intrinsics.f("$this$install", install);
                install.c = new LogMessageForwarder(emyLogger);
                // When b2.o2_2.u(context) returns true, z is cleared and install.d becomes 1.
                // Otherwise z stays true and install.d becomes 5.
                if (b2.o2_2.u(context)) {
                    z = false;
                }
                install.d = z ? 5 : 1;
                return Unit.INSTANCE;
        }
    }
}
