/*
 * o(index) reads $actions at that index and always returns null; an index outside the list makes
 * List.get throw IndexOutOfBoundsException.
 */
package app.disruption.ui;

import java.util.List;

public final class ListItemGetter extends es.l_2 implements ds.l_2 {
    public final List $actions;

    public ListItemGetter(xu.b_2 immutableList) {
        super(1);
        this.$actions = immutableList;
    }

    @Override
    public final Object o(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$actions.get(index);
        return null;
    }
}
