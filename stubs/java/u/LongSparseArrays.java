// Adapter: R8 shrank `LongSparseArray()` (default capacity) of androidx.collection to `new u.l_2(null)`, keeping only
// the default-constructor marker; this builds the real LongSparseArray with its default capacity.
package u;

import androidx.collection.LongSparseArray;

public final class LongSparseArrays {
    private LongSparseArrays() {
    }

    public static <E> LongSparseArray<E> create(Object marker) {
        return new LongSparseArray<>();
    }
}
