/*
 * Composable block that shows FaresCardBody for its ticket.
 */
package app.fares2;

import app.journey2.Ticket;

import ds.p_2;

import qr.y_2;

import t0.j_2;

/**
 * Card content of the fares screen: FaresCardBody for the ticket.
 */
public final class FaresCardContent implements p_2 {
    public final Ticket ticket;

    public FaresCardContent(Ticket ticket) {
        this.ticket = ticket;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // The incoming flags are masked with 3. For example, flags 6 (binary 110) give 2, so
        // composer.t() decides whether composer.w() runs instead; flags 1 give 1, so the body is
        // always composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            FaresCard.FaresCardBody(ticket, composer, 0);
        }
        return y_2.a;
    }
}
