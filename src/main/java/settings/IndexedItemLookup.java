/*
 * Takes a numeric index, reads the entry at that position in the list given to the constructor,
 * and always returns null.
 */
package settings;

import collections.ImmutableList;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

public final class IndexedItemLookup extends Lambda implements Function1 {
    public final List links;

    public IndexedItemLookup(ImmutableList immutableList) {
        super(1);
        this.links = immutableList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue; an index outside the list makes
        // List.get throw IndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        this.links.get(intValue);
        return null;
    }
}
