/*
 * Binds one DisruptionModel to a callback. c() calls function.o(item) and returns qr.y_2.a, so the
 * pair can stand where a no-argument action is expected.
 */
package app.disruption.ui;

import app.disruption.model.DisruptionModel;

public final class DisruptionClickAction implements ds.a_2 {
    public final ds.l_2<DisruptionModel, qr.y_2> function;
    public final DisruptionModel item;

    public DisruptionClickAction(ds.l_2<? super DisruptionModel, qr.y_2> function, DisruptionModel item) {
        this.function = (ds.l_2<DisruptionModel, qr.y_2>) function;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.function.o(this.item);
        return qr.y_2.a;
    }
}
