/*
 * Renders one departure schedule as a lazy-list row: a line badge, a spacer, a weighted column
 * with destination and mode text, then a waiting label. The row and the column are emitted by
 * hand. Each opens groups with composer.e, creates or reuses a layout node, writes its measure
 * policy, local map and composite key hash through the a2.e_2.a_2 setters, then runs its content.
 * Realtime departures get a duration in seconds from now via a ValuesFormatter; all others get a
 * formatted date via a DateFormatter. Both formatters are read from SheetProviders.
 */
package app.proximity3;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.theme.DimensionTokens;
import app.map.DateFormatter;
import app.map.ValuesFormatter;
import app.ui.misc.SheetProviders;
import app.place2.Place2.Stop;
import app.transport.ui.TransportModeKt;
import app.transport.ui.TextFormatKt;
import app.transit.ui.TransportLineComposables;
import app.transit.ui.WaitingStyle;
import app.transit.ui.WaitingDurationKt;

import app.util2.f2_2;

import java.util.Date;

import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Row for a single departure: the line badge, destination and mode, and the departure time, shown
 * as a countdown when realtime and as a formatted time otherwise.
 */
public final class ProximityDetailItem implements ds.q_2 {
    /**
     * Supplies line, direction, mode, nextDeparture and realTime, which are read on each
     * composition of the row.
     */
    public final Stop.Schedules schedule;

    public ProximityDetailItem(Stop.Schedules schedule) {
        this.schedule = schedule;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        d0.b_2 lazyItemScope = (d0.b_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int changed = ((Number) o2).intValue();
        es.j_2.f("$this$item", lazyItemScope);
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        }
        else {
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            Modifier.Companion companion = Modifier.Companion.b;
            // Adds extraLarge horizontal padding and extraSmall bottom padding, leaving the top at
            // zero.
            Modifier padding = PaddingKt.j(PaddingKt.h(companion,
                    DimensionTokens.current(composer).extraLarge, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    DimensionTokens.current(composer).extraSmall, 7);
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowHash = composer.D();
            t1_2 rowLocalMap = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(padding);
            // A node can only be emitted when the composer's u() is a t0.d_2. Any other value ends
            // in d.s0_2.y() and the throw.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            // When inserting, a new node is built with nodeConstructor; otherwise the existing
            // node is reused. The setters below run in both cases, so a reused node still receives
            // the current policy and local map.
            if (composer.m()) {
                composer.x(nodeConstructor);
            }
            else {
                composer.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composer, rowLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written while inserting, or when the remembered value differs from
            // rowHash. This avoids a write on every recomposition.
            if (composer.m() || !es.j_2.a(composer.f(), rowHash)) {
                cc.e_2.b(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);

            Stop.Schedules v = schedule;
            TransportLineComposables.LineBadge(v.line, null, null, 0.0F, false, composer, 0, 30);
            j1.a0_2.b(SizeKt.r(companion, DimensionTokens.current(composer).extraSmall), composer);
            float weight = 1.0F;
            // The guard cannot fire with the constant 1.0. A weight of zero or less would throw
            // IllegalArgumentException before any layout.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set lets the text column take all the width left after the badge
            // and spacer, which pushes the waiting label to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.D();
            t1_2 columnLocalMap = composer.A();
            b1.a_2 columnContent = y1.r_2.b(element);
            // The column repeats the row's applier check and node handling and reuses the same
            // nodeConstructor and setters.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            }
            else {
                composer.B();
            }
            // The column's key hash is rewritten when j0.p0_2.b returns true or the remembered
            // hash differs from columnHash.
            if (j0.p0_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap)
                    || !es.j_2.a(composer.f(), columnHash)) {
                cc.e_2.b(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);

            Object[] args = new Object[1];
            // The direction is passed as the only element of a format-argument array.
            args[0] = v.direction;
            i2.b_2 destinationText = TextFormatKt.formatToDestination(args, composer);
            o9_2.c(destinationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 0, 262142);
            o9_2.b(TransportModeKt.getLabel(v.mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, g2.m_2.d(composer).l, composer, 0, 0, 65534);
            d0.w_2.b(composer);

            Date d2 = v.nextDeparture;
            boolean realtime = v.realTime;
            String value;
            if (realtime) {
                // Each branch opens its own group key, and the single composer.G() after the
                // branches closes whichever one was opened.
                composer.e(-1846189347);
                ValuesFormatter valuesFormatter = (ValuesFormatter) composer.y(SheetProviders.secondProvider);
                long time = d2.getTime();
                // Both times are reduced to whole seconds before subtracting. For example, a
                // departure at 125400 ms with now at 5900 ms gives 125 − 5 = 120 seconds. A
                // departure already in the past gives a negative count.
                long n = 1000;
                // Seconds remaining until departure.
                value = ValuesFormatter.Companion.formatDuration(valuesFormatter, time / n - new Date().getTime() / n)
                        .toString();
            }
            else {
                composer.e(-1845889112);
                value = ((DateFormatter) composer.y(SheetProviders.firstProvider)).format(d2);
            }
            composer.G();
            // Realtime values use the green style; scheduled times use the default style.
            WaitingDurationKt.WaitingDuration(value, realtime ? WaitingStyle.GREEN : WaitingStyle.DEFAULT,
                    null, null, composer, 0, 12);
            d0.w_2.b(composer);
        }
        return qr.y_2.a;
    }
}
