/*
 * Restart block for ItineraryDateSelection: it stores the step type, query, single-selection flag,
 * four callbacks and the caller's change flags from one call, and repeats that call when invoked
 * with a composer. The Integer argument is unboxed and ignored. The type, the query and each
 * callback are null-checked under their captured-field names before the call. Bit 1 is set on the
 * stored flags before they pass through ChangedFlags.update.
 */
package itinerary;

import core.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.ChangedFlags;

import itinerary.query.ItineraryStepType;

import runtime.Composer;

public final class SearchResultsLambda implements Function2 {
    public final ItineraryStepType $type;
    public final JourneyQuery $query;
    /**
     * A primitive that is passed through unchanged, which is why it is the only captured argument
     * without a null check.
     */
    public final boolean $isSingleSelection;
    public final Function2 $onStartDateSet;
    public final Function0 $onPreviousClicked;
    public final Function0 $onNextClicked;
    public final Function0 $onHeaderClicked;
    public final int $$changed;

    public SearchResultsLambda(ItineraryStepType type, JourneyQuery query, boolean isSingleSelection, Function2 onStartDateSet, Function0 onPreviousClicked, Function0 onNextClicked, Function0 onHeaderClicked, int changed) {
        this.$type = type;
        this.$query = query;
        this.$isSingleSelection = isSingleSelection;
        this.$onStartDateSet = onStartDateSet;
        this.$onPreviousClicked = onPreviousClicked;
        this.$onNextClicked = onNextClicked;
        this.$onHeaderClicked = onHeaderClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isSingleSelection = this.$isSingleSelection;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ItineraryStepType type = this.$type;
        Intrinsics.checkParameter("$type", type);
        JourneyQuery query = this.$query;
        Intrinsics.checkParameter("$query", query);
        Function2 onStartDateSet = this.$onStartDateSet;
        Intrinsics.checkParameter("$onStartDateSet", onStartDateSet);
        Function0 onPreviousClicked = this.$onPreviousClicked;
        Intrinsics.checkParameter("$onPreviousClicked", onPreviousClicked);
        Function0 onNextClicked = this.$onNextClicked;
        Intrinsics.checkParameter("$onNextClicked", onNextClicked);
        Function0 onHeaderClicked = this.$onHeaderClicked;
        Intrinsics.checkParameter("$onHeaderClicked", onHeaderClicked);
        // Argument order must match ItineraryDateSelection. The three Function0 callbacks share a
        // type, so swapping two of them would compile without any error.
        ItineraryScreenKt.ItineraryDateSelection(type, query, isSingleSelection, onStartDateSet, onPreviousClicked, onNextClicked, onHeaderClicked, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
