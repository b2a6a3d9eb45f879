/*
 * Restart block for the itinerary screen content: it holds every argument of one ItineraryContent
 * call and, when invoked with a composer, calls ItineraryContent again with the same values. The
 * composer arrives as the first argument; the second argument, an Integer, is read and discarded.
 * Each captured reference is null-checked under its captured-field name before the call, so a
 * missing value fails before any composition work starts. Both flag words are passed through
 * ChangedFlags.update, and the first word also gets bit 1 set.
 */
package itinerary;

import collections.ImmutableMap;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.ChangedFlags;

import runtime.Composer;

public final class ItineraryScreenLambda implements Function2 {
    /**
     * Screen state handed to ItineraryContent unchanged on every replay.
     */
    public final DateQueryState $state;
    /**
     * Map passed as ItineraryContent's second argument. The same instance is reused on each
     * replay.
     */
    public final ImmutableMap $journeyScrollState;
    public final Function1 $onJourneyScrollDisposed;
    public final Function0 $replayItinerary;
    public final Function1 $onItemClicked;
    public final Function1 $onDetailsRequiredItemClicked;
    public final Function2 $onStartDateSet;
    public final Function0 $onPreviousClicked;
    public final Function0 $onNextClicked;
    public final Function0 $onHeaderClicked;
    public final Function0 $onNavigateUp;
    public final Function0 $onRequestCleanOptions;
    /**
     * The first word of change flags from the original call. Bit 1 is added to it when replaying.
     */
    public final int $$changed;
    /**
     * The second flag word, forwarded without any added bits.
     */
    public final int $$changed1;

    /**
     * Only stores references; nothing is checked here, and the checks run each time invoke is
     * called.
     */
    public ItineraryScreenLambda(DateQueryState state, ImmutableMap journeyScrollState, Function1 onJourneyScrollDisposed, Function0 replayItinerary, Function1 onItemClicked, Function1 onDetailsRequiredItemClicked, Function2 onStartDateSet, Function0 onPreviousClicked, Function0 onNextClicked, Function0 onHeaderClicked, Function0 onNavigateUp, Function0 onRequestCleanOptions, int changed, int changed1) {
        this.$state = state;
        this.$journeyScrollState = journeyScrollState;
        this.$onJourneyScrollDisposed = onJourneyScrollDisposed;
        this.$replayItinerary = replayItinerary;
        this.$onItemClicked = onItemClicked;
        this.$onDetailsRequiredItemClicked = onDetailsRequiredItemClicked;
        this.$onStartDateSet = onStartDateSet;
        this.$onPreviousClicked = onPreviousClicked;
        this.$onNextClicked = onNextClicked;
        this.$onHeaderClicked = onHeaderClicked;
        this.$onNavigateUp = onNavigateUp;
        this.$onRequestCleanOptions = onRequestCleanOptions;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used. The Integer argument is unboxed and dropped because the
        // replay builds its flags from the captured words.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        DateQueryState state = this.$state;
        Intrinsics.checkParameter("$state", state);
        ImmutableMap journeyScrollState = this.$journeyScrollState;
        Intrinsics.checkParameter("$journeyScrollState", journeyScrollState);
        Function1 onJourneyScrollDisposed = this.$onJourneyScrollDisposed;
        Intrinsics.checkParameter("$onJourneyScrollDisposed", onJourneyScrollDisposed);
        Function0 replayItinerary = this.$replayItinerary;
        Intrinsics.checkParameter("$replayItinerary", replayItinerary);
        Function1 onItemClicked = this.$onItemClicked;
        Intrinsics.checkParameter("$onItemClicked", onItemClicked);
        Function1 onDetailsRequiredItemClicked = this.$onDetailsRequiredItemClicked;
        Intrinsics.checkParameter("$onDetailsRequiredItemClicked", onDetailsRequiredItemClicked);
        Function2 onStartDateSet = this.$onStartDateSet;
        Intrinsics.checkParameter("$onStartDateSet", onStartDateSet);
        Function0 onPreviousClicked = this.$onPreviousClicked;
        Intrinsics.checkParameter("$onPreviousClicked", onPreviousClicked);
        Function0 onNextClicked = this.$onNextClicked;
        Intrinsics.checkParameter("$onNextClicked", onNextClicked);
        Function0 onHeaderClicked = this.$onHeaderClicked;
        Intrinsics.checkParameter("$onHeaderClicked", onHeaderClicked);
        Function0 onNavigateUp = this.$onNavigateUp;
        Intrinsics.checkParameter("$onNavigateUp", onNavigateUp);
        Function0 onRequestCleanOptions = this.$onRequestCleanOptions;
        Intrinsics.checkParameter("$onRequestCleanOptions", onRequestCleanOptions);
        // Arguments follow the order of the ItineraryContent signature. Several callbacks share
        // the Function0 type, so swapping two of them would still compile but wire the wrong
        // action.
        ItineraryContentKt.ItineraryContent(state, journeyScrollState, onJourneyScrollDisposed, replayItinerary, onItemClicked, onDetailsRequiredItemClicked, onStartDateSet, onPreviousClicked, onNextClicked, onHeaderClicked, onNavigateUp, onRequestCleanOptions, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1));
        return Unit.INSTANCE;
    }
}
