/*
 * Item body for a lazy list that shows NoResultsContent for a captured Data state, passing its
 * optionsModified flag and the retry callback. The d0.b_2 scope argument is never read.
 */
package itinerary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItineraryItemSlot implements Function3 {
    public final Function0<Unit> $onRetry;
    public final DateQueryState.Data $state;

    public ItineraryItemSlot(DateQueryState.Data dataState, Function0<Unit> onRetry) {
        this.$state = dataState;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((d0.b_2) scope, (t0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d0.b_2 lazyItemScope, t0.j_2 composer, int changed) {
        // Skip only when no input changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.t()) {
            // The flag comes from the Data captured at construction, not from any newer state.
            NoResultsKt.NoResultsContent(this.$state.optionsModified, (functions.Function0) (Object) this.$onRetry, (runtime.Composer) (Object) composer, 0);
        } else {
            // Reached only when (changed & 17) == 16 and composer.t() is true, for example with
            // changed 16; 0 or 17 draw instead.
            composer.w();
        }
    }
}
