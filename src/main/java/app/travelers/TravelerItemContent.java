/*
 * Composes the footer of the traveler list and wires its button to a FooterClickAction. That
 * action receives the list state, the callback, the current travelers and the coroutine scope. It
 * is cached in the composer and rebuilt only when one of those four inputs reports a change or the
 * slot is still empty.
 */
package app.travelers;

import d0.j0_2;

import app.theme.DimensionTokens;

import ds.q_2;

import dv.f0_2;

import j1.a0_2;

import java.util.List;

import app.journey.model.Traveler;

import qr.y_2;

import r0.j1_2;

/**
 * The list footer: a spacer of medium spacing, then a button with shared content from
 * ValidateButtonLambdas.
 */
public final class TravelerItemContent implements q_2 {
    public final ds.l_2<List<Traveler>, y_2> onTravelersChange;
    public final xu.b_2<Traveler> travelers;
    /**
     * Passed only to FooterClickAction; nothing in this class launches work on it.
     */
    public final f0_2 scope;
    public final j0_2 listState;

    public TravelerItemContent(j0_2 listState, ds.l_2 onTravelersChange, xu.b_2 travelers, f0_2 scope) {
        this.onTravelersChange = onTravelersChange;
        this.travelers = travelers;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        d0.b_2 itemScope = (d0.b_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        es.j_2.f("$this$item", itemScope);
        // When the low bits equal 16 and composer.t() is true, composer.w() runs instead of the
        // spacer and button.
        if ((changed & 17) != 16 || !composer.t()) {
            a0_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, DimensionTokens.current(composer).medium), composer);
            composer.e(-2035845436);
            // The scope is compared with composer.k, and the other three inputs with composer.I.
            boolean actionChanged = composer.I(this.onTravelersChange) | composer.I(this.travelers) | composer.k(this.scope) | composer.I(this.listState);
            Object action = composer.f();
            if (actionChanged || action == t0.j_2.a_2.a) {
                action = new FooterClickAction(this.listState, this.onTravelersChange, this.travelers, this.scope);
                composer.C(action);
            }
            ds.a_2 onClick = (ds.a_2) action;
            composer.G();
            j1_2.d(onClick, null, false, null, null, null, null, null, null, ValidateButtonLambdas.addTravelerButtonContent, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
