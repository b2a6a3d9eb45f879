/*
 * Lazy-list item content that composes the captured header lambda for a captured DateQueryState.
 * The item scope is only null-checked. When the incoming flags have bit 16 set and bit 1 clear and
 * the composer allows skipping, the item is skipped; otherwise the header runs with zero flags.
 */
package itinerary;

import core.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

public final class ResultHeaderItem implements Function3 {
    public final Function3<DateQueryState, Composer, Integer, Unit> $header;
    public final DateQueryState $state;

    public ResultHeaderItem(Function3<? super DateQueryState, ? super Composer, ? super Integer, Unit> header, DateQueryState state) {
        this.$header = (Function3<DateQueryState, Composer, Integer, Unit>) header;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$item", item);
        // Example: flags of 16 allow a skip, while flags of 17 or 0 run the header.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer zero = 0;
            this.$header.invoke(this.$state, composer, zero);
        }
        return Unit.INSTANCE;
    }
}
