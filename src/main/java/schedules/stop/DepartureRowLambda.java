/*
 * Draws one indexed row of LineSchedule items. p receives the item scope, the index, the composer
 * and flags, and builds flag groups for the scope and the index. It then hands items.get(index) to
 * SchedulePanelsKt.LineScheduleCard, with a modifier from g2.o_2.b and 2.
 */
package schedules.stop;

import in.SchedulePanelsKt;

import java.util.List;

import qr.Unit;

import t0.Composer;

import xu.ImmutableList;

public final class DepartureRowLambda extends es.l_2 implements ds.r_2
{
    public final List items;
    
    public DepartureRowLambda(final ImmutableList items) {
        super(4);
        this.items = items;
    }
    
    @Override
    public final Object p(final Object o, final Object o2, final Object o3, final Object o4) {
        final d0.b_2 itemScope = (d0.b_2)o;
        final int intValue = ((Number)o2).intValue();
        final t0.j_2 composer = (t0.j_2)o3;
        final int i = ((Number)o4).intValue();
        int n;
        // Scope group: 4 or 2 from I(itemScope) when the caller left bits 0xE clear. Index group:
        // 32 or 16 from h(intValue) when bits 0x70 are clear.
        if ((i & 0xE) == 0x0) {
            n = ((composer.I(itemScope) ? 4 : 2) | i);
        }
        else {
            n = i;
        }
        int n2 = n;
        if ((i & 0x70) == 0x0) {
            int n3;
            if (composer.h(intValue)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            n2 = (n | n3);
        }
        // 0x2DB covers bits 0x1, 0x2, 0x8, 0x10, 0x40, 0x80 and 0x200; a match with 0x92 plus t()
        // skips the card.
        if ((n2 & 0x2DB) == 0x92 && composer.t()) {
            composer.w();
        }
        else {
            // The index must lie within items and the element must be a LineSchedule, or get or
            // the cast throws.
            final LineSchedule item = (LineSchedule)this.items.get(intValue);
            composer.e(173711815);
            // The flags evaluate to 0x180 for any n2: (n2 & 0xE) >> 3 is 0 or 1, and & 0xE turns
            // either into 0.
            SchedulePanelsKt.LineScheduleCard(item, g2.o_2.b(androidx.compose.ui.d_2.a_2.b, false, new app.glue.NavArgLambda(14)), 2, composer, (n2 & 0xE) >> 3 & 0xE | 0x180, 0);
            composer.G();
        }
        return Unit.a;
    }
}
