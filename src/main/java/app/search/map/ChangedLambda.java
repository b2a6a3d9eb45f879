package app.search.map;

/**
 * Runs addressIcon again with the captured flags, always with bit 0 set before the call.
 */
public final class ChangedLambda implements ds.p_2 {
    public final int $changed;

    public ChangedLambda(int changed) {
        this.$changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) changedObject).intValue();
        SearchComposablesKt.addressIcon(composer, b1.f_2.c(this.$changed | 1));
        return qr.y_2.a;
    }
}
