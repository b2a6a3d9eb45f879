/*
 * Takes a Number index, reads that element of $items and discards it, always returning null. An
 * out-of-range index makes List.get throw.
 */
package app.datepicker;

import java.util.List;

public final class ItemAt extends es.l_2 implements ds.l_2 {
    public final List $items;

    public ItemAt(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object o(Object o) {
        int index = ((Number) o).intValue();
        this.$items.get(index);
        return null;
    }
}
