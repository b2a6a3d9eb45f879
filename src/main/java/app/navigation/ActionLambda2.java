/*
 * Runs one of eight click callbacks, chosen by kind, each built over two captured objects. The
 * constructor stores its first argument in self and its third in other. invoke casts them back to
 * the pair its branch expects, so a kind paired with the wrong objects fails with
 * ClassCastException when clicked, not when built. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.journey.ui.JourneyAction;
import app.journey.ui.RoadmapHost;
import app.mapper.RoadmapStep;
import app.navigation.ui.NavigationItem;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.place2.FavoritePlace;
import app.roadmap2.StopClickModel;
import app.search2.SearchMode;
import app.stop.ImpactedLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda2 implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 6 each have a case, and any other value, negatives
     * included, runs the default.
     */
    public final int kind;
    public final Object self;
    public final Object other;

    public ActionLambda2(Object obj, int kind, Object obj2) {
        this.kind = kind;
        self = obj;
        other = obj2;
    }

    @Override
    public final Object invoke() {
        int i3 = this.kind;
        // obj is the third constructor argument and obj2 the first. Kind 6 is the one branch where
        // obj2 holds the data (the URL) and obj the receiver (the Context).
        Object obj = other;
        Object obj2 = self;
        switch (i3) {
            case 0: {
                j5.k navController = (j5.k) obj2;
                RouteRoot routeRoot = (RouteRoot) obj;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", routeRoot);
                Route.SearchRoute searchRoute = Route.SearchRoute.INSTANCE;
                SearchMode origin = SearchMode.From;
                // The search path is built from the captured root and the fixed string "Proxy",
                // then passed with the controller, null and 6 to j5.k.q.
                j5.k.q(navController, Route.SearchRoute.buildPath(routeRoot, "Proxy"), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) obj2;
                NavigationItem navigationItem = (NavigationItem) obj;
                es.j_2.f("$onNavigationSelected", function1);
                es.j_2.f("$item", navigationItem);
                // Only the item's screen field is forwarded, not the item itself.
                function1.invoke(navigationItem.screen);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function1 = (Function1) obj2;
                State favoriteNameField = (MutableState) obj;
                es.j_2.f("$onNameSet", function1);
                es.j_2.f("$favoriteNameField", favoriteNameField);
                // The state is read at click time, so the callback gets the value last stored in
                // it, not the value held when this object was built.
                function1.invoke(favoriteNameField.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 function12 = (Function1) obj2;
                FavoritePlace favorite = (FavoritePlace) obj;
                es.j_2.f("$favorite", favorite);
                function12.invoke(favorite);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onOpen = (Function1) obj2;
                String str = (String) obj;
                es.j_2.f("$onOpen", onOpen);
                es.j_2.f("$link", str);
                onOpen.invoke(str);
                return Unit.INSTANCE;
            }
            case 5: {
                RoadmapHost hostState = (RoadmapHost) obj2;
                RoadmapStep.PublicTransportStep publicTransportStep = (RoadmapStep.PublicTransportStep) obj;
                es.j_2.f("$hostState", hostState);
                es.j_2.f("$firstStep", publicTransportStep);
                // onStepSelected is read from the host on each click, so a callback replaced on
                // the host is picked up.
                Function1 function13 = hostState.onStepSelected;
                // The stop model takes the step's start stop id, its line id and its start date,
                // in that order, and is wrapped in JourneyAction.OpenStop before it reaches the
                // callback.
                StopClickModel stopClickModel = new StopClickModel(publicTransportStep.start.id, publicTransportStep.line.id, publicTransportStep.start.date);
                function13.invoke(new JourneyAction.OpenStop(stopClickModel));
                return Unit.INSTANCE;
            }
            case 6: {
                String str2 = (String) obj2;
                Context context = (Context) obj;
                es.j_2.f("$url", str2);
                es.j_2.f("$context", context);
                // Builds a view intent for the parsed URL string and starts it from the captured
                // context with a null options bundle.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str2));
                Object classInit = r3.a_2.a;
                context.startActivity(intent, null);
                return Unit.INSTANCE;
            }
            // Every kind from 7 upward lands here, so the captured pair must be a Function1 and an
            // ImpactedLine.StopPoint.
            default: {
                Function1 function14 = (Function1) obj2;
                ImpactedLine.StopPoint stop = (ImpactedLine.StopPoint) obj;
                es.j_2.f("$stopClicked", function14);
                es.j_2.f("$stop", stop);
                // Only the stop's id is handed to the callback.
                function14.invoke(stop.id);
                return Unit.INSTANCE;
            }
        }
    }
}
