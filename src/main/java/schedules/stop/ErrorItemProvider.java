/*
 * Maps a lazy-list index to a value by fetching the list item at that position and passing it to a
 * mapper function.
 */
package schedules.stop;

import app.navigation.NavGraphCallbacks;
import functions.Function1;
import immutable.ImmutableList;
import internal.Lambda;
import java.util.List;

public final class ErrorItemProvider extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List unavailables;

    /**
     * The callbacks object is stored as the mapper, and the list and the mapper stay fixed for the
     * provider's lifetime.
     */
    public ErrorItemProvider(ImmutableList immutableList, NavGraphCallbacks navGraphCallbacks) {
        super(1);
        this.mapper = (Function1) (Object) navGraphCallbacks;
        this.unavailables = immutableList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        Object item = this.unavailables.get(intValue);
        return this.mapper.invoke(item);
    }
}
