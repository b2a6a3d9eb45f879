/*
 * Coroutine body that applies a new date and an optional query mode to the view model's journey
 * query. It first moves the shared mutableUiState to Loading, then rebuilds the query so the date
 * becomes either the departure or the arrival date depending on the mode. It writes that query
 * back into whichever state variant is current and finally requests itineraries. Each state write
 * loops, re-reading the value, until uiState.h returns true for the value it read and the new
 * state.
 */
package itinerary;

import gv.n1_2;
import itinerary.query.DateTimeMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Date;

@DebugMetadata(c = "com.calberio.emy.feature.journey.experimental.components.itinerary.ItineraryViewModel$updateStateDate$1", f = "ItineraryViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateStateDateAction extends SuspendLambda implements Function2 {
    public final Date $date;
    public final DateTimeMode $queryType;
    public final ItineraryViewModel this$0;

    public UpdateStateDateAction(ItineraryViewModel itineraryViewModel, DateTimeMode queryType, Date date, Continuation<? super UpdateStateDateAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = itineraryViewModel;
        this.$queryType = queryType;
        this.$date = date;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a fresh instance with the same view model, mode and date; the value argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new UpdateStateDateAction(this.this$0, this.$queryType, this.$date, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke creates a new instance and runs it with Unit as the starting result.
        return ((UpdateStateDateAction) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, before any state changes.
        ResultKt.throwOnFailure(result);
        ItineraryViewModel itineraryViewModel = this.this$0;
        n1_2 uiState = itineraryViewModel.mutableUiState;
        // Show the loading state while the query is rebuilt
        while (true) {
            Object value = uiState.getValue();
            DateQueryState dateQueryState = (DateQueryState) value;
            // The Loading state keeps the current query and type, so a Data state's categories and
            // flag are not carried into it.
            if (uiState.h(value, new DateQueryState.Loading(dateQueryState.getQuery(), dateQueryState.getType()))) {
                break;
            }
        }
        n1_2 uiState2 = itineraryViewModel.mutableUiState;
        // The query is read again after the Loading write, so it comes from whichever state h
        // accepted.
        JourneyQuery query = ((DateQueryState) uiState2.getValue()).getQuery();
        JourneyQuery journeyQuery;
        if (query != null) {
            DateTimeMode queryType = this.$queryType;
            // A null $queryType keeps the query's existing mode; the 1791 mask is passed to
            // JourneyQuery.copy$default unchanged.
            JourneyQuery copy = JourneyQuery.copy$default(query, null, null, null, null, queryType == null ? query.queryType : queryType, 1791);
            Date date = this.$date;
            DateTimeMode type = copy.queryType;
            // The date becomes the departure or the arrival date depending on the query type
            Date departureDate;
            // Ordinal 0 sets only the departure date and ordinal 1 only the arrival date, clearing
            // the other one. For example, ordinal 1 with date D gives departureDate null and
            // arrivalDate D. Any other constant throws la.b_2.
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                departureDate = date;
            } else if (ordinal == 1) {
                departureDate = null;
            } else {
                throw new la.b_2();
            }
            Date arrivalDate;
            int ordinal2 = type.ordinal();
            if (ordinal2 == 0) {
                arrivalDate = null;
            } else if (ordinal2 == 1) {
                arrivalDate = date;
            } else {
                throw new la.b_2();
            }
            // nextDatetime and previousDatetime are carried over from copy explicitly, along with
            // the resolved mode.
            journeyQuery = JourneyQuery.copy$default(copy, departureDate, arrivalDate, copy.nextDatetime, copy.previousDatetime, type, 1575);
        } else {
            // With no query, nothing is rebuilt and the states written below receive a null query.
            journeyQuery = null;
        }
        // Although the first loop wrote Loading, this loop re-reads the state and handles all
        // three variants, keeping each one's type.
        while (true) {
            Object value = uiState2.getValue();
            DateQueryState dateQueryState = (DateQueryState) value;
            Object updated;
            if (dateQueryState instanceof DateQueryState.Loading) {
                updated = new DateQueryState.Loading(journeyQuery, ((DateQueryState.Loading) dateQueryState).type);
            } else if (dateQueryState instanceof DateQueryState.Error) {
                updated = new DateQueryState.Error(journeyQuery, ((DateQueryState.Error) dateQueryState).type);
            } else {
                if (!(dateQueryState instanceof DateQueryState.Data)) {
                    // A state outside the three variants throws la.b_2.
                    throw new la.b_2();
                }
                // Mask 14 keeps the type, categories and optionsModified from the Data state and
                // takes journeyQuery, even if null, as the new query.
                updated = DateQueryState.Data.copy$default((DateQueryState.Data) dateQueryState, journeyQuery, null, 14);
            }
            if (uiState2.h(value, updated)) {
                break;
            }
        }
        if (journeyQuery != null) {
            // The itinerary request runs only after the new query has been stored in the state,
            // and never for a null query.
            itineraryViewModel.requestItinerary(journeyQuery);
        }
        return Unit.INSTANCE;
    }
}
