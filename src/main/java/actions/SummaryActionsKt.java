/*
 * Turns a list of JourneyItem.JourneyAction into SummaryAction values, keeping the input order.
 * Any action it cannot or will not map is dropped, so the returned list may be empty but is never
 * null.
 */
package actions;

import intrinsics.Intrinsics;

import itinerary.query.ItineraryStepType;

import app.journey2.JourneyItem;

import java.util.ArrayList;
import java.util.List;

import core.Result;
import core.ResultKt;

public final class SummaryActionsKt {
    /**
     * Each list element is read as a JourneyAction. stepType decides whether ticketing actions are
     * kept.
     */
    public static final ArrayList toSummaryActions(List $this$toSummaryActions, ItineraryStepType stepType) {
        Intrinsics.f("<this>", $this$toSummaryActions);
        Intrinsics.f("stepType", stepType);
        ArrayList summaryActions = new ArrayList<>();
        for (JourneyItem.JourneyAction action : (Iterable<JourneyItem.JourneyAction>) $this$toSummaryActions) {
            Object mapped;
            try {
                String type = action.type;
                // The type is matched by exact string. OPEN_EXTERNAL_BOOKING gives a booking
                // action for any step type, OPEN_EXTERNAL_TICKETING gives a ticketing action, and
                // any other type maps to null and is skipped.
                boolean isBooking = Intrinsics.a(type, "OPEN_EXTERNAL_BOOKING");
                JourneyItem.JourneyAction.Details payload = action.details;
                if (isBooking) {
                    // A null details object leaves the URL null. That null is still handed to
                    // Intrinsics.c, and anything Intrinsics.c throws is caught below.
                    String bookingUrl = payload != null ? payload.bookingUrl : null;
                    Intrinsics.c(bookingUrl);
                    mapped = new SummaryAction.OpenExternalBooking(bookingUrl);
                } else if (Intrinsics.a(type, "OPEN_EXTERNAL_TICKETING")) {
                    String ticketingUrl = payload != null ? payload.ticketingUrl : null;
                    Intrinsics.c(ticketingUrl);
                    mapped = new SummaryAction.OpenExternalTicketing(ticketingUrl);
                    // Ticketing is only offered for single steps.
                    if (stepType != ItineraryStepType.SINGLE) {
                        mapped = null;
                    }
                } else {
                    mapped = null;
                }
            } catch (Throwable e) {
                // The caught error becomes the value of mapped through ResultKt.a, so the loop
                // goes on to the next action. The Result.Failure check below then decides whether
                // this value is added.
                mapped = ResultKt.a(e);
            }
            // Actions that fail to map are skipped.
            SummaryAction summaryAction = (SummaryAction) (mapped instanceof Result.Failure ? null : mapped);
            if (summaryAction != null) {
                summaryActions.add(summaryAction);
            }
        }
        return summaryActions;
    }
}
