package app.schedules2;

import ds.Function1;
import es.Lambda;
import java.util.List;
import xu.ImmutableList;

/**
 * Content-type lookup for the favorite line rows. It must hold the same list the rows are built
 * from.
 */
public final class FavoriteLineKey extends Lambda implements Function1 {
    public final List items;

    public FavoriteLineKey(ImmutableList immutableList) {
        super(1);
        this.items = immutableList;
    }

    // Every favorite line has a null content type; the lookup still rejects an invalid index.
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
