/*
 * Renders the body of one disruption section as the four-argument call p. While state.loading is
 * true it emits only a Divider. Otherwise it builds a group spaced by the medium dimension token
 * and fills it from ongoingDisruptions when expanded is true, or from comingDisruptions when it is
 * false. An empty list gives an element built with the value 56, followed by NoTrafficInfoKt2 when
 * expanded or NoTrafficInfoKt otherwise. A non-empty list gives one DisruptionCard per item, each
 * with a cached click lambda that passes its item to onSelect.
 */
package app.disruption.ui;

import a2.e_2$a_2$a;

import androidx.compose.ui.Modifier;


import app.util3.s0_2;

import app.disruption.model.DisruptionModel;

import app.disruption2.DisruptionFilter;
import app.disruption2.DisruptionLineViewState;

import java.util.Iterator;

import m0.i6_2;

import app.theme.DimensionTokens;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * The three fields are final and are read on every call to p, so an instance always renders the
 * view state it was built with, and new data needs a new instance.
 */
public final class AnimatedSectionContent implements ds.r_2 {
    public final boolean expanded;
    public final ds.l_2<DisruptionModel, qr.y_2> onSelect;
    public final DisruptionLineViewState state;

    /**
     * The wildcard-typed callback is cast to the exact type. The code only ever hands it a
     * DisruptionModel, from inside the click lambda.
     */
    public AnimatedSectionContent(DisruptionLineViewState disruptionLineViewState, boolean z, ds.l_2<? super DisruptionModel, qr.y_2> onSelect) {
        this.state = disruptionLineViewState;
        this.expanded = z;
        this.onSelect = (ds.l_2<DisruptionModel, qr.y_2>) onSelect;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive as Object and are cast in order, so an argument of another
        // type throws ClassCastException before anything else runs.
        w.n_2 animatedScope = (w.n_2) obj;
        DisruptionFilter disruptionFilter = (DisruptionFilter) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        ((Number) obj4).intValue();
        es.j_2.f("$this$AnimatedContent", animatedScope);
        es.j_2.f("it", disruptionFilter);
        DisruptionLineViewState disruptionLineViewState = this.state;
        // Loading takes priority over the lists: while loading is true neither list is read, even
        // if it already holds items.
        if (disruptionLineViewState.loading) {
            composer.e(-1755301243);
            app.disruption.ui2.DisruptionCardsKt.Divider(null, composer, 0, 1);
        } else {
            composer.e(-1755174174);
            c0.d_2.i rowArrangement = c0.d_2.a;
            c0.d_2.h_2 spacedArrangement = c0.d_2.g(DimensionTokens.current(composer).medium);
            composer.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            y1.c0_2 measurePolicy = c0.q_2.a(spacedArrangement, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(companion);
            // If s0_2.y() returns normally, throw null raises a NullPointerException, so the rest
            // of the block runs only when composer.u() is a t0.d_2.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a hashSetter = a2.e_2.a_2.f;
            // The hash setter is applied when composer.m() is true or when composer.f() no longer
            // equals compoundKeyHash; otherwise this step is skipped.
            if (composer.m() || !es.j_2.a(composer.f(), compoundKeyHash)) {
                cc.e_2.b(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }
            a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
            final boolean expanded = this.expanded;
            // Example: with expanded true, two ongoing items and five coming items, the group
            // lists the two ongoing ones; with expanded false it lists the five coming ones.
            java.util.List<DisruptionModel> disruptions = expanded ? disruptionLineViewState.ongoingDisruptions : disruptionLineViewState.comingDisruptions;
            // The same expanded flag picks the NoTrafficInfo variant, so the message shown matches
            // the list that turned out empty.
            if (disruptions.isEmpty()) {
                composer.e(1802708619);
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, 56), composer);
                if (expanded) {
                    composer.e(1802832278);
                    NoTrafficInfoKt2.NoTrafficInfo(null, composer, 0, 1);
                } else {
                    composer.e(1802936407);
                    NoTrafficInfoKt.NoTrafficInfo(null, composer, 0, 1);
                }
                composer.G();
            } else {
                composer.e(1803079751);
                // Cards appear in the list's own iteration order, and a duplicate item yields a
                // duplicate card.
                Iterator<DisruptionModel> it = ((Iterable<DisruptionModel>) disruptions).iterator();
                while (it.hasNext()) {
                    final DisruptionModel disruptionModel = it.next();
                    composer.e(2029935187);
                    final ds.l_2<DisruptionModel, qr.y_2> onSelect = this.onSelect;
                    // The non-short-circuit | makes both composer.I and composer.k run for every
                    // item, even when the first already returns true.
                    boolean changed = composer.I(onSelect) | composer.k(disruptionModel);
                    Object remembered = composer.f();
                    // Recreate the click callback only when the callback or the item changed
                    if (changed || remembered == t0.j_2.a_2.a) {
                        // The lambda captures this iteration's onSelect and disruptionModel, so
                        // each card reports its own item and not the last one seen.
                        remembered = (kotlin.jvm.functions.Function0<qr.y_2>) () -> {
                            onSelect.o(disruptionModel);
                            return qr.y_2.a;
                        };
                        composer.C(remembered);
                    }
                    ds.a_2 onClick = (ds.a_2) remembered;
                    composer.G();
                    DisruptionModel disruptionModel2 = disruptionModel;
                    DisruptionComponents.DisruptionCard(disruptionModel2, onClick, null, composer, 0, 4);
                }
            }
            i6_2.b(composer);
        }
        composer.G();
        return qr.y_2.a;
    }
}
