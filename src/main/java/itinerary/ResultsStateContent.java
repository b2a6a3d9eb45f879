/*
 * Header content for the results area: given a DateQueryState, it composes ItineraryHeader with
 * the state's type and query, a loading flag taken from whether the state is Loading, and the four
 * stored callbacks. When the state has no query, nothing is composed and the lambda returns null
 * instead of Unit. The whole body sits in one replaceable group, so both outcomes keep the same
 * group structure.
 */
package itinerary;

import core.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.Date;

import itinerary.query.DateTimeMode;

import runtime.Composer;

public final class ResultsStateContent implements Function3 {

    public final Function2<Date, DateTimeMode, Unit> onStartDateSet;
    public final Function0<Unit> onPreviousClicked;
    public final Function0<Unit> onNextClicked;
    public final Function0<Unit> onHeaderClicked;

    public ResultsStateContent(Function2<? super Date, ? super DateTimeMode, Unit> function2, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03) {
        this.onStartDateSet = (Function2<Date, DateTimeMode, Unit>) function2;
        this.onPreviousClicked = function0;
        this.onNextClicked = function02;
        this.onHeaderClicked = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DateQueryState state = (DateQueryState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkParameter("state", state);
        composer.startReplaceableGroup(-725239120);
        // The query is read once, so the null check and the header call use the same value.
        JourneyQuery query = state.getQuery();
        Unit unit;
        if (query == null) {
            unit = null;
        } else {
            Function2<Date, DateTimeMode, Unit> onStartDateSet = this.onStartDateSet;
            Function0<Unit> onPreviousClicked = this.onPreviousClicked;
            Function0<Unit> onNextClicked = this.onNextClicked;
            Function0<Unit> onHeaderClicked = this.onHeaderClicked;
            ItineraryScreenKt.ItineraryHeader(state.getType(), query, state instanceof DateQueryState.Loading, (ds.p_2) (Object) onStartDateSet, (ds.a_2) (Object) onPreviousClicked, (ds.a_2) (Object) onNextClicked, (ds.a_2) (Object) onHeaderClicked, null, (t0.j_2) (Object) composer, 0, 128);
            unit = Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        return unit;
    }
}
