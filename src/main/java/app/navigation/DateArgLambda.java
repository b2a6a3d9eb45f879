/*
 * Bundles four zero-argument actions in one class, picked by kind. Kind 0 navigates to the
 * schedules search route for a root, kind 1 hands a favorite stop to a delete callback, and kind 2
 * forwards a link as an OpenUrl journey action. Any other kind returns the schedules date.
 * receiver and argument hold the captured values, and each case casts them to the types it needs.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import app.journey.ui.JourneyAction;
import kotlin.Unit;
import navigation.NavController;
import navigation.NavHostController;
import app.place2.FavoriteStop;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import schedules.stop.StopViewModel;

import java.util.Date;

// Shared lambda body; kind selects which captured action runs.
public final class DateArgLambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Receiver comes first and kind second; a receiver or argument of the wrong type for the
     * chosen kind fails at the cast inside invoke.
     */
    public DateArgLambda(Object receiver, int kind, Object argument) {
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
                var navController = (NavHostController) receiver;
                var root = (RouteRoot) argument;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$root", root);
                // The route resolved against root is handed to NavController.q together with null
                // and 6.
                NavController.q(navController, Route.SearchSchedulesRoute.INSTANCE.resolve(root), null, 6);
                return Unit.INSTANCE;
            case 1:
                var onDeleteClicked = (Function1) receiver;
                var stop = (FavoriteStop) argument;
                Intrinsics.f("$onDeleteClicked", onDeleteClicked);
                Intrinsics.f("$stop", stop);
                onDeleteClicked.invoke(stop);
                return Unit.INSTANCE;
            case 2:
                var onLink = (Function1) receiver;
                var link = (String) argument;
                Intrinsics.f("$link", link);
                onLink.invoke(new JourneyAction.OpenUrl(link));
                return Unit.INSTANCE;
            default:
                var savedStateHandle = (SavedStateHandle) receiver;
                var viewModel = (StopViewModel) argument;
                Intrinsics.f("$savedStateHandle", savedStateHandle);
                Intrinsics.f("this$0", viewModel);

                // Falls back to now when the argument is missing or cannot be parsed.
                Date finalDate;
                String dateString;
                Date date;
                // The fallback is taken only when b returns null for schedulesDateArgs or when
                // parse returns null; anything parse throws is not caught here. For example, when
                // no string is stored, the result is the current time.
                if ((dateString = (String) savedStateHandle.b("schedulesDateArgs")) != null && (date = viewModel.dateFormatter.parse(dateString)) != null) {
                    finalDate = date;
                } else {
                    finalDate = new Date();
                }

                return finalDate;
        }
    }
}
