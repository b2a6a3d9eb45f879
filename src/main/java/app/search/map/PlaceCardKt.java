/*
 * Draws a card for a place: a column holding a row with a place pin icon next to the street and
 * city, and below the row a LoadingButton that runs onValidateClicked. Each layout is emitted by
 * hand in the same order. The code opens a group, gets the measure policy, emits or reuses a node,
 * and sets its policy, locals and key hash. It then runs the content and later closes the groups
 * in reverse. Flags decide whether the whole card can be skipped, and a MapSearchSheetLambda is
 * registered to replay the call.
 */
package app.search.map;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.journey2.Address2;
import app.navigation.ScreenSettingsLambda;
import app.place2.DefaultPlace;
import app.theme.DimensionTokens;
import app.city.ui.LoadingButtonKt;

import app.util2.f2_2;

import app.util3.s0_2;

import j0.p0_2;

import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class PlaceCardKt {
    public static final void PlaceCard(DefaultPlace place, ds.a_2<qr.y_2> onValidateClicked, androidx.compose.ui.d_2 modifier,
            t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("place", place);
        es.j_2.f("onValidateClicked", onValidateClicked);
        t0.k restartComposer = composer.q(1241889670);
        // Compose change flags, one group of bits per parameter
        int dirty;
        // Bits 1, 2 and 4 of defaults mark place, onValidateClicked and modifier as defaulted.
        // Their change pairs sit at bits 1-2, 4-5 and 7-8 and are filled from the composer when
        // changed leaves them open.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onValidateClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        // The card is skipped only when bit 0 is clear, each lower bit is set and t() agrees; 0x93
        // keeps bits 0, 1, 4 and 7, and 146 is 0x92.
        if ((dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // The flag argument moves the modifier pair 0x180 >> 6 to 0x6 and sets 0xc00000.
            // Default mask 126 marks arguments 1 to 6 as defaulted, so only the modifier and the
            // content lambda are taken from this call.
            x7_2.a(cardModifier, null, 0L, 0L, 0.0F, 0.0F, null, b1.b_2.b(restartComposer, 116884171, new ds.p_2() {
                @Override
                public final Object r(Object o, Object o1) {
                    t0.j_2 innerComposer = (t0.j_2) o;
                    // The content is skipped when the two low bits of its flags equal 2 and the
                    // composer agrees.
                    if ((((Number) o1).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        // The paddings come from the large and small dimension tokens, and items
                        // are spaced by the medium token.
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(companion,
                                DimensionTokens.current(innerComposer).large, 0.0F, 2), 0.0F, DimensionTokens.current(innerComposer).small, 0.0F,
                                DimensionTokens.current(innerComposer).large, 5);
                        c0.d_2.i topArrangement = c0.d_2.a;
                        c0.d_2.h_2 columnArrangement = c0.d_2.g(DimensionTokens.current(innerComposer).medium);
                        ds.a_2<qr.y_2> onClick = onValidateClicked;
                        innerComposer.e(-483455358);
                        f1.d_2.a_2 start = f1.b_2.a_2.m;
                        y1.c0_2 columnPolicy = c0.q_2.a(columnArrangement, start, innerComposer);
                        innerComposer.e(-1323940314);
                        // Each layout reads D() for its key hash and A() for the current locals
                        // before emitting its node.
                        int columnKeyHash = innerComposer.D();
                        t1_2 columnLocals = innerComposer.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 columnSkippable = y1.r_2.b(columnModifier);
                        // The node is emitted only when u() is a t0.d_2. Otherwise s0_2.y() is
                        // called and throw null raises a NullPointerException.
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        // m() decides between creating a node with nodeFactory and reusing the
                        // current one through B().
                        if (innerComposer.m()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(innerComposer, columnLocals, setLocals);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        // The key hash is written when m() is true or the stored value differs
                        // from it, so an unchanged hash is not written again on recomposition.
                        if (innerComposer.m() || !es.j_2.a(innerComposer.f(), columnKeyHash)) {
                            cc.e_2.b(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, columnSkippable, new r2_2<>(innerComposer), innerComposer, 2058660585);
                        f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                        c0.d_2.h_2 rowArrangement = c0.d_2.g(DimensionTokens.current(innerComposer).small);
                        androidx.compose.ui.d_2 rowModifier = g2.o_2.b(companion, true, new ScreenSettingsLambda(7));
                        innerComposer.e(693286680);
                        y1.c0_2 rowPolicy = f2_2.a(rowArrangement, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = innerComposer.D();
                        t1_2 rowLocals = innerComposer.A();
                        b1.a_2 rowSkippable = y1.r_2.b(rowModifier);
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
                        // p0_2.b receives the row's policy and locals with the same setters used
                        // for the column. When it returns true, or the stored hash differs, the
                        // key hash is written.
                        if (p0_2.b(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocals, setLocals)
                                || !es.j_2.a(innerComposer.f(), rowKeyHash)) {
                            cc.e_2.b(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, rowSkippable, new r2_2<>(innerComposer), innerComposer, 2058660585);
                        // Place pin icon with a null description and size argument 33.
                        y.p0_2.a(f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_place_colored, innerComposer), null,
                                androidx.compose.foundation.layout.i_2.g(companion, 33), null, null, 0.0F, null, innerComposer, 384, 120);
                        float weight = 1.0F;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // LayoutWeightElement with weight 1 and fill true makes the text column
                        // take the row's width left over after the icon and spacing.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        innerComposer.e(-483455358);
                        y1.c0_2 textColumnPolicy = c0.q_2.a(c0.d_2.c, start, innerComposer);
                        innerComposer.e(-1323940314);
                        int textColumnKeyHash = innerComposer.D();
                        t1_2 textColumnLocals = innerComposer.A();
                        b1.a_2 textColumnSkippable = y1.r_2.b(element);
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
                        if (p0_2.b(innerComposer, textColumnPolicy, setMeasurePolicy, innerComposer, textColumnLocals, setLocals)
                                || !es.j_2.a(innerComposer.f(), textColumnKeyHash)) {
                            cc.e_2.b(textColumnKeyHash, innerComposer, textColumnKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, textColumnSkippable, new r2_2<>(innerComposer), innerComposer, 2058660585);
                        DefaultPlace currentPlace = place;
                        // The street line is shown only when the place has an address with a
                        // non-null street. Its group is ended whether or not the text is drawn.
                        Address2 address = currentPlace.address;
                        String title;
                        if (address != null) {
                            title = address.street;
                        } else {
                            title = null;
                        }
                        innerComposer.e(-1913387360);
                        if (title != null) {
                            o9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    g2.m_2.d(innerComposer).h, innerComposer, 0, 0, 65534);
                            qr.y_2 unit = qr.y_2.a;
                        }
                        innerComposer.G();
                        Address2 secondAddress = currentPlace.address;
                        String subtitle;
                        if (secondAddress != null) {
                            // The city follows the same rule, styled with the k text style instead
                            // of h.
                            subtitle = secondAddress.city;
                        } else {
                            subtitle = null;
                        }
                        innerComposer.e(-1913381957);
                        if (subtitle != null) {
                            o9_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    g2.m_2.d(innerComposer).k, innerComposer, 0, 0, 65534);
                            qr.y_2 unit = qr.y_2.a;
                        }
                        innerComposer.G();
                        // This call and the seven after it end the text column and then the row,
                        // in the reverse of their opening order. The LoadingButton that follows is
                        // therefore placed in the outer column, under the row.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // The button runs onValidateClicked directly, is padded by the large
                        // token, and shows ComposableSingletonsKt.favoriteActionLabel as its
                        // content.
                        LoadingButtonKt.LoadingButton(onClick, androidx.compose.foundation.layout.g_2.h(companion,
                                DimensionTokens.current(innerComposer).large, 0.0F, 2), false,
                                0.0F, false, false, null, null, null, null, null, null, ComposableSingletonsKt.favoriteActionLabel,
                                innerComposer, 0, 384, 4092);
                        d0.w_2.b(innerComposer);
                    }
                    return qr.y_2.a;
                }
            }), restartComposer, dirty >> 6 & 0xe | 0xc00000, 126);
        }
        a2_2 scope = restartComposer.X();
        // When X() returns a scope, its d gets a MapSearchSheetLambda built from the place, the
        // callback, the resolved card modifier and the original flags.
        if (scope != null) {
            scope.d = new MapSearchSheetLambda(place, onValidateClicked, cardModifier, changed, defaults);
        }
    }
}
