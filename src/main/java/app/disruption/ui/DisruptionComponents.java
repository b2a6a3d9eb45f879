/*
 * Draws a clickable card for one disruption model, plus a placeholder card with the same shadow
 * and container call. The card keeps one remembered Boolean expanded flag that starts false. A
 * ToggleAction on the dates row flips it only when the model has more than one date period, and
 * the flag drives both the extra period content and the up or down chevron. Content runs top to
 * bottom: the DisruptionItem header, the model's text, the dates row, then impacted lines and
 * stops when either list is non-empty. Both functions end by storing a restart lambda that holds
 * their original arguments.
 */
package app.disruption.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util2.f2_2;

import app.util3.s0_2;

import d6.q0_2;

import app.di.ScreenLambda;

import app.theme.DimensionTokens;

import app.disruption.ui2.DisruptionItem;
import app.disruption.ui2.DisruptionPeriod;

import app.glue.SemanticsLambda;

import j0.p0_2;

import java.util.List;

import m0.i6_2;

import app.menu.ToggleAction;

import app.disruption.model.DisruptionModel;

import app.navigation.ArgumentSetupLambda;

import r0.d3_2;
import r0.t6_2;
import r0.u6_2;
import r0.x7_2;

import restart.CardRestartLambda;

import app.stop.ImpactedLine;

import t0.a2_2;
import t0.i1_2;
import t0.m3_2;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.EmyColorTokens;

import app.navigation.ui.TintedBoxKt;

/**
 * Holds only static composable functions and no fields; the expanded flag lives in each card's
 * remembered slot, not in this class.
 */
public final class DisruptionComponents {
    /**
     * disruption and onClick are passed to es.j_2.f before any composer call. modifier is used as
     * given unless bit 4 of defaults is set, in which case the empty companion modifier replaces
     * it.
     */
    public static final void DisruptionCard(final DisruptionModel disruption, ds.a_2<qr.y_2> onClick, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.d_2 currentModifier;
        es.j_2.f("disruption", disruption);
        es.j_2.f("onClick", onClick);
        t0.k restartComposer = composer.q(-73243534);
        // Each parameter owns a two-bit slot in dirty: disruption uses 2 and 4, onClick 16 and 32,
        // modifier 128 and 256. A set defaults bit fills the slot outright with 6, 48 or 384.
        // Otherwise, unless changed already fills the slot, it takes the higher value when the
        // comparison returns true: k(disruption) true gives dirty |= 4, false gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= restartComposer.k(disruption) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        // modifierDefault is kept because the same bit is checked again after the skip test to
        // swap in the empty modifier.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.I(modifier) ? 256 : 128;
            }
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the result equals 146 only when bit 1 is clear
        // and the other three are set. For example, changed 0, defaults 0 and all three
        // comparisons false give dirty 2|16|128 = 146. Only then, and only if t() also returns
        // true, w() is called instead of building the card.
        if ((dirty & 147) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // The swap happens only on the build path, so after w() currentModifier stays as
            // passed; the restart lambda also gets defaults, so a rerun resolves the default the
            // same way.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // The value read with f() is compared to the empty marker, and only on that match is a
            // new false state created and handed to C(). Later passes read the same state object
            // back, so the expand choice survives recomposition.
            restartComposer.e(226429665);
            Object rememberedState = restartComposer.f();
            if (rememberedState == t0.j_2.a_2.a) {
                rememberedState = q0_2.w(Boolean.FALSE);
                restartComposer.C(rememberedState);
            }
            // Whether the additional date periods are shown
            final i1_2<Boolean> expanded = (i1_2<Boolean>) rememberedState;
            restartComposer.T(false);
            // onClick is attached by f_2.c at the outer end of the modifier chain, the same call
            // the dates row later uses for its toggle.
            n3_2 colorScheme = u6_2.a_6;
            x7_2.a(androidx.compose.foundation.f_2.c(g2.o_2.b(s0_2.k(app.theme.ColoredShadow.coloredShadow(currentModifier, 0L, ((t6_2) restartComposer.y(colorScheme)).c, 12, 0.1F, 0.0F, 49), ((t6_2) restartComposer.y(colorScheme)).c), false, new ArgumentSetupLambda(6)), null, null, onClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, b1.b_2.b(restartComposer, -802881225, new ds.p_2() {
                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    // Same skip test as the outer function, applied to the lambda's own changed
                    // value: the lowest two bits must equal 2 and t() must return true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        // Both the column padding and the spacing between its children use the
                        // theme's medium dimension, read from the current composer.
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.i_2.f(companion), DimensionTokens.current(innerComposer).medium, DimensionTokens.current(innerComposer).medium);
                        c0.d_2.i startArrangement = c0.d_2.a;
                        c0.d_2.h_2 spacedArrangement = c0.d_2.g(DimensionTokens.current(innerComposer).medium);
                        innerComposer.e(-483455358);
                        f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.m;
                        y1.c0_2 columnPolicy = c0.q_2.a(spacedArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnHash = innerComposer.D();
                        t1_2 columnLocals = innerComposer.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = y1.r_2.b(columnModifier);
                        // This guard comes before every layout node in the lambda: when u() is not
                        // a t0.d_2, s0_2.y() runs and null is thrown, so nothing after it is
                        // built.
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        // m() chooses between x(nodeFactory) and B(). Either way the policy and
                        // locals setters follow, and the hash setter runs only when m() is true or
                        // the stored value differs from columnHash.
                        if (innerComposer.m()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                        a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(innerComposer, columnLocals, setLocals);
                        a2.e_2$a_2$a setHash = a2.e_2.a_2.f;
                        if (innerComposer.m() || !es.j_2.a(innerComposer.f(), columnHash)) {
                            cc.e_2.b(columnHash, innerComposer, columnHash, setHash);
                        }
                        columnContent.m(new r2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.i_2.f(companion);
                        final DisruptionModel model = disruption;
                        DisruptionItem.show(model, headerModifier, innerComposer, 48, 0);
                        androidx.compose.ui.d_2 textBoxModifier = g2.o_2.b(companion, true, new ScreenLambda(8));
                        innerComposer.e(733328855);
                        y1.c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int boxHash = innerComposer.D();
                        t1_2 boxLocals = innerComposer.A();
                        b1.a_2 boxContent = y1.r_2.b(textBoxModifier);
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        if (p0_2.b(innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxLocals, setLocals) || !es.j_2.a(innerComposer.f(), boxHash)) {
                            cc.e_2.b(boxHash, innerComposer, boxHash, setHash);
                        }
                        a2.a0_2.b(0, boxContent, new r2_2<>(innerComposer), innerComposer, 2058660585);
                        // The text shows model.content with the footnote style as its base and the
                        // material.q colour merged in through i2.z_2.a.
                        androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 4, 0.0F, 11);
                        String content = model.content;
                        i2.z_2 baseStyle = s0_2.s(innerComposer).footnote;
                        s0_2.s(innerComposer).getClass();
                        cv.b_2.b(content, textModifier, 0L, false, 3, false, null, i2.z_2.a(4, 16744446, EmyColorTokens.currentEmyColors(innerComposer).material.q, 0L, 0L, 0L, 0L, null, baseStyle, null, null, null, null), null, null, true, null, 0, null, null, innerComposer, 24624, 48, 63212);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.e(609614271);
                        final List<DisruptionModel.DisruptionDateTimes> dates = model.dates;
                        Object emptyMarker = t0.j_2.a_2.a;
                        // An empty dates list skips the whole dates row, toggle and chevron
                        // included, but the impacts section below still runs.
                        if (!dates.isEmpty()) {
                            innerComposer.e(609617618);
                            androidx.compose.ui.d_2 datesModifier = androidx.compose.foundation.layout.i_2.f(companion);
                            innerComposer.e(609618646);
                            int size = dates.size();
                            i1_2<Boolean> state = expanded;
                            // Only several periods can be expanded and collapsed
                            if (size > 1) {
                                innerComposer.e(609907202);
                                // The toggle is cached like the expanded state: built once around
                                // the same state object, stored with C(), and read back on later
                                // passes, so the row receives the same handler object each time.
                                Object toggle = innerComposer.f();
                                if (toggle == emptyMarker) {
                                    toggle = new ToggleAction(state, 1);
                                    innerComposer.C(toggle);
                                }
                                ds.a_2 onToggle = (ds.a_2) toggle;
                                innerComposer.G();
                                datesModifier = androidx.compose.foundation.f_2.c(datesModifier, null, null, onToggle, 7);
                            }
                            innerComposer.G();
                            innerComposer.G();
                            androidx.compose.ui.d_2 rowModifier = g2.o_2.b(datesModifier, true, new SemanticsLambda(10));
                            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.j;
                            innerComposer.e(693286680);
                            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, verticalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            int rowHash = innerComposer.D();
                            t1_2 rowLocals = innerComposer.A();
                            b1.a_2 rowContent = y1.r_2.b(rowModifier);
                            if (!(innerComposer.u() instanceof t0.d_2)) {
                                s0_2.y();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.m()) {
                                innerComposer.x(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            if (p0_2.b(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocals, setLocals) || !es.j_2.a(innerComposer.f(), rowHash)) {
                                cc.e_2.b(rowHash, innerComposer, rowHash, setHash);
                            }
                            a2.a0_2.b(0, rowContent, new r2_2<>(innerComposer), innerComposer, 2058660585);
                            // A weight of 1 on the dates column gives it the row space left over
                            // beside the chevron icon.
                            float weight = 1.0F;
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            innerComposer.e(-483455358);
                            y1.c0_2 datesPolicy = c0.q_2.a(c0.d_2.c, horizontalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            int datesHash = innerComposer.D();
                            t1_2 datesLocals = innerComposer.A();
                            b1.a_2 datesContent = y1.r_2.b(layoutWeightElement);
                            if (!(innerComposer.u() instanceof t0.d_2)) {
                                s0_2.y();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.m()) {
                                innerComposer.x(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            if (p0_2.b(innerComposer, datesPolicy, setMeasurePolicy, innerComposer, datesLocals, setLocals) || !es.j_2.a(innerComposer.f(), datesHash)) {
                                cc.e_2.b(datesHash, innerComposer, datesHash, setHash);
                            }
                            a2.a0_2.b(0, datesContent, new r2_2<>(innerComposer), innerComposer, 2058660585);
                            c0.s_2 columnScope = c0.s_2.a;
                            // showPeriod gets the value p0 derives from dates on every pass,
                            // whatever the flag says; extra content appears only through the
                            // expandable part below.
                            DisruptionPeriod.showPeriod(rr.x_2.p0(dates), null, innerComposer, 0, 2);
                            j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, DimensionTokens.current(innerComposer).small), innerComposer);
                            // The flag is read from the state here, so a toggle recomposes this
                            // lambda. isExpanded and the content built from
                            // AnimatedVisibilityContent(model) go together to a_2.b in the column
                            // scope.
                            boolean isExpanded = state.getValue().booleanValue();
                            b1.a_2 expandedContent = b1.b_2.b(innerComposer, -739449222, new AnimatedVisibilityContent(model));
                            m3_2 observedState = state;
                            androidx.compose.animation.a_2.b(columnScope, isExpanded, null, null, null, null, expandedContent, innerComposer, 1572870, 30);
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.e(609950701);
                            // Size is tested again with the same rule as the toggle, so a single
                            // period shows no chevron. With three periods and the flag false,
                            // ic_chevron_down is drawn in the primaryAction colour; after a
                            // toggle, ic_chevron_up is drawn.
                            if (dates.size() > 1) {
                                int chevron = ((Boolean) observedState.getValue()).booleanValue() ? fr.cityway.android.vialsace.R.drawable.ic_chevron_up : fr.cityway.android.vialsace.R.drawable.ic_chevron_down;
                                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.i_2.n(companion, 16);
                                o1.c_2 painter = f2.d_2.a(chevron, innerComposer);
                                d3_2.a(432, 0, EmyColorTokens.currentEmyColors(innerComposer).primaryAction, innerComposer, iconModifier, painter, null);
                            }
                            i6_2.b(innerComposer);
                        }
                        innerComposer.G();
                        innerComposer.e(609684072);
                        // Whether impacts exist is cached in a slot and recomputed only when I()
                        // reports a change in either list or the slot still holds the empty
                        // marker. Using | instead of || means both I() calls run on every pass,
                        // even when the first returns true.
                        List<DisruptionModel.ImpactedStopPoint> stops = model.impactedStops;
                        boolean stopsChanged = innerComposer.I(stops);
                        List<ImpactedLine> lines = model.impactedLines;
                        boolean impactsChanged = stopsChanged | innerComposer.I(lines);
                        Object hasImpacts = innerComposer.f();
                        if (impactsChanged || hasImpacts == emptyMarker) {
                            // True when at least one list has entries; for example, no lines and
                            // one stop gives true.
                            hasImpacts = !lines.isEmpty() || !stops.isEmpty();
                            innerComposer.C(hasImpacts);
                        }
                        boolean showImpacts = (Boolean) hasImpacts;
                        innerComposer.G();
                        innerComposer.e(609690214);
                        // The tinted box comes first, then lines before stops, each list only when
                        // non-empty. For example, empty lines and two stops give the tinted box
                        // followed only by ImpactedStops.
                        if (showImpacts) {
                            TintedBoxKt.TintedBox(0, 3, 0L, innerComposer, null);
                            innerComposer.e(609692002);
                            if (!lines.isEmpty()) {
                                ImpactedLinesList.ImpactedLines(xu.a_2.b(lines), null, innerComposer, 0, 2);
                            }
                            innerComposer.G();
                            if (!stops.isEmpty()) {
                                ImpactedStopsList.ImpactedStops(xu.a_2.b(stops), null, innerComposer, 0, 2);
                            }
                        }
                        i6_2.b(innerComposer);
                    }
                    return qr.y_2.a;
                }
            }), restartComposer, 12582912, 126);
        }
        // X() can return null, and then no restart lambda is stored. Otherwise CardRestartLambda
        // keeps changed, defaults, the modifier and both arguments so the card can be run again
        // with them.
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, defaults, 1, currentModifier, disruption, onClick);
        }
    }

    /**
     * Uses the same dirty and skip pattern as DisruptionCard, with one slot for modifier. Bit 1 of
     * defaults selects the empty modifier and fills the slot with 6. Otherwise I(modifier) gives 4
     * or 2, and the body is skipped when (dirty & 3) == 2 and t() returns true.
     */
    public static final void DisruptionCardPlaceholder(androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        t0.k restartComposer = composer.q(689780679);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // Reuses the card's shadow arguments 12, 0.1F and 49 with colour entry c, read through
            // g2.m_2.c here rather than y(colorScheme), and passes the small dimension to g_2.h.
            // The fixed content DisruptionComposableSingletons.placeholderContent means no model
            // is needed.
            x7_2.a(androidx.compose.foundation.layout.g_2.h(s0_2.k(app.theme.ColoredShadow.coloredShadow(currentModifier, 0L, g2.m_2.c(restartComposer).c, 12, 0.1F, 0.0F, 49), g2.m_2.c(restartComposer).c), 0.0F, DimensionTokens.current(restartComposer).small, 1), null, 0L, 0L, 0.0F, 0.0F, null, DisruptionComposableSingletons.placeholderContent, restartComposer, 12582912, 126);
        }
        // The restart lambda holds only the modifier and the two flag values, since the
        // placeholder takes no other arguments.
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new PlaceholderCardRestart(currentModifier, changed, defaults);
        }
    }
}
