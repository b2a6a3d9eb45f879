/*
 * Composes one row of a lazy list by looking up a LineUnavailable entry in the captured list by
 * item index. The row is skipped when neither the scope nor the index has changed.
 */
package schedules.stop;

import core.Unit;
import functions.Function4;
import immutable.ImmutableList;
import internal.Lambda;
import java.util.List;
import lazy.LazyItemScope;
import in.SchedulePanelsKt;
import runtime.Composer;

public final class ScheduleItemContent extends Lambda implements Function4 {
    public final List items;

    public ScheduleItemContent(ImmutableList immutableList) {
        super(4);
        this.items = immutableList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // If the caller left the scope bits (mask 14) unset, the scope is compared here and 4
        // (changed) or 2 (unchanged) is recorded; the index gets 32 or 16 the same way under mask
        // 112.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // A match with 146 needs the unchanged values 2 and 16; a changed index sets 32 instead of
        // 16, so the pattern cannot match and the row recomposes.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast assumes every entry is a LineUnavailable; an entry of any other type throws
            // ClassCastException.
            LineUnavailable lineUnavailable = (LineUnavailable) items.get(i);
            composer.startReplaceableGroup(174593734);
            SchedulePanelsKt.ErrorContent(lineUnavailable, null, (t0.j_2) (Object) composer, (i3 & 14) >> 3 & 14, 2);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
