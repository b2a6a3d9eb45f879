/*
 * Draws a fare summary as nested layout nodes: drawPricing shows a card with the section count and
 * an optional total cost, then calls drawTicketItinerary for each section, which shows a row with
 * the ticket name and price, an optional provider line and a column in which drawPriceStep draws
 * one origin-to-destination row per segment. The price formatter comes from
 * SheetProviders.secondProvider in both drawPricing and drawTicketItinerary. Each method first
 * builds a dirty mask from changed, defaults and comparisons of its arguments, and draws unless
 * that mask and t() lead to w() alone. Every method ends by storing, in d of the scope X()
 * returns, an object that captures its own arguments.
 */
package im;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.d_2$a;

import app.util2.d0_2;
import app.util2.f0_2;
import app.util2.f2_2;
import app.util2.h2_2;
import app.util2.j0_2;
import app.util2.q_2;

import app.theme.DimensionTokens;

import app.menu.StepActionLambda;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import ds.p_2;

import app.map.ValuesFormatter;

import i2.z_2;

import app.journey2.JourneyItem.LocalJourney;

import j0.p0_2;

import j1.a0_2;

import l0.t_2;

import m0.i6_2;

import app.ui.misc.SheetProviders;

import app.favorites.ui2.ForceUpdateLambda2;

import qr.y_2;

import r0.d3_2;
import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.EmyColorTokens;
import app.theme.AppTypography;

import y1.c0_2;
import y1.r_2;

public final class TicketRenderer {
    /**
     * Draws one segment as a row of origin text, a right-arrow drawable and destination text, both
     * texts in footnote style. Only bits 1 and 2 of changed are inspected: when both are clear,
     * k(priceStep) chooses 4 or 2. Example: changed 0 with k true gives dirty 4, and 4 & 3 is 0,
     * so the row is drawn even if t() is true; with k false dirty is 2, and a true t() leads to
     * w() only.
     */
    public static final void drawPriceStep(LocalJourney.Criterion.Section.Segment priceStep, j_2 composer,
            int changed) {
        int dirty;
        k startedComposer = composer.q(97041750);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.k(priceStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && startedComposer.t()) {
            startedComposer.w();
        } else {
            // Both arrangements passed to d0_2.c are built from this one value of 4.
            float spacing = 4;
            c0.d_2.h_2 outerSpacing = c0.d_2.g(spacing);
            c0.d_2.h_2 innerSpacing = c0.d_2.g(spacing);
            startedComposer.e(1098475987);
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            f0_2 measurePolicy = d0_2.c(innerSpacing, outerSpacing, startedComposer);
            startedComposer.e(-1323940314);
            int keyHash = startedComposer.P;
            t1_2 locals = startedComposer.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(emptyModifier);
            // A startedComposer.a that is not a t0.d_2 ends the call through s0_2.y() and throw
            // null before any node is created.
            if (!(startedComposer.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startedComposer.s();
            // O selects between x(constructor) and B(); the same choice is made for every node
            // this class builds, and a true O also forces the key-hash write below.
            if (startedComposer.O) {
                startedComposer.x(constructor);
            } else {
                startedComposer.B();
            }
            r3_2.a(startedComposer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(startedComposer, locals, a2.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // keyHash is written through w.b_2.a only when O is true or the value f() returns
            // differs from it, so an unchanged hash causes no write.
            if (startedComposer.O || !es.j_2.a(startedComposer.f(), keyHash)) {
                w.b_2.a(keyHash, startedComposer, keyHash, setKeyHash);
            }
            b1_2.b(0, content, new r2_2<>(startedComposer), startedComposer, 2058660585);
            j0_2 rowScope = j0_2.a;
            // A non-null city turns the plain name into journey_tickets_price_step_format with
            // name then city, e.g. name A and city B give the format applied to [A, B]; a null
            // city shows the name alone. The e and T(false) pair encloses this choice whichever
            // way it goes.
            LocalJourney.Criterion.Section.Segment.Point fromLabel = priceStep.origin;
            String fromDetail = fromLabel.city;
            startedComposer.e(1616488510);
            String fromText = fromLabel.name;
            if (fromDetail != null) {
                fromText = a0_2.L(fr.cityway.android.vialsace.R.string.journey_tickets_price_step_format,
                        new Object[]{fromLabel.name, fromDetail}, startedComposer);
            }
            startedComposer.T(false);
            o9_2.b(fromText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.s(startedComposer).footnote, startedComposer, 0, 0, 65534);
            d3_2.a(0, 8, 0L, startedComposer, rowScope.c(i_2.n(emptyModifier, 16)),
                    f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_arrow_right, startedComposer), null);
            // The destination text follows the origin rule; toText still holds toLabel.name when
            // it is passed as the first format argument.
            LocalJourney.Criterion.Section.Segment.Point toLabel = priceStep.destination;
            String toDetail = toLabel.city;
            startedComposer.e(1616509133);
            String toText = toLabel.name;
            if (toDetail != null) {
                toText = a0_2.L(fr.cityway.android.vialsace.R.string.journey_tickets_price_step_format,
                        new Object[]{toText, toDetail}, startedComposer);
            }
            startedComposer.T(false);
            o9_2.b(toText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.s(startedComposer).footnote, startedComposer, 0, 0, 65534);
            a8.k.d(startedComposer, false, true, false, false);
        }
        // Runs whether the row was drawn or skipped: when X() returns a scope, its d gets a
        // StepActionLambda built from the original changed, the constant 4 and priceStep.
        a2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new StepActionLambda(changed, 4, priceStep);
        }
    }

    /**
     * Draws the pricing card: a row with the section count and, when totalCost and currency both
     * exist, the formatted total, followed by one drawTicketItinerary block per section. Bit 0 of
     * defaults marks pricing as defaulted and bit 1 the modifier; a set bit forces the matching
     * dirty bits, 6 or 48, instead of comparing the argument through k or I.
     */
    public static final void drawPricing(LocalJourney.Criterion pricing, androidx.compose.ui.d_2 modifier,
            j_2 composer, int changed, int defaults) {
        int dirty;
        es.j_2.f("pricing", pricing);
        k startedComposer = composer.q(1518703153);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.k(pricing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && startedComposer.t()) {
            startedComposer.w();
        } else {
            // Bit 1 of defaults swaps in androidx.compose.ui.d_2.a_2.b before use, and this
            // replaced modifier is also what the scope object at the end captures.
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            // Captured, along with pricing, by the anonymous content callback below, which Java
            // allows only for final or effectively final locals; the cast throws
            // ClassCastException if the provider yields another type.
            final ValuesFormatter formatter = (ValuesFormatter) startedComposer.y(SheetProviders.secondProvider);
            // The card shape comes from i0.g_2.a(20) and its color from material.p of
            // EmyColorTokens.currentEmyColors; the content is the anonymous p_2 below, wrapped by
            // b1.b_2.b, which receives its own composer and changed value.
            x7_2.a(i_2.f(modifier), i0.g_2.a(20), EmyColorTokens.currentEmyColors(startedComposer).material.p, 0L,
                    0.0F, 0.0F, null, b1.b_2.b(startedComposer, 1689863734, new p_2() {
                @Override
                public final Object r(Object innerComposer, Object innerChanged) {
                    j_2 columnComposer = (j_2) innerComposer;
                    // Same guard as the other callbacks: only when innerChanged's low two bits are
                    // 2 and t() is true is w() called instead of drawing.
                    if ((((Number) innerChanged).intValue() & 3) == 2 && columnComposer.t()) {
                        columnComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
                        // The column fills the width with medium padding from DimensionTokens, and
                        // its children are spaced by the large token.
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(
                                i_2.f(emptyModifier), DimensionTokens.current(columnComposer).medium);
                        c0.d_2.i startArrangement = c0.d_2.a;
                        c0.d_2.h_2 columnArrangement = c0.d_2.g(
                                DimensionTokens.current(columnComposer).large);
                        columnComposer.e(-483455358);
                        c0_2 columnPolicy = q_2.a(columnArrangement, f1.b_2.a_2.m, columnComposer);
                        columnComposer.e(-1323940314);
                        int columnKeyHash = columnComposer.D();
                        t1_2 columnLocals = columnComposer.A();
                        a2.e_2.a_6.getClass();
                        d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = r_2.b(paddedModifier);
                        // As in the other methods, a u() value that is not a t0.d_2 ends drawing
                        // through s0_2.y() and throw null.
                        if (!(columnComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        columnComposer.s();
                        if (columnComposer.m()) {
                            columnComposer.x(constructor);
                        } else {
                            columnComposer.B();
                        }
                        e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(columnComposer, columnPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(columnComposer, columnLocals, setLocals);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        // m() sits where O sits in the other methods: it selects x(constructor)
                        // over B() and also forces the key-hash write through cc.e_2.b.
                        if (columnComposer.m() || !es.j_2.a(columnComposer.f(), columnKeyHash)) {
                            cc.e_2.b(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                        }
                        columnContent.m(new r2_2<>(columnComposer), columnComposer, 0);
                        columnComposer.e(2058660585);
                        androidx.compose.ui.d_2 rowModifier = i_2.f(emptyModifier);
                        columnComposer.e(693286680);
                        c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, columnComposer);
                        columnComposer.e(-1323940314);
                        int rowKeyHash = columnComposer.D();
                        t1_2 rowLocals = columnComposer.A();
                        b1.a_2 rowContent = r_2.b(rowModifier);
                        if (!(columnComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        columnComposer.s();
                        if (columnComposer.m()) {
                            columnComposer.x(constructor);
                        } else {
                            columnComposer.B();
                        }
                        // p0_2.b receives the row policy and row locals with their setters; its
                        // result, or a key hash differing from f(), triggers the rowKeyHash write.
                        if (p0_2.b(columnComposer, rowPolicy, setMeasurePolicy, columnComposer, rowLocals, setLocals)
                                || !es.j_2.a(columnComposer.f(), rowKeyHash)) {
                            cc.e_2.b(rowKeyHash, columnComposer, rowKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, rowContent, new r2_2<>(columnComposer), columnComposer, 2058660585);
                        boolean positiveWeight = true;
                        if (1.0f <= 0.0f) {
                            positiveWeight = false;
                        }
                        if (!positiveWeight) {
                            throw new IllegalArgumentException(
                                    t_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        boolean fill = true;
                        // Weight 1.0 with fill true makes the total text take the row's remaining
                        // width, which pushes the price text to the row's end; the clamp to
                        // Float.MAX_VALUE leaves 1.0 unchanged.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                                1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, fill);
                        LocalJourney.Criterion pricing2 = pricing;
                        Object[] formatArgs = new Object[1];
                        // The single format argument is the section count, e.g. 3 sections pass 3
                        // to journey_preview_tickets_total_number.
                        formatArgs[0] = pricing2.sections.size();
                        String totalText = a0_2.L(
                                fr.cityway.android.vialsace.R.string.journey_preview_tickets_total_number,
                                formatArgs, columnComposer);
                        z_2 baseStyle = s0_2.s(columnComposer).subheadline;
                        // The total line's style is built by z_2.a from subheadline and color
                        // material.q.
                        z_2 totalStyle = z_2.a(0, 16777214,
                                EmyColorTokens.currentEmyColors(columnComposer).material.q, 0L, 0L, 0L, 0L, null,
                                baseStyle, null, null, null, null);
                        o9_2.b(totalText, layoutWeightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, totalStyle, columnComposer, 0, 0, 65532);
                        columnComposer.e(-759153822);
                        Number totalPrice = pricing2.totalCost;
                        // The price appears only when totalCost and currency are both non-null;
                        // intValue truncates a fractional total, e.g. 12.9 gives 12 before
                        // formatPrice. e(-759152073) is closed by the G() inside this check and
                        // e(-759153822) by the first G() after it, so both pairs stay balanced
                        // whether or not totalCost is null.
                        if (totalPrice != null) {
                            int intValue = totalPrice.intValue();
                            columnComposer.e(-759152073);
                            String currency = pricing2.currency;
                            if (currency != null) {
                                o9_2.b(formatter.formatPrice(intValue, currency, false), null,
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        s0_2.s(columnComposer).subheadline, columnComposer, 0, 0, 65534);
                            }
                            columnComposer.G();
                        }
                        columnComposer.G();
                        columnComposer.G();
                        columnComposer.H();
                        columnComposer.G();
                        columnComposer.G();
                        columnComposer.e(-1736669146);
                        // Each section is drawn with changed 0 and defaults 2, so
                        // drawTicketItinerary compares the section through k and replaces the null
                        // modifier with androidx.compose.ui.d_2.a_2.b; an empty sections list
                        // leaves only the total row.
                        for (LocalJourney.Criterion.Section ticketItem : pricing2.sections) {
                            TicketRenderer.drawTicketItinerary(ticketItem, null, columnComposer, 0, 2);
                        }
                        i6_2.b(columnComposer);
                    }
                    return y_2.a;
                }
            }), startedComposer, 12582912, 120);
        }
        // Runs whether or not the card was drawn; d receives a ForceUpdateLambda2 built from
        // changed, defaults, the constant 1, pricing and modifier.
        a2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new ForceUpdateLambda2(changed, defaults, 1, pricing, modifier);
        }
    }

    /**
     * Draws one section: a row with the ticket name or a no-name text and the price or a no-price
     * text, an optional provider line, an a0_2.b call sized by the large token, then a column of
     * drawPriceStep rows, one per segment. Dirty bits follow drawPricing's scheme; called from
     * drawPricing with changed 0 and defaults 2, k false gives 2 | 48 = 50 and 50 & 19 = 18, so
     * the section is skipped when t() is true, while k true gives 52 and 52 & 19 = 16, so it is
     * drawn.
     */
    public static final void drawTicketItinerary(LocalJourney.Criterion.Section ticketItem,
            androidx.compose.ui.d_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty;
        k startedComposer = composer.q(403331851);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.k(ticketItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && startedComposer.t()) {
            startedComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if ((defaults & 2) != 0) {
                modifier = emptyModifier;
            }
            // Read from SheetProviders.secondProvider as in drawPricing; used only for the price
            // cache below.
            ValuesFormatter formatter = (ValuesFormatter) startedComposer.y(SheetProviders.secondProvider);
            androidx.compose.ui.d_2 fillModifier = i_2.f(modifier);
            startedComposer.e(-483455358);
            c0.d_2.j topArrangement = c0.d_2.c;
            f1.d_2.a_2 startAlignment = f1.b_2.a_2.m;
            c0_2 columnPolicy = q_2.a(topArrangement, startAlignment, startedComposer);
            startedComposer.e(-1323940314);
            int columnKeyHash = startedComposer.P;
            t1_2 columnLocals = startedComposer.P();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(fillModifier);
            // The applier is read into a local once, so this check and the two later ones test the
            // same object.
            t0.d_2 applier = startedComposer.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.x(constructor);
            } else {
                startedComposer.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(startedComposer, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(startedComposer, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (startedComposer.O || !es.j_2.a(startedComposer.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, startedComposer, columnKeyHash, setKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(startedComposer), startedComposer, 2058660585);
            // title may be reassigned in the else branch below, so it is held in a local rather
            // than read again from ticketItem.
            String title = ticketItem.ticketName;
            androidx.compose.ui.d_2 rowModifier = i_2.f(emptyModifier);
            startedComposer.e(693286680);
            c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, startedComposer);
            startedComposer.e(-1323940314);
            int rowKeyHash = startedComposer.P;
            t1_2 rowLocals = startedComposer.P();
            b1.a_2 rowContent = r_2.b(rowModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.x(constructor);
            } else {
                startedComposer.B();
            }
            r3_2.a(startedComposer, rowPolicy, setMeasurePolicy);
            r3_2.a(startedComposer, rowLocals, setLocals);
            if (startedComposer.O || !es.j_2.a(startedComposer.f(), rowKeyHash)) {
                w.b_2.a(rowKeyHash, startedComposer, rowKeyHash, setKeyHash);
            }
            b1_2.b(0, rowContent, new r2_2<>(startedComposer), startedComposer, 2058660585);
            h2_2 rowScope = h2_2.a;
            androidx.compose.ui.d_2 titleModifier;
            z_2 titleStyle;
            // A titled ticket uses body style bodyLarge in the primary content color. An untitled one
            // shows journey_itinerary_ticket_no_name in plain style bodyLarge. Both branches build the
            // same titleModifier.
            if (title != null) {
                startedComposer.e(749969166);
                titleModifier = rowScope.a(emptyModifier, 1.0F, true);
                z_2 bodyStyle = s0_2.s(startedComposer).bodyLarge;
                titleStyle = z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(startedComposer).material.q, 0L,
                        0L, 0L, 0L, null, bodyStyle, null, null, null, null);
            } else {
                startedComposer.e(750234154);
                titleModifier = rowScope.a(emptyModifier, 1.0F, true);
                title = a0_2.K(fr.cityway.android.vialsace.R.string.journey_itinerary_ticket_no_name,
                        startedComposer);
                titleStyle = s0_2.s(startedComposer).bodyLarge;
            }
            o9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, startedComposer, 0, 0, 65532);
            // Closes whichever of e(749969166) or e(750234154) the title branch opened.
            startedComposer.T(false);
            startedComposer.e(-1776904845);
            Integer amount = ticketItem.cost;
            boolean amountChanged = startedComposer.I(amount);
            String currency = ticketItem.currency;
            boolean invalid = amountChanged | startedComposer.I(currency);
            // Formatted price is remembered until amount or currency change.
            Object cached = startedComposer.f();
            if (invalid || cached == j_2.a_2.a) {
                if (amount != null) {
                    amount.intValue();
                    if (currency != null) {
                        cached = formatter.formatPrice(amount, currency, false);
                    } else {
                        cached = null;
                    }
                } else {
                    cached = null;
                }
                startedComposer.C(cached);
            }
            String priceText = (String) cached;
            startedComposer.T(false);
            startedComposer.e(-1776893353);
            // A null cached value, from a missing cost or currency, shows
            // journey_itinerary_ticket_no_price instead.
            String shownPrice = priceText == null
                    ? a0_2.K(fr.cityway.android.vialsace.R.string.journey_itinerary_ticket_no_price, startedComposer)
                    : priceText;
            startedComposer.T(false);
            o9_2.b(shownPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.s(startedComposer).bodyLarge, startedComposer, 0, 0, 65534);
            a8.k.d(startedComposer, false, true, false, false);
            startedComposer.e(659427246);
            String subtitle = ticketItem.provider;
            // The subtitle is drawn only when non-null, padded by itemSpacing, with small style footnote
            // recoloured by AppTypography.resolveColor.
            if (subtitle != null) {
                androidx.compose.ui.d_2 subtitleModifier = androidx.compose.foundation.layout.g_2.j(emptyModifier,
                        0.0F, DimensionTokens.current(startedComposer).small, 0.0F, 0.0F, 13);
                z_2 smallStyle = s0_2.s(startedComposer).footnote;
                s0_2.s(startedComposer).getClass();
                o9_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z_2.a(0, 16777214, AppTypography.resolveColor(startedComposer), 0L, 0L, 0L, 0L, null,
                                smallStyle, null, null, null, null), startedComposer, 0, 0, 65532);
                y_2 unit = y_2.a;
            }
            startedComposer.T(false);
            a0_2.b(i_2.g(emptyModifier, DimensionTokens.current(startedComposer).large), startedComposer);
            // Segments are spaced by the small token and share the start alignment of the outer
            // column.
            c0.d_2.h_2 stepArrangement = c0.d_2.g(DimensionTokens.current(startedComposer).small);
            startedComposer.e(-483455358);
            c0_2 stepsPolicy = q_2.a(stepArrangement, startAlignment, startedComposer);
            startedComposer.e(-1323940314);
            int stepsKeyHash = startedComposer.P;
            t1_2 stepsLocals = startedComposer.P();
            b1.a_2 stepsContent = r_2.b(emptyModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.x(constructor);
            } else {
                startedComposer.B();
            }
            r3_2.a(startedComposer, stepsPolicy, setMeasurePolicy);
            r3_2.a(startedComposer, stepsLocals, setLocals);
            if (startedComposer.O || !es.j_2.a(startedComposer.f(), stepsKeyHash)) {
                w.b_2.a(stepsKeyHash, startedComposer, stepsKeyHash, setKeyHash);
            }
            w.c_2.a(0, stepsContent, new r2_2<>(startedComposer), startedComposer, 2058660585, -1776871789);
            // Each segment is drawn with changed 0, so drawPriceStep compares it through k; an
            // empty segments list leaves the steps column without children.
            for (LocalJourney.Criterion.Section.Segment priceStep : ticketItem.segments) {
                drawPriceStep(priceStep, startedComposer, 0);
            }
            a8.k.d(startedComposer, false, false, true, false);
            a8.k.d(startedComposer, false, false, true, false);
            startedComposer.T(false);
        }
        // Runs after both the drawn and skipped paths; d gets a PriceStepLambda holding
        // ticketItem, the possibly replaced modifier and the original changed and defaults, whose
        // r repeats this call with bit 0 of changed set.
        a2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new PriceStepLambda(ticketItem, modifier, changed, defaults);
        }
    }
}
