/*
 * Shows the current ItineraryStepType as a clickable element holding a text label and an icon,
 * with a dropdown attached. A Boolean i1_2 made by q0_2.w(false) is shared by three users: the
 * click action ToggleStateAction, the dismiss action HideMenuAction, which writes false, and
 * TypeDropdownMenuContent, which also gets onChanged. The dropdown's first argument is the value
 * read from that state each time the inner lambda runs. After the body, the scope returned by X()
 * gets an ItineraryTypeSelectorContent so the call can be re-run with the same arguments.
 */
package app.itinerary5;

import a2.e_2$a_2$a;

import app.util2.f2_2;

import app.navigation.SemanticsLambda;

import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d6.q0_2;

import itinerary.query.ItineraryStepType;

import r0.d3_2;
import r0.o9_2;
import r0.p1_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.datepicker.ToggleStateAction;

public final class ItineraryTypeSelectorKt {
    public static final void ItineraryTypeSelector(ItineraryStepType type, ds.l_2<? super ItineraryStepType, qr.y_2> onChanged,
                                                   t0.j_2 composer, int changed) {
        es.j_2.f("type", type);
        es.j_2.f("onChanged", onChanged);
        t0.k restartComposer = composer.q(1373852580);
        int dirty;
        // When changed has neither bit 1 nor bit 2 set, dirty records type in those bits: 4 if
        // I(type) returns true, else 2. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.I(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies one field up for onChanged: 32 when k(onChanged) is true, else
        // 16, unless changed already carries bit 4 or 5.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onChanged) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            restartComposer.e(1392064825);
            Object state = restartComposer.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // The state object is built only when f() returns t0.j_2.a_2.a, and is then handed to
            // C. Otherwise the object f() returned is used.
            if (state == empty) {
                state = q0_2.w(Boolean.FALSE);
                restartComposer.C(state);
            }
            i1_2 menuExpanded = (i1_2) state;
            Object expandAction = t4_2.b(restartComposer, false, 1392067118);
            // The click action follows the same rule: the result of t4_2.b is checked against the
            // same sentinel. The action wraps the same menuExpanded state.
            if (expandAction == empty) {
                expandAction = new ToggleStateAction(menuExpanded, 2);
                restartComposer.C(expandAction);
            }
            ds.a_2 onClick = (ds.a_2) expandAction;
            restartComposer.T(false);
            p1_2.d(onClick, g2.o_2.b(androidx.compose.ui.d_2.a_2.b, false, new SemanticsLambda(17)), false, null, null,
                    null, null, b1.b_2.b(restartComposer, -1636174170, new ds.q_2() {
                @Override
                public final Object m(Object scope, Object innerComposer, Object innerChanged) {
                    c0.r_2 columnScope = (c0.r_2) scope;
                    t0.j_2 cardComposer = (t0.j_2) innerComposer;
                    int intValue = ((Number) innerChanged).intValue();
                    es.j_2.f("$this$ElevatedCard", columnScope);
                    // 0x11 keeps bits 0 and 4. An innerChanged of 16 or 18 gives 16 and allows the
                    // skip when t() is true. A value of 17 gives 17 and always runs the body.
                    if ((intValue & 0x11) == 16 && cardComposer.t()) {
                        cardComposer.w();
                    } else {
                        f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
                        c0.d_2.b horizontalArrangement = c0.d_2.e;
                        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.b;
                        float padding = app.theme.DimensionTokens.current(cardComposer).small;
                        // Both the second and the third arguments are the small dimension token
                        // here, whereas TravelersCardContent passes medium as the third.
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.g(baseModifier,
                                app.theme.DimensionTokens.current(cardComposer).small, padding);
                        cardComposer.e(693286680);
                        y1.c0_2 measurePolicy = f2_2.a(horizontalArrangement, verticalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int compositeKeyHash = cardComposer.D();
                        t1_2 localMap = cardComposer.A();
                        androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 skippableContent = y1.r_2.b(rowModifier);
                        // If u() is not a t0.d_2, s0_2.y() is called, and throw null raises a
                        // NullPointerException should that call return.
                        if (!(cardComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        cardComposer.s();
                        // m() chooses between x(nodeFactory) and B(). The measure policy, locals
                        // map and key hash steps below run in both cases.
                        if (cardComposer.m()) {
                            cardComposer.x(nodeFactory);
                        } else {
                            cardComposer.B();
                        }
                        r3_2.a(cardComposer, measurePolicy, a2.e_2.a_2.e);
                        r3_2.a(cardComposer, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        // cc.e_2.b runs when m() is true or when f() does not equal
                        // compositeKeyHash; otherwise it is skipped.
                        if (cardComposer.m() || !es.j_2.a(cardComposer.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, cardComposer, compositeKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, skippableContent, new r2_2<>(cardComposer), cardComposer, 2058660585);
                        // Ordinal 0 picks the single label, and ordinals 1 and 2 share the
                        // round-trip label. Any other ordinal throws what af.o_2.d returns. Each
                        // chosen branch calls e with its own key, and G runs after either one.
                        int ordinal = type.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw af.o_2.d(cardComposer, 590439349);
                            }
                            cardComposer.e(590445159);
                            labelRes = fr.cityway.android.vialsace.R.string.itinerary_type_round_trip;
                        } else {
                            cardComposer.e(590440547);
                            labelRes = fr.cityway.android.vialsace.R.string.itinerary_type_single;
                        }
                        String label = j1.a0_2.K(labelRes, cardComposer);
                        cardComposer.G();
                        i2.z_2 textStyle = s0_2.s(cardComposer).bodyMedium;
                        long color = g2.m_2.a(cardComposer).a;
                        androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.h(baseModifier, 4, 0.0F, 2);
                        o9_2.b(label, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, cardComposer, 48, 0, 65528);
                        o1.c_2 painter = f2.d_2.a(2131230952, cardComposer);
                        d3_2.a(48, 4, g2.m_2.a(cardComposer).a, cardComposer, null, painter, null);
                        i1_2<Boolean> expanded = menuExpanded;
                        // booleanValue is read from menuExpanded on every run of this lambda and
                        // passed as the first argument of r0.d0_2.a. HideMenuAction with kind 0,
                        // passed as the second argument, writes false to the same state.
                        boolean booleanValue = expanded.getValue().booleanValue();
                        cardComposer.e(590464077);
                        Object dismissAction = cardComposer.f();
                        if (dismissAction == t0.j_2.a_2.a) {
                            dismissAction = new HideMenuAction(expanded, 0);
                            cardComposer.C(dismissAction);
                        }
                        ds.a_2 onDismiss = (ds.a_2) dismissAction;
                        cardComposer.G();
                        // TypeDropdownMenuContent gets the caller's onChanged and the same state
                        // object, so its item actions can reach both.
                        r0.d0_2.a(booleanValue, onDismiss, null, 0L, null, null,
                                b1.b_2.b(cardComposer, -742434129, new TypeDropdownMenuContent(onChanged, expanded)),
                                cardComposer, 1572912, 60);
                        d0.w_2.b(cardComposer);
                    }
                    return qr.y_2.a;
                }
            }), restartComposer, 12582918, 124);
        }
        // The scope is stored with the caller's original changed value, not with dirty. This
        // happens only when X() returns non-null.
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ItineraryTypeSelectorContent(type, onChanged, changed);
        }
    }
}
