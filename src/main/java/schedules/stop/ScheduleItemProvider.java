/*
 * Maps a lazy-list index to the mapper's result for the list item at that index.
 */
package schedules.stop;

import app.di.SemanticsLambda;
import functions.Function1;
import immutable.ImmutableList;
import internal.Lambda;
import java.util.List;

public final class ScheduleItemProvider extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ScheduleItemProvider(ImmutableList immutableList, SemanticsLambda semanticsLambda) {
        super(1);
        // The SemanticsLambda instance is stored as the mapper and applied to each looked-up item.
        this.mapper = (Function1) (Object) semanticsLambda;
        this.items = immutableList;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        Object item = this.items.get(intValue);
        return this.mapper.invoke(item);
    }
}
