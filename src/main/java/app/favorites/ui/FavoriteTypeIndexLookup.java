/*
 * Reads the type at the given index in the captured list and returns null. An index outside 0 to
 * size-1 makes List.get throw IndexOutOfBoundsException.
 */
package app.favorites.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavoriteTypeIndexLookup extends Lambda implements Function1 {
    public final List $types$inlined;

    public FavoriteTypeIndexLookup(List list) {
        super(1);
        this.$types$inlined = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$types$inlined.get(intValue);
        return null;
    }
}
