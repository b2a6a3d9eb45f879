/*
 * Keeps the ticket, modifier, back callback and flags of one FaresContent call, and repeats the
 * call on the composer it receives.
 */
package app.fares2;

import app.journey2.Ticket;

import b1.f_2;

import ds.p_2;

import qr.y_2;

import t0.j_2;

/**
 * Restart callback of FaresContent with the stored arguments and flags.
 */
public final class ContentLambda implements p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.d_2 modifier;
    public final Ticket state;
    public final ds.a_2 navigateUp;

    public ContentLambda(int changed, int defaults, androidx.compose.ui.d_2 modifier, Ticket state, ds.a_2 navigateUp) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.state = state;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // Arguments go in FaresContent's order (state, modifier, navigateUp), not in the
        // constructor's order. changed gets bit 0 set and passes through f_2.c; defaults goes
        // through as stored.
        FaresScreen.FaresContent(state, modifier, navigateUp, (j_2) composerArg, f_2.c(changed | 1), defaults);
        return y_2.a;
    }
}
