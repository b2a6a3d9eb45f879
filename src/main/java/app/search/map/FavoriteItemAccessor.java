/*
 * Returns what the captured mapper gives for the list element at a numeric index.
 */
package app.search.map;

import app.navigation.NavGraphSemanticsCallbacks;
import java.util.ArrayList;
import java.util.List;

public final class FavoriteItemAccessor extends es.l_2 implements ds.l_2 {
    public final ds.l_2 $mapper;
    public final List $this_asListItemAccessor;

    public FavoriteItemAccessor(ArrayList list, NavGraphSemanticsCallbacks mapper) {
        super(1);
        this.$mapper = (ds.l_2) (Object) mapper;
        this.$this_asListItemAccessor = list;
    }

    @Override
    public final Object o(Object index) {
        // Any Number works as the index; an index outside the list makes List.get throw.
        return this.$mapper.o(this.$this_asListItemAccessor.get(((Number) index).intValue()));
    }
}
