/*
 * Keeps the subject, modifier and flags of one composable call and replays that call when r is
 * invoked with a composer. The type of the subject depends on index: a Ticket for 0, and a ds.a_2
 * click action for any other value.
 */
package app.fares2;

import b1.f_2;

import ds.p_2;

import app.journey.ActionButtons;

import app.journey2.Ticket;

import qr.y_2;

import t0.j_2;

/**
 * Restart callback. It re-invokes FaresDetails (index 0) or ActionButtons.ActionButton (any other index) with the
 * stored subject, modifier and flags.
 */
public final class StateLambda implements p_2 {
    public final int index;
    public final Object subject;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The arguments come in the order subject, modifier, changed, defaults, index. ScreenLambda's
     * constructor differs, taking its flags and index before its objects.
     */
    public StateLambda(Object subject, androidx.compose.ui.d_2 modifier, int changed, int defaults, int index) {
        this.index = index;
        this.subject = subject;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Ticket state = (Ticket) this.subject;
                j_2 composer = (j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$state", state);
                // changed has 1 OR'd in before f_2.c and becomes $changed, while defaults passes
                // on unchanged as $default. Both branches pass this same pair.
                FaresScreen.FaresDetails(state, this.modifier, composer, f_2.c(this.changed | 1), this.defaults);
                return y_2.a;
            default:
                ds.a_2 onClick = (ds.a_2) this.subject;
                j_2 composer2 = (j_2) composerArg;
                ((Integer) changedArg).intValue();
                es.j_2.f("$onClick", onClick);
                // ActionButton takes its flags first and the modifier and click action last, unlike
                // FaresDetails.
                ActionButtons.ActionButton(f_2.c(this.changed | 1), this.defaults, composer2, this.modifier, onClick);
                return y_2.a;
        }
    }
}
