/*
 * Maps an item index to a value for a lazy list of the stored items, returning null for every
 * index.
 */
package app.disruptions.ui;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

public final class SectionLookup extends Lambda implements Function1 {
    public final List items;

    public SectionLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The lookup still runs, so an index outside the list fails as List.get does before null
        // is returned.
        this.items.get(intValue);
        return null;
    }
}
