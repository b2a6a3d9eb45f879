/*
 * Composes the roadmap block for one bike-sharing step. An outer column holds a header list row,
 * coloured by the brand and showing the step's start and end with a transport label. Below it is a
 * row: a narrow column with a vertical connector line on one side, and on the other a transport
 * label wrapping a card with the free-stand count (or an unknown label) and an info card. Every
 * layout node is emitted by the same ordered sequence of calls, and the whole body is skipped when
 * nothing changed. Afterwards a restart callback is registered to re-run the function with the
 * same step and flags.
 */
package app.roadmap2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.theme.DimensionTokens;
import app.journey.ui.ListItemRow;
import app.journey.ui.TransportLabelKt;
import app.mapper.RoadmapStep;
import app.transport.ui.TextFormatKt;
import app.theme.EmyColorTokens;
import app.transit.Brand;
import app.components.InfoCardKt;

import app.util2.f2_2;
import app.util2.o1_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class RoadmapStepKt {
    public static final void RoadmapStepContent(RoadmapStep.BikeSharingStep step, t0.j_2 composer, int changed) {
        es.j_2.f("step", step);
        t0.k composerImpl = composer.q(-2114956212);
        // When bits 6 of changed are clear, the composer is asked whether step differs from last
        // time: 4 if so, 2 if not. For example, changed 0 with the same step gives dirty 2, and (2
        // & 3) == 2 lets the body be skipped if t() agrees.
        int dirty = (changed & 6) == 0 ? (composerImpl.I(step) ? 4 : 2) | changed : changed;
        if (!((dirty & 3) == 2 && composerImpl.t())) {
            // Outer column: step header, then the connector line next to the availability card
            composerImpl.e(-483455358);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            c0.d_2.j top = c0.d_2.c;
            f1.d_2.a_2 start = f1.b_2.a_2.m;
            // The arrangement and alignment read here are reused for the inner line column, so
            // both columns lay out children the same way.
            y1.c0_2 columnPolicy = c0.q_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            // The key hash and locals are captured before the node is emitted because they are
            // written into that node just after.
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(modifier);
            t0.d_2 applier = composerImpl.a;
            // Emission needs the applier to be of the expected type; otherwise the helper is
            // called and null is thrown, so nothing is emitted into the tree.
            if (!(applier instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImpl.s();
            // The same steps repeat for every layout node below: create or reuse the node, set the
            // measure policy, set the locals, then set the key hash. Keeping this order matters
            // because each setter applies to the node just emitted.
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when O is set or the stored value from f() differs, so
            // an unchanged node is not rewritten on every pass.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.measurement.b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // The brand is read once and its colour feeds both the header and the connector line;
            // a null colour falls back to l1.x_2.b in both places.
            Brand brand = step.brand;
            l1.x_2 brandColor = brand.color;
            ListItemRow.ListItemRow_H(brandColor != null ? brandColor.a : l1.x_2.b, step.start, step.end, null, null, null, null,
                    b1.b_2.b(composerImpl, 210122120, new ds.q_2() {
                @Override
                public final Object m(Object o2, Object o3, Object o4) {
                    c0.r_2 stepScope = (c0.r_2) o2;
                    t0.j_2 headerComposer = (t0.j_2) o3;
                    int intValue = ((Number) o4).intValue();
                    es.j_2.f("$this$RoadmapStep", stepScope);
                    // Mask 0x11 against 16 applies the same skip rule as the outer function,
                    // leaving the header label untouched when nothing changed.
                    if (!((intValue & 0x11) == 16 && headerComposer.t())) {
                        TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), null,
                                b1.b_2.b(headerComposer, -2101821847, new BikeSharingStep(step)), headerComposer, 390, 2);
                    } else {
                        headerComposer.w();
                    }
                    return qr.y_2.a;
                }
            }), composerImpl, 12582912, 120);
            // The row modifier is built from the base modifier with Min, and the weighted
            // connector inside the row takes its height from this row.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.i_2.f(modifier),
                    o1_2.Min);
            composerImpl.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            if (!(applier instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowKeyHash)) {
                w.b_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Unlike the columns, the row content is invoked directly, and its inner group is
            // opened by the separate call that follows.
            rowContent.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The line column is padded using the current large dimension token, so its indent
            // follows the theme's dimensions.
            androidx.compose.ui.d_2 lineColumnModifier = androidx.compose.foundation.layout.g_2.j(modifier,
                    DimensionTokens.current(composerImpl).large, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-483455358);
            y1.c0_2 lineColumnPolicy = c0.q_2.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int lineColumnKeyHash = composerImpl.P;
            t1_2 lineColumnLocals = composerImpl.P();
            b1.a_2 lineColumnContent = y1.r_2.b(lineColumnModifier);
            if (!(applier instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, lineColumnPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, lineColumnLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), lineColumnKeyHash)) {
                w.b_2.a(lineColumnKeyHash, composerImpl, lineColumnKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.measurement.b1_2.b(0, lineColumnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // The line gets two paddings, a fixed 4 and one from the small dimension token, before
            // its colour and width of 3.5 are applied.
            androidx.compose.ui.d_2 linePadding = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(modifier,
                    4, 0.0F, 0.0F, 0.0F, 14), 0.0F, DimensionTokens.current(composerImpl).small, 1);
            l1.x_2 lineColor = brand.color;
            // Vertical connector line in the brand colour
            androidx.compose.ui.d_2 lineModifier = androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.c_2.b(linePadding,
                    lineColor != null ? lineColor.a : l1.x_2.b, g2.m_2.c(composerImpl).b), (float) 3.5);
            // The weight is the constant 1.0, so this guard cannot throw. The weight with fill
            // true then stretches the line over the space left in its column.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            c0.j_2.a(lineModifier.g(new LayoutWeightElement(1.0F, true)), composerImpl, 0);
            // These four end calls close the line column and the row's opening groups, and each
            // must pair with an earlier open. Adding or removing a layout node here means
            // adjusting them too.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(modifier, DimensionTokens.current(composerImpl).large), composerImpl);
            // The card sits inside a transport label whose content lambda is keyed like the
            // header's, so it is tracked separately from the header.
            TransportLabelKt.TransportLabel(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.f(modifier), 0.0F,
                    DimensionTokens.current(composerImpl).large, 0.0F, DimensionTokens.current(composerImpl).small, 5), null,
                    b1.b_2.b(composerImpl, -1182286747, new ds.p_2() {
                @Override
                public final Object r(Object o2, Object o3) {
                    t0.j_2 cardComposer = (t0.j_2) o2;
                    if ((((Number) o3).intValue() & 3) == 2 && cardComposer.t()) {
                        cardComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 cardModifierBase = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.g_2.f(cardModifierBase,
                                DimensionTokens.current(cardComposer).medium);
                        cardComposer.e(-483455358);
                        y1.c0_2 cardPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, cardComposer);
                        cardComposer.e(-1323940314);
                        // Inside the lambda only the composer interface is available, so the key
                        // hash, locals, applier and insert state come from accessor methods
                        // instead of fields.
                        int cardKeyHash = cardComposer.D();
                        t1_2 cardLocals = cardComposer.A();
                        a2.e_2.a_6.getClass();
                        d_2$a cardNodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 cardContent = y1.r_2.b(cardModifier);
                        if (!(cardComposer.u() instanceof t0.d_2)) {
                            d.s0_2.y();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.m()) {
                            cardComposer.x(cardNodeFactory);
                        } else {
                            cardComposer.B();
                        }
                        r3_2.a(cardComposer, cardPolicy, a2.e_2.a_2.e);
                        r3_2.a(cardComposer, cardLocals, a2.e_2.a_2.d_4);
                        e_2$a_2$a setCardKeyHash = a2.e_2.a_2.f;
                        if (cardComposer.m() || !es.j_2.a(cardComposer.f(), cardKeyHash)) {
                            cc.e_2.b(cardKeyHash, cardComposer, cardKeyHash, setCardKeyHash);
                        }
                        a2.a0_2.b(0, cardContent, new r2_2<>(cardComposer), cardComposer, 2058660585);
                        RoadmapStep.BikeSharingStep bikeStep = step;
                        Number availableStands = bikeStep.freePlaces;
                        // This group is opened and closed whether or not freePlaces is null, so
                        // the group structure stays the same for both cases.
                        cardComposer.e(-1051721822);
                        i2.b_2 standsText;
                        if (availableStands == null) {
                            standsText = null;
                        } else {
                            availableStands.intValue();
                            Object[] formatArgs = {bikeStep.freePlaces};
                            // The base and argument styles share the colour q, and only the
                            // argument style is bold. The count therefore stands out inside the
                            // sentence, for example a bold "3" within the surrounding text.
                            i2.t_2 baseStyle = new i2.t_2(EmyColorTokens.currentEmyColors(cardComposer).material.q, 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65534);
                            n2.y_2 bold = n2.y_2.G;
                            long argColor = EmyColorTokens.currentEmyColors(cardComposer).material.q;
                            standsText = TextFormatKt.formatStyledString(R.string.roadmap_step_bike_sharing_available_stands,
                                    formatArgs, baseStyle,
                                    new i2.t_2(argColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65530), cardComposer, 0);
                        }
                        cardComposer.G();
                        cardComposer.e(-1051722207);
                        // Fall back to the "unknown" label when the number of stands is missing
                        i2.b_2 displayedText = standsText == null
                                ? new i2.b_2(j1.a0_2.K(R.string.roadmap_step_bike_sharing_available_stands_unknown, cardComposer),
                                null, 6) : standsText;
                        cardComposer.G();
                        // The text colour is read again here rather than reused from above, but it
                        // comes from the same q value as the styled string.
                        long textColor = EmyColorTokens.currentEmyColors(cardComposer).material.q;
                        i2.z_2 bodyStyle = g2.m_2.d(cardComposer).h;
                        o9_2.c(displayedText, null, textColor, 0L, null, n2.y_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                bodyStyle, cardComposer, 196608, 0, 131034);
                        // The info card below the text takes its content from
                        // OpenButtons.dropBikeContent, so changing that shared content changes
                        // every card that uses it.
                        InfoCardKt.InfoCard(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.g_2.j(
                                cardModifierBase, 0.0F, DimensionTokens.current(cardComposer).medium, 0.0F, 0.0F, 13)), null, 0L,
                                null, null, null, OpenButtons.dropBikeContent, cardComposer, 1572864, 62);
                        d0.w_2.b(cardComposer);
                    }
                    return qr.y_2.a;
                }
            }), composerImpl, 384, 2);
            // These two identical calls end the groups still open for the row and the outer
            // column. They must stay paired with the opens above, in reverse order.
            a8.k.d(composerImpl, false, true, false, false);
            a8.k.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.w();
        }
        // The scope is null when nothing was recorded. Otherwise it gets a StepRenderer holding
        // the same step and the original changed flags, so this function can be re-run on its own
        // without its caller.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new StepRenderer(step, changed);
        }
    }
}
