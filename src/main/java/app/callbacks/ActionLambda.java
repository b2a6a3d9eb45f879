/*
 * Two-argument callback that picks one of three behaviours by its index and returns Unit.INSTANCE.
 * Index 0 turns a step type and trip id into an itinerary path and passes it with the captured
 * navigation controller to j5.k.q. Index 1 forwards a date and flag to one captured callback, then
 * calls a second with false. Any other index opens a stop using the line view model's current
 * date.
 */
package app.callbacks;

import itinerary.query.ItineraryStepType;

import j5.f0_2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.schedules.line.LineHostState;
import app.schedules.line.LineViewModel;
import app.schedules.line.LineViewState;

import app.navigation2.Route;
import app.navigation2.RouteRoot;

import app.journey.model.TripId;

public final class ActionLambda implements Function2 {

    public final int index;
    public final Object first;
    public final Object second;

    public ActionLambda(Object obj, int i, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                f0_2 navController = (f0_2) obj4;
                RouteRoot root = (RouteRoot) obj3;
                ItineraryStepType itineraryStepType = (ItineraryStepType) obj;
                TripId tripId = (TripId) obj2;
                Route.ItineraryRoute itineraryRoute = Route.ItineraryRoute.INSTANCE;
                // The step enters the path as its enum name() text and the trip as tripId.id;
                // buildPathWithDefaults also gets false and 24, the same arguments MapLambda
                // passes for this route.
                j5.k.q(navController, Route.ItineraryRoute.buildPathWithDefaults(root, itineraryStepType.name(), tripId.id, false, 24), null, 6);
                break;
            case 1:
                Function2 function2 = (Function2) obj4;
                Function1 function1 = (Function1) obj3;
                Date date = (Date) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                function2.invoke(date, Boolean.valueOf(booleanValue));
                // The second callback runs only after the first returns, so if function2 throws,
                // function1 is never called with false.
                function1.invoke(Boolean.FALSE);
                break;
            default:
                LineHostState lineHostState = (LineHostState) obj4;
                LineViewModel lineViewModel = (LineViewModel) obj3;
                String str = (String) obj;
                String str2 = (String) obj2;
                // The date is read from the view model's uiState at call time, not when the lambda
                // was built, and formatted with its dateFormatter; the two string arguments reach
                // openStop unchanged, ahead of the formatted date.
                String formattedDate = lineViewModel.dateFormatter.format(((LineViewState) lineViewModel.uiState.getValue()).date);
                lineHostState.openStop.invoke(str, str2, formattedDate);
                break;
        }
        return Unit.INSTANCE;
    }
}
