/*
 * Takes an index, reads the item at that index from the held list, and returns null.
 */
package app.disruption.viewmodel;

import es.Lambda;

import ds.Function1;

import java.util.List;

import xu.ImmutableList;

public final class ItemAtIndexLambda extends Lambda implements Function1 {
    public final List items;

    public ItemAtIndexLambda(ImmutableList immutableList) {
        // Arity 1: this lambda takes a single index argument.
        super(1);
        this.items = immutableList;
    }

    @Override // ds.Function1
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        this.items.get(intValue);
        return null;
    }
}
