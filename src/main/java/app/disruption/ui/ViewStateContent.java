/*
 * Repeats one call to DisruptionStopScreenKt.ScreenContent with the view state, indication,
 * callbacks and modifier captured at construction. Each run sets the lowest bit of changed before
 * passing it to b1.f_2.c, and passes changed2 unchanged as the final int.
 */
package app.disruption.ui;

import androidx.compose.ui.Modifier;

import app.disruption2.DisruptionStopViewState;

import app.schedule.DisruptionStopArgs;

public final class ViewStateContent implements ds.p_2 {
    public final int changed;
    public final int changed2;
    public final DisruptionStopArgs.DisruptionStopIndicationArgs disruptionIndication;
    public final Modifier modifier;
    public final ds.a_2 onBack;
    public final ds.l_2 onDetailClicked;
    public final ds.l_2 onToggleGroupSelected;
    public final DisruptionStopViewState viewState;

    /**
     * The two trailing ints go to changed and changed2 in that order; swapping them at the call
     * site would swap the values that reach ScreenContent.
     */
    public ViewStateContent(DisruptionStopViewState viewState, DisruptionStopArgs.DisruptionStopIndicationArgs disruptionIndication, ds.a_2 onBack, ds.l_2 onToggleGroupSelected, ds.l_2 onDetailClicked, Modifier modifier, int i, int i2) {
        this.viewState = viewState;
        this.disruptionIndication = disruptionIndication;
        this.onBack = onBack;
        this.onToggleGroupSelected = onToggleGroupSelected;
        this.onDetailClicked = onDetailClicked;
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        int defaults = this.changed2;
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        DisruptionStopViewState viewState = this.viewState;
        // Five captured values go through es.j_2.f by name before the call; the modifier does not,
        // so it reaches ScreenContent exactly as stored.
        es.j_2.f("$viewState", viewState);
        DisruptionStopArgs.DisruptionStopIndicationArgs disruptionIndication = this.disruptionIndication;
        es.j_2.f("$disruptionIndication", disruptionIndication);
        ds.a_2 onBack = this.onBack;
        es.j_2.f("$onBack", onBack);
        ds.l_2 onToggleGroupSelected = this.onToggleGroupSelected;
        es.j_2.f("$onToggleGroupSelected", onToggleGroupSelected);
        ds.l_2 onDetailClicked = this.onDetailClicked;
        es.j_2.f("$onDetailClicked", onDetailClicked);
        // Example: a changed value of 0 reaches b1.f_2.c as 1, and a value of 6 reaches it as 7.
        DisruptionStopScreenKt.ScreenContent(viewState, disruptionIndication, onBack, onToggleGroupSelected, onDetailClicked, modifier, composer, b1.f_2.c(this.changed | 1), defaults);
        return qr.y_2.a;
    }
}
