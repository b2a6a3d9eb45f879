package schedules.stop;

import ds.Function1;

import java.util.List;

import xu.ImmutableList;

/**
 * get throws when the index is outside items.
 */
public final class DepartureItemLambda extends es.l_2 implements Function1
{
    public final List items;
    
    public DepartureItemLambda(final ImmutableList items) {
        super(1);
        this.items = items;
    }
    
    // Reads the item at the index and yields no value
    @Override
    public final Object o(final Object o) {
        this.items.get(((Number)o).intValue());
        return null;
    }
}
