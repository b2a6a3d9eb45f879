/*
 * Shows one ticket of a lazy list by its index. It looks up the ticket in the captured list and
 * finds its selection flag in a map keyed by ticket id, then passes both, with the two callbacks,
 * to TicketItemKt.TicketItem. A ticket with no entry in the map is shown as unselected. The list,
 * the map and the callbacks are captured once, at construction, and shared by every row this
 * lambda renders.
 */
package app.fares;

import java.util.List;

import app.theme.DimensionTokens;

import d0.ItemScope;

import ds.ComposableSlotWithState;
import ds.Function1;
import ds.Function2;

import es.Lambda;

import app.journey2.Ticket;

import qr.Unit;

import t0.Composer;

import xu.ImmutableList;
import xu.ReadOnlyMap;

public final class FareItemLambda extends Lambda implements ComposableSlotWithState {
    public final List tickets;
    public final ReadOnlyMap selectedTickets;
    public final Function1 onTicketClicked;
    public final Function2 onTicketSelected;

    public FareItemLambda(ImmutableList immutableList, ReadOnlyMap readOnlyMap, Function1 function1, Function2 function2) {
        // The arity 4 matches invoke's four arguments: item scope, index, composer and flags.
        super(4);
        this.tickets = immutableList;
        this.selectedTickets = readOnlyMap;
        this.onTicketClicked = function1;
        this.onTicketSelected = function2;
    }

    @Override // ds.ComposableSlotWithState
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1 to 3 (mask 14) are empty, they are filled from composer.I(itemScope): 4 if
        // it returns true, else 2. Bits 4 to 6 (mask 112) are filled the same way from
        // composer.h(index), with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.I(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: it requires the lower choice in both fields filled above, bit 7
        // set, and the other bits of mask 731 clear. Only then, and with composer.t() true, is the
        // body skipped.
        if ((intValue2 & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            // The index must lie inside the ticket list; tickets.get decides what happens for an
            // index outside it.
            Ticket ticket = (Ticket) this.tickets.get(intValue);
            composer.e(1651800991);
            // The lookup is by ticket.id; a null result, meaning no entry for that ticket, falls
            // back to false.
            Boolean selected = (Boolean) this.selectedTickets.get(ticket.id);
            TicketItemKt.TicketItem(ticket, selected != null ? selected.booleanValue() : false, (ds.l_2) (Object) this.onTicketClicked, (ds.p_2) (Object) this.onTicketSelected,
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).medium, 0.0f, 2),
                    (t0.j_2) (Object) composer, (intValue2 & 14) >> 3 & 14, 0);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
