/*
 * Keeps a modifier together with the changed and default masks, and on each r call forwards them
 * to DisruptionCardsKt.Divider.
 */
package app.disruption.ui;

public final class ContentWrapper implements ds.p_2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(androidx.compose.ui.d_2 modifier, int i, int i2) {
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on before b1.f_2.c is applied; for example, a stored $$changed of 0
        // becomes 1. The result is sent on with the stored $$default.
        int updatedChanged = b1.f_2.c(this.$$changed | 1);
        app.disruption.ui2.DisruptionCardsKt.Divider(this.$modifier, composer, updatedChanged, this.$$default);
        return qr.y_2.a;
    }
}
