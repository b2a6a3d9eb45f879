/*
 * Calls myPositionItem again with the captured click callback and the stored flags with bit 0 set,
 * so 0 becomes 1. The callback is first passed with its name to es.j_2.f.
 */
package app.search.map;

public final class MyPositionLambda implements ds.p_2 {
    public final ds.p_2 $myPositionClicked;
    public final int $changed;

    public MyPositionLambda(ds.p_2 myPositionClicked, int changed) {
        this.$myPositionClicked = myPositionClicked;
        this.$changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) changedObject).intValue();
        ds.p_2 myPositionClicked = this.$myPositionClicked;
        es.j_2.f("$myPositionClicked", myPositionClicked);
        SearchComposablesKt.myPositionItem(myPositionClicked, composer, b1.f_2.c(this.$changed | 1));
        return qr.y_2.a;
    }
}
