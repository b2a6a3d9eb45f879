/*
 * Composes the ticket's from and to names as two texts with a forward-arrow icon of size 14
 * between them. Both texts use typography style l read from t9_2.a_6. ticketItemContent uses it as
 * a content lambda inside its summary row.
 */
package app.fares;

import i2.z_2;

import qr.y_2;

import r0.d3_2;
import r0.o9_2;
import r0.s9_2;
import r0.t9_2;

import t0.n3_2;

import app.journey2.Ticket;

import fr.cityway.android.vialsace.R;

/**
 * Shows the ticket's origin and destination separated by an arrow.
 */
public final class TicketSummaryRow implements ds.p_2 {
    public final Ticket ticket;

    public TicketSummaryRow(Ticket ticket) {
        this.ticket = ticket;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits are 2 and composer.t() holds, nothing is emitted.
        if ((intValue & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // from and to are read without null checks, so a ticket missing either fails here.
            String fromName = this.ticket.from.name;
            n3_2 typographyLocal = t9_2.a_6;
            z_2 textStyle = ((s9_2) composer.y(typographyLocal)).l;
            o9_2.b(fromName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            o1.c_2 arrowIcon = f2.d_2.a(R.drawable.ic_arrow_forward, composer);
            // The arrow passes 0L as its color, so it takes no tint of its own here.
            d3_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, 14), arrowIcon, null);
            o9_2.b(this.ticket.to.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s9_2) composer.y(typographyLocal)).l, composer, 0, 0, 65534);
        }
        return y_2.a;
    }
}
