/*
 * Bundles five zero-argument actions selected by kind. They open the legal route for a root,
 * report a search result's place, forward a virtual on-demand booking message, report an impacted
 * stop's id, and hand a line sheet expand task to k3.b_2.G with a coroutine scope. receiver holds
 * the callback, controller or scope, argument holds the captured value, and each case casts both.
 */
package app.navigation;

import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import app.stop.ImpactedLine;
import internal.Intrinsics;
import app.journey.ui.JourneyAction;
import kotlin.Unit;
import material.BottomSheetScaffoldState;
import navigation.NavController;
import app.search2.SearchResult;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.schedules.line.LineSheetExpandTask;
import app.tod.model.TodAction;

// Shared lambda body; kind selects which captured action runs.
public final class NavRootAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public NavRootAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        var kind = this.kind;
        var argument = this.argument;
        var receiver = this.receiver;

        switch (kind) {
            case 0:
                var navController = (NavController) receiver;
                var root = (RouteRoot) argument;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$root", root);
                // Route.LegalRoute is resolved against root and passed to NavController.q;
                // ComposableScreenContent uses this case for its last settings callback.
                NavController.q(navController, Route.LegalRoute.INSTANCE.resolve(root), null, 6);
                return Unit.INSTANCE;
            case 1:
                var itemClicked = (Function1) receiver;
                var resultItem = (SearchResult) argument;
                Intrinsics.f("$itemClicked", itemClicked);
                Intrinsics.f("$resultItem", resultItem);
                // Only the place of the result is forwarded, not the result itself.
                itemClicked.invoke(resultItem.getPlace());
                return Unit.INSTANCE;
            case 2:
                var onAction = (Function1) receiver;
                var it = (TodAction) argument;
                Intrinsics.f("$onAction", onAction);
                Intrinsics.f("$it", it);
                // This case expects a VirtualBooking: the TodAction is cast to it, and its message
                // and URL fill the journey action, so any other subtype fails at the cast.
                onAction.invoke(new JourneyAction.OpenVirtualTodMessage(
                        ((TodAction.VirtualBooking) it).bookingMessage,
                        ((TodAction.VirtualBooking) it).bookingUrl));
                return Unit.INSTANCE;
            case 3:
                var onStopClicked = (Function1) receiver;
                var stop = (ImpactedLine.StopPoint) argument;
                Intrinsics.f("$stopClicked", onStopClicked);
                Intrinsics.f("$stop", stop);
                // The stop's id reaches the callback, not the StopPoint itself.
                onStopClicked.invoke(stop.id);
                return Unit.INSTANCE;
            default:
                var coroutineScope = (CoroutineScope) receiver;
                var bottomSheetScaffoldState = (BottomSheetScaffoldState) argument;
                Intrinsics.f("$coroutineScope", coroutineScope);
                Intrinsics.f("$bottomSheetScaffoldState", bottomSheetScaffoldState);
                // A new LineSheetExpandTask for the scaffold state goes to k3.b_2.G along with the
                // coroutine scope, two nulls and 3.
                k3.b_2.G(coroutineScope, null, null, new LineSheetExpandTask(bottomSheetScaffoldState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
