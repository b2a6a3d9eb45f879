/*
 * Function that reads its Number argument as an index into items and returns what mapper gives for
 * that item. An index outside items makes List.get throw IndexOutOfBoundsException.
 */
package app.search.map;

import java.util.ArrayList;
import java.util.List;

import app.navigation.SemanticsCallbacks;

public final class IndexedListItemMapper extends es.l_2 implements ds.l_2 {
    public final ds.l_2 mapper;
    public final List items;

    public IndexedListItemMapper(ArrayList list, SemanticsCallbacks itemMapper) {
        super(1);
        mapper = (ds.l_2) (Object) itemMapper;
        items = list;
    }

    @Override
    public final Object o(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = items.get(index);
        return mapper.o(item);
    }
}
