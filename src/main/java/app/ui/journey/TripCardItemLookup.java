/*
 * Takes an index, reads items.get(index), discards the element and returns null for every index
 * the list accepts.
 */
package app.ui.journey;

import functions.Function1;

import immutable.ImmutableList;

import java.util.List;

public final class TripCardItemLookup extends lang.Lambda implements Function1 {
    public final List items;

    public TripCardItemLookup(ImmutableList items) {
        super(1);
        this.items = items;
    }

    @Override // functions.Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
