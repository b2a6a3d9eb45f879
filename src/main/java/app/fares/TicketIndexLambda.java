package app.fares;

import java.util.List;

import ds.Function1;

import es.Lambda;

import xu.ImmutableList;

/**
 * Returns null for every index, but get still runs, so an index outside tickets throws.
 */
public final class TicketIndexLambda extends Lambda implements Function1 {
    public final List tickets;

    public TicketIndexLambda(ImmutableList immutableList) {
        super(1);
        this.tickets = immutableList;
    }

    // Reads the ticket at the given index and supplies no value for it.
    @Override // ds.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.tickets.get(intValue);
        return null;
    }
}
