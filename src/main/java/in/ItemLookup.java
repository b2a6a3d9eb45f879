/*
 * Maps a Number index to the element at that position in the captured list, reading the element
 * but returning null instead of it.
 */
package in;

import ds.Function1;
import es.Lambda;
import java.util.List;
import xu.ImmutableList;

public final class ItemLookup extends Lambda implements Function1 {
    public final List $items;

    public ItemLookup(ImmutableList immutableList) {
        super(1);
        this.$items = immutableList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }
}
