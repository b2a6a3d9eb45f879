/*
 * Calls noResultPlaceholder again with the composer and the stored flags with bit 0 set; the
 * second argument is unboxed but ignored.
 */
package app.search.map;

public final class RecomposeLambda implements ds.p_2 {
    public final int $changed;

    public RecomposeLambda(int changed) {
        this.$changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) changedObject).intValue();
        SearchComposablesKt.noResultPlaceholder(composer, b1.f_2.c(this.$changed | 1));
        return qr.y_2.a;
    }
}
