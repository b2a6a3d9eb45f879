/*
 * Boolean callback that ignores its argument. It writes the captured index into the shared
 * $selectedIndex holder and then notifies $onItemSelection with the holder's current value.
 */
package app.city.ui;

import t0.g1_2;

public final class SelectItemAction implements ds.l_2 {
    public final int $index;
    public final g1_2 $selectedIndex;
    public final ds.l_2 $onItemSelection;

    public SelectItemAction(g1_2 g1_2Var, int i, ds.l_2 function1) {
        this.$selectedIndex = g1_2Var;
        this.$index = i;
        this.$onItemSelection = function1;
    }

    @Override
    public final Object o(Object obj) {
        ((Boolean) obj).booleanValue();
        g1_2 g1_2Var = this.$selectedIndex;
        es.j_2.f("$selectedIndex", g1_2Var);
        ds.l_2 function1 = this.$onItemSelection;
        es.j_2.f("$onItemSelection", function1);
        // The write comes before the read, so the callback receives what getValue returns after
        // this index is stored.
        g1_2Var.t(this.$index);
        function1.o(g1_2Var.getValue());
        return qr.y_2.a;
    }
}
