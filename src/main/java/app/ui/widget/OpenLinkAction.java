/*
 * Stored composable call for a place action button. The six constructor arguments are kept in
 * fields, and invoke forwards link, onOpen and opensInApp with the incoming Composer to
 * PlaceActionButtons.UseButton.
 */
package app.ui.widget;

import b2.t0_2;

import ds.Function1;
import ds.Function2;

import qr.Unit;

import t0.Composer;

/**
 * Holds the arguments of one UseButton call and replays that call each time invoke receives a
 * Composer.
 */
public final class OpenLinkAction implements Function2 {
    public final String link;
    public final Function1 onOpen;
    public final int requestCode;
    public final boolean opensInApp;
    public final int flags;
    public final int mode;

    public OpenLinkAction(String str, Function1 function1, int i, boolean z3, int i2, int i4) {
        this.link = str;
        this.onOpen = function1;
        this.requestCode = i;
        this.opensInApp = z3;
        this.flags = i2;
        this.mode = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored. The last argument to UseButton comes from flags with
        // bit 1 set, so flags 6 reaches b1.f_2.c as 7.
        int j5 = b1.f_2.c(flags | 1);
        int i = this.requestCode;
        boolean z3 = this.opensInApp;
        app.itinerary.PlaceActionButtons.UseButton(link, onOpen, z3, composer, j5);
        return Unit.INSTANCE;
    }
}
