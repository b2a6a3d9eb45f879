/*
 * Keeps the arguments of one drawTicketItinerary call so that r can repeat it with the composer it
 * is given; drawTicketItinerary stores a new instance holding exactly its own arguments in d of
 * its scope.
 */
package im;

import ds.p_2;

import app.journey2.JourneyItem.LocalJourney;

import qr.y_2;

import t0.j_2;

public final class PriceStepLambda implements p_2 {
    public final LocalJourney.Criterion.Section ticketItem;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public PriceStepLambda(LocalJourney.Criterion.Section ticketItem, androidx.compose.ui.d_2 modifier, int changed,
            int defaults) {
        this.ticketItem = ticketItem;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object num) {
        j_2 composer2 = (j_2) composer;
        ((Integer) num).intValue();
        LocalJourney.Criterion.Section ticketItem = this.ticketItem;
        es.j_2.f("$ticketInformation", ticketItem);
        // Bit 0 of the stored changed is forced on before b1.f_2.c, e.g. 6 becomes 7; defaults is
        // passed on unchanged.
        int updatedChanged = b1.f_2.c(changed | 1);
        TicketRenderer.drawTicketItinerary(ticketItem, modifier, composer2, updatedChanged, defaults);
        return y_2.a;
    }
}
