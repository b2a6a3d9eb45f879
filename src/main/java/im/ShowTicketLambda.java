/*
 * Keeps the arguments of one PriceDetailsModal call and repeats that call from r with the composer
 * it receives, passing defaults unchanged and changed with bit 0 set through b1.f_2.c(changed |
 * 1), so a stored changed of 0 is passed as c(1).
 */
package im;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class ShowTicketLambda implements p_2 {
    public final long id;
    public final ds.a_2 onClose;
    public final androidx.compose.ui.d_2 modifier;
    public final PriceDetailsViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ShowTicketLambda(long id, ds.a_2 onClose, androidx.compose.ui.d_2 modifier,
            PriceDetailsViewModel viewModel, int changed, int defaults) {
        this.id = id;
        this.onClose = onClose;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object num) {
        long id = this.id;
        androidx.compose.ui.d_2 modifier = this.modifier;
        PriceDetailsViewModel viewModel = this.viewModel;
        int defaults = this.defaults;
        j_2 composer2 = (j_2) composer;
        ((Integer) num).intValue();
        ds.a_2 onClose = this.onClose;
        es.j_2.f("$onClose", onClose);
        // onClose and the composer are cast through Object to ds.Function0 and t0.Composer; either
        // cast throws ClassCastException if the runtime object is not of that type.
        PriceDetailsModalKt.PriceDetailsModal(id, (ds.Function0) (Object) onClose, modifier, viewModel, (t0.Composer) (Object) composer2, b1.f_2.c(changed | 1), defaults);
        return y_2.a;
    }
}
