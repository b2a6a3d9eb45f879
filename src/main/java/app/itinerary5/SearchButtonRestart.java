/*
 * Captures one SearchButton call's arguments and, when invoked with a composer, repeats that call
 * with them. It sets bit 0 of changed before passing it through b1.f_2.c, and the second invoke
 * argument is unboxed but otherwise ignored.
 */
package app.itinerary5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchButtonRestart implements Function2 {
    public final boolean visible;
    public final Function0 openItinerary;
    public final int changed;

    public SearchButtonRestart(boolean visible, Function0 openItinerary, int changed) {
        this.visible = visible;
        this.openItinerary = openItinerary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        t0.j_2 restartComposer = (t0.j_2) composer;
        ((Integer) force).intValue();
        Function0 openItinerary = this.openItinerary;
        es.j_2.f("$openItinerary", openItinerary);
        int updatedChanged = b1.f_2.c(changed | 1);
        SearchButtonKt.SearchButton(visible, openItinerary, restartComposer, updatedChanged);
        return Unit.INSTANCE;
    }
}
