/*
 * Replays GarreTecScreenKt.GarreTecScreen on the given composer. onClosed, modifier and the view
 * model go back in their original order. changed is ORed with 1 before b1.f_2.c, so 4 becomes 5,
 * and flags passes through unchanged.
 */
package app.filter;

import app.itinerary2.GarreTecViewModel;

import qr.y_2;

/**
 * Restart lambda that calls GarreTecSheet again with the arguments captured at first call.
 */
public final class ShowFilterSheet implements ds.p_2 {
    public final ds.a_2 onClosed;
    /**
     * Holds a GarreTecViewModel, which is passed as GarreTecScreen's third argument.
     */
    public final GarreTecViewModel uiState;
    public final int flags;
    public final int changed;
    public final androidx.compose.ui.d_2 modifier;


    public ShowFilterSheet(ds.a_2 onClosed, androidx.compose.ui.d_2 modifier, GarreTecViewModel uiState, int changed, int flags) {
        super();
        this.onClosed = onClosed;
        this.modifier = modifier;
        this.uiState = uiState;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object p1) {
        ((Integer) p1).intValue();
        es.j_2.f("$onClosed", onClosed);
        GarreTecScreenKt.GarreTecScreen(onClosed, modifier, uiState, (t0.j_2) composer, b1.f_2.c(changed | 1), flags);
        return y_2.a;
    }
}
