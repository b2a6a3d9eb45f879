/*
 * Renders one fare ticket as a card whose container color, border factor and shadow size depend on
 * the checked flag. TicketItem works out which of its five parameters changed and skips its body
 * when nothing did. Otherwise it builds the card with a cached click handler and a content lambda
 * that calls ticketItemContent. ticketItemContent lays out the icon, text column and switch, and
 * draws the origin/destination line through TicketSummaryRow. Neither method keeps selection
 * state: clicks go to a ClickHandler built from onClicked and the ticket, toggles go to a
 * ComposeCallback built from onChecked and the ticket, and the caller supplies each new checked
 * value.
 */
package app.fares;

import a2.a0_2;

import app.theme.ColoredShadow;

import app.journey2.Ticket;
import app.map.ValuesFormatter;
import app.transport.ui.ComposeCallback;
import app.ui.bottomsheet.ClickHandler;
import app.ui.misc.SheetProviders;
import app.util3.AppTheme;
import app.theme.DimensionTokens;

import app.util2.f2_2;
import app.util2.h2_2;

import app.util3.s0_2;

import fr.cityway.android.vialsace.R;

import j0.p0_2;

import qr.y_2;

import r0.d3_2;
import r0.o9_2;
import r0.s1_2;
import r0.x7_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;
import t0.x1_2;

import y1.c0_2;

public final class TicketItemKt {
    /**
     * Bits of changed and dirty hold a two-bit field per parameter, in order: ticket (mask 6),
     * checked (48), onClicked (384), onChecked (3072) and modifier (24576). Bits 1, 2, 4, 8 and 16
     * of defaults flag the same five parameters.
     */
    public static final void TicketItem(final Ticket ticket, final boolean checked, ds.l_2<? super String, y_2> onClicked, final ds.p_2<? super String, ? super Boolean, y_2> onChecked, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        t0.k composerImplStartRestartGroup = composer.q(426810265);
        // Compute which parameters changed since the last composition
        int dirty;
        // A set defaults bit fills the field with both bits (ticket gets 6). A field the caller
        // left at 0 is filled from the composer's answer: the higher bit (4) or the lower bit (2).
        // Any other caller value is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.I(ticket) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.k(onClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.k(onChecked) ? 2048 : 1024;
        }
        // Only modifier gets a substitute value: with bit 16 of defaults set, the body swaps in
        // the plain companion modifier.
        int modifierDefault = defaults & 16;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImplStartRestartGroup.I(modifier) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of every field, and 9362 requires bit 0 clear with
        // every low bit set. Fields of 2, 16, 128, 1024 and 8192 sum to 9362, so the body is
        // skipped if composer.t() also holds. A ticket field of 4 leaves bit 2 off, so the card is
        // rebuilt.
        if ((dirty & 9363) == 9362 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // Shape d is used both for the card and for its shadow.
            i0.a_2 cardShape = AppTheme.shapes(composerImplStartRestartGroup).d;
            long containerColor;
            // Checked cards use colors.p and unchecked cards use colors.c. Each branch opens with
            // its own key passed to e.
            if (checked) {
                composerImplStartRestartGroup.e(-1422396260);
                containerColor = AppTheme.colors(composerImplStartRestartGroup).p;
            } else {
                composerImplStartRestartGroup.e(-1422395003);
                containerColor = AppTheme.colors(composerImplStartRestartGroup).c;
            }
            composerImplStartRestartGroup.T(false);
            // The border is always built from colors.a with width 1. Only its factor varies: 0.7f
            // when checked, 0.0f otherwise.
            y.p_2 borderStroke = j.i_2.a(l1.x_2.b(AppTheme.colors(composerImplStartRestartGroup).a, checked ? 0.7f : 0.0f), 1);
            // The shadow uses the same color and shape, with size 5 when checked and 0 otherwise.
            // It wraps the caller's modifier after the medium dimension is applied through g_2.f.
            androidx.compose.ui.d_2 cardModifier = ColoredShadow.coloredShadow(androidx.compose.foundation.layout.g_2.f(currentModifier, DimensionTokens.current(composerImplStartRestartGroup).medium), AppTheme.colors(composerImplStartRestartGroup).a, AppTheme.shapes(composerImplStartRestartGroup).d, checked ? 5 : 0, 0.4f, 0.0f, 48);
            composerImplStartRestartGroup.e(-1422388627);
            // The click handler is rebuilt only when the ticket field equals 4, when onClicked's
            // field equals 256, or when the slot still holds the marker t0.j_2.a_2.a. A field of 2
            // or 6 reuses the cached one.
            boolean zChanged = ((dirty & 14) == 4) | ((dirty & 896) == 256);
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (zChanged || objRememberedValue == t0.j_2.a_2.a) {
                objRememberedValue = new ClickHandler(onClicked, 1, ticket);
                composerImplStartRestartGroup.C(objRememberedValue);
            }
            ds.a_2 onClick = (ds.a_2) objRememberedValue;
            composerImplStartRestartGroup.T(false);
            // The content lambda, keyed -274652370, captures onChecked, ticket and checked and
            // forwards them to ticketItemContent together with the composer and the int it
            // receives.
            x7_2.b(onClick, cardModifier, false, cardShape, containerColor, 0L, 0.0f, 0.0f, borderStroke, null, b1.b_2.b(composerImplStartRestartGroup, -274652370, new ds.p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    return ticketItemContent(onChecked, ticket, checked, (t0.j_2) obj, ((Number) obj2).intValue());
                }
            }), composerImplStartRestartGroup, 0, 740);
        }
        // X may return null, and then no restart lambda is registered. Otherwise TicketItemScope
        // keeps the caller's changed and defaults plus the resolved currentModifier, so a restart
        // repeats this same call.
        a2_2 recomposeScope = composerImplStartRestartGroup.X();
        if (recomposeScope != null) {
            recomposeScope.d = new TicketItemScope(ticket, checked, onClicked, onChecked, currentModifier, changed, defaults);
        }
    }

    /**
     * Card content: ticket icon, name and price, optional description, the origin/destination
     * summary and the switch that toggles the ticket.
     */
    public static final y_2 ticketItemContent(ds.p_2<? super String, ? super Boolean, y_2> onChecked, Ticket ticket, boolean checked, t0.j_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() holds, nothing below runs and
        // the previous content stands.
        if ((changed & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // In the outer row, children are spaced by the medium dimension, and rowModifier
            // passes the medium dimension as the first and fourth size arguments of g_2.j.
            c0.d_2.h_2 rowArrangement = c0.d_2.g(DimensionTokens.current(composer).medium);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.j(companion, DimensionTokens.current(composer).medium, 0.0f, 0.0f, DimensionTokens.current(composer).medium, 6);
            composer.e(693286680);
            f1.d_2.b_2 rowAlignment = f1.b_2.a_2.j;
            c0_2 rowPolicy = f2_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.D();
            t1_2 rowLocals = composer.A();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            // If u() is not a t0.d_2, s0_2.y() runs and the throw null raises a
            // NullPointerException, so no node is emitted. The same guard repeats for the column,
            // the title row and the summary row.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, rowPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composer, rowLocals, setLocals);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when m() holds or the stored value differs from
            // rowKeyHash.
            if (composer.m() || !es.j_2.a(composer.f(), rowKeyHash)) {
                cc.e_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            h2_2 rowScope = h2_2.a;
            // The ticket icon is tinted with colors.f, and the medium dimension is passed as the
            // second size argument of g_2.j.
            o1.c_2 ticketIcon = f2.d_2.a(R.drawable.ic_ticket_fill, composer);
            d3_2.a(48, 0, AppTheme.colors(composer).f, composer, androidx.compose.foundation.layout.g_2.j(companion, 0.0f, DimensionTokens.current(composer).medium, 0.0f, 0.0f, 13), ticketIcon, null);
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.j(rowScope.a(companion, 1.0f, true), 0.0f, DimensionTokens.current(composer).medium, 0.0f, 0.0f, 13);
            composer.e(-483455358);
            c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.D();
            t1_2 columnLocals = composer.A();
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            if (p0_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !es.j_2.a(composer.f(), columnKeyHash)) {
                cc.e_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            bk.l_2.d(0, columnContent, new r2_2<>(composer), composer, 2058660585, 693286680);
            // The title row has no spacing and reuses the outer row's alignment.
            c0_2 titlePolicy = f2_2.a(c0.d_2.a, rowAlignment, composer);
            composer.e(-1323940314);
            int titleKeyHash = composer.D();
            t1_2 titleLocals = composer.A();
            b1.a_2 titleContent = y1.r_2.b(companion);
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            if (p0_2.b(composer, titlePolicy, setMeasurePolicy, composer, titleLocals, setLocals) || !es.j_2.a(composer.f(), titleKeyHash)) {
                cc.e_2.b(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            a0_2.b(0, titleContent, new r2_2<>(composer), composer, 2058660585);
            o9_2.b(ticket.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).h, composer, 0, 0, 65534);
            // The same rowScope.a(companion, 1.0f, true) modifier given to the column is used here
            // for an element placed between the title and the price.
            j1.a0_2.b(rowScope.a(companion, 1.0f, true), composer);
            // The price comes from the ValuesFormatter provided through
            // SheetProviders.secondProvider and is always formatted with "EUR" and the flag false.
            o9_2.b(((ValuesFormatter) composer.y(SheetProviders.secondProvider)).formatPrice(ticket.price, "EUR", false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).h, composer, 0, 0, 65534);
            // This G, H, G, G run follows the title row's opening calls. The same four-call
            // pattern comes after the summary row and the column below, so any added or removed
            // layout needs a matching run.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(-963831904);
            String description = ticket.description;
            // A null description emits no text, but the group keyed -963831904 is opened and ended
            // either way.
            if (description != null) {
                o9_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).l, composer, 0, 0, 65534);
                y_2 unit = y_2.a;
            }
            composer.G();
            // A medium-sized element made through i_2.g separates the text block from the summary
            // line.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, DimensionTokens.current(composer).medium), composer);
            c0.d_2.h_2 summaryArrangement = c0.d_2.g(DimensionTokens.current(composer).medium);
            f1.d_2.b_2 summaryAlignment = f1.b_2.a_2.k;
            composer.e(693286680);
            c0_2 summaryPolicy = f2_2.a(summaryArrangement, summaryAlignment, composer);
            composer.e(-1323940314);
            int summaryKeyHash = composer.D();
            t1_2 summaryLocals = composer.A();
            b1.a_2 summaryContent = y1.r_2.b(companion);
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            if (p0_2.b(composer, summaryPolicy, setMeasurePolicy, composer, summaryLocals, setLocals) || !es.j_2.a(composer.f(), summaryKeyHash)) {
                cc.e_2.b(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            a0_2.b(0, summaryContent, new r2_2<>(composer), composer, 2058660585);
            // TicketSummaryRow passes no color of its own (0L) for its texts or arrow. It runs
            // inside t0.x_2.a with contentColorLocal bound to colors.s.
            x1_2 contentColorLocal = (x1_2) (Object) r0.f2_2.a_6;
            long summaryColor = AppTheme.colors(composer).s;
            t0.x_2.a(contentColorLocal.b(new l1.x_2(summaryColor)), b1.b_2.b(composer, -548616807, new TicketSummaryRow(ticket)), composer, 48);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(1956065323);
            // This lambda gets no per-parameter dirty fields, so the switch callback is rebuilt by
            // asking the composer about onChecked and ticket directly.
            boolean zChanged = composer.I(onChecked) | composer.I(ticket);
            Object rememberedValue = composer.f();
            if (zChanged || rememberedValue == t0.j_2.a_2.a) {
                rememberedValue = new ComposeCallback(onChecked, 1, ticket);
                composer.C(rememberedValue);
            }
            ds.l_2 onCheckedChange = (ds.l_2) rememberedValue;
            composer.G();
            // The switch shows checked exactly as given. A toggle only reaches the
            // ComposeCallback, so it moves only after the caller passes a new value.
            s1_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
            d0.w_2.b(composer);
        }
        return y_2.a;
    }
}
