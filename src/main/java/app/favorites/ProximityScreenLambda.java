/*
 * Restart callback that ProximityScreen.Content stores in its scope. When invoked with a composer,
 * it calls Content on the captured screen again. It sets the lowest bit of the captured changed
 * flags with changed | 1, and it ignores the incoming flags value apart from casting it.
 */
package app.favorites;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class ProximityScreenLambda implements p_2 {
    public final ProximityScreen screen;
    public final int changed;

    public ProximityScreenLambda(ProximityScreen screen, int changed) {
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArgument, Object flagsArgument) {
        j_2 composer = (j_2) composerArgument;
        ((Integer) flagsArgument).intValue();
        ProximityScreen screen = this.screen;
        es.j_2.f("$tmp0_rcvr", screen);
        screen.Content(composer, b1.f_2.c(changed | 1));
        return y_2.a;
    }
}
