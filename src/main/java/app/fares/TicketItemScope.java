/*
 * Holds the arguments of one TicketItem call, and when invoked with a composer it calls TicketItem
 * again with them, reusing the stored changed and defaults.
 */
package app.fares;

import app.journey2.Ticket;

import qr.y_2;

/**
 * Restarts {@link TicketItemKt#TicketItem} when its recompose scope is invalidated.
 */
public final class TicketItemScope implements ds.p_2 {
    public final Ticket ticket;
    public final ds.l_2 onClicked;
    public final ds.p_2 onChecked;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * changed and defaults are the caller's original values, not the dirty mask computed inside
     * TicketItem.
     */
    public final int changed;
    public final int defaults;
    public final boolean checked;

    public TicketItemScope(Ticket ticket, boolean checked, ds.l_2 onClicked, ds.p_2 onChecked, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.ticket = ticket;
        this.checked = checked;
        this.onClicked = onClicked;
        this.onChecked = onChecked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on changed before it goes through b1.f_2.c. TicketItem's skip test requires
        // bit 0 to be clear.
        TicketItemKt.TicketItem(this.ticket, this.checked, this.onClicked, this.onChecked, this.modifier, composer, b1.f_2.c(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
