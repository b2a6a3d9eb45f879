/*
 * Replays HomeHeader.HomeHeaderContent with the content and flags captured when the header last
 * ran, taking the composer as its first argument and never reading the second.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeHeaderUpdater implements Function2 {

    public final int changed;
    public final int defaults;
    public final Function3 content;

    public HomeHeaderUpdater(Function3 function3, int i, int i2) {
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // Bit 0 is ORed into changed before b1.f_2.c; for example changed=0 is passed as
        // b1.f_2.c(1).
        int updatedChanged = b1.f_2.c(this.changed | 1);
        HomeHeader.HomeHeaderContent(updatedChanged, this.defaults, composer, this.content);
        return Unit.INSTANCE;
    }
}
