/*
 * Holds the arguments of one ProximityContentKt.ProximityContent call so the call can be repeated
 * with a new composer. When r runs, it casts the composer and passes each captured view state and
 * callback, with its name, to es.j_2.f. It then redraws with the same modifier and defaults, and
 * with changed | 1 run through b1.f_2.c. The incoming flags argument is only cast.
 */
package app.favorites;

import androidx.compose.ui.Modifier;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class ProximitySheetContent implements p_2 {
    public final ProximityViewState viewState;
    public final l_2 onAddressClicked;
    public final l_2 onStopClicked;
    public final l_2 onPoiClicked;
    public final Modifier modifier;
    public final int changed;
    /**
     * Like changed, defaults is the bitmask from the original call. It is reused unchanged on
     * every redraw.
     */
    public final int defaults;

    public ProximitySheetContent(ProximityViewState viewState, l_2 onAddressClicked, l_2 onStopClicked, l_2 onPoiClicked, Modifier modifier, int changed, int defaults) {
        this.viewState = viewState;
        this.onAddressClicked = onAddressClicked;
        this.onStopClicked = onStopClicked;
        this.onPoiClicked = onPoiClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArgument, Object flagsArgument) {
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        j_2 composer = (j_2) composerArgument;
        ((Integer) flagsArgument).intValue();
        ProximityViewState viewState = this.viewState;
        es.j_2.f("$viewState", viewState);
        l_2 onAddressClicked = this.onAddressClicked;
        es.j_2.f("$onAddressClicked", onAddressClicked);
        l_2 onStopClicked = this.onStopClicked;
        es.j_2.f("$onStopClicked", onStopClicked);
        l_2 onPoiClicked = this.onPoiClicked;
        es.j_2.f("$onPoiClicked", onPoiClicked);
        ProximityContentKt.ProximityContent(viewState, onAddressClicked, onStopClicked, onPoiClicked, modifier, composer, b1.f_2.c(changed | 1), defaults);
        return y_2.a;
    }
}
