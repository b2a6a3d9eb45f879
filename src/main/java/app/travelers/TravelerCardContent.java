/*
 * Draws the body of one traveler card as a column: a title numbered from the traveler's position,
 * a spacer, an age text field, then a row with the accessible-trips label and a toggle. Field
 * edits go to an AgeChangeHandler and toggle changes go to an AccessibleTripsToggleHandler. Both
 * handlers are built from the same index, list and callback, and they share the card's ageText and
 * accessibleToggle states. Each handler is cached in the composer and is rebuilt only when the
 * callback, list or index reports a change, or when the slot is still empty.
 */
package app.travelers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util2.f2_2;
import app.util2.g2_2;

import app.util3.s0_2;

import d6.l0_2;

import app.theme.DimensionTokens;

import ds.q_2;

import j0.p0_2;
import j0.x0_2;

import java.util.List;

import app.journey.model.Traveler;

import l0.t_2;

import app.navigation.ui.TextFieldKt;

import qr.y_2;

import r0.d8_2;
import r0.o9_2;

import t0.i1_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;


import y1.c0_2;
import y1.r_2;

public final class TravelerCardContent implements q_2 {
    /**
     * Zero-based position in travelers; it picks the entry the handlers replace, and the title
     * shows it plus one.
     */
    public final int travelerIndex;
    /**
     * Holds the text shown in the age field; AgeChangeHandler writes each edit into it.
     */
    public final i1_2<String> ageText;
    public final ds.l_2<List<Traveler>, y_2> onTravelersChange;
    public final xu.b_2<Traveler> travelers;
    /**
     * Holds the toggle's current value, which is read on each pass and given to
     * AccessibleTripsToggleHandler.
     */
    public final i1_2<Boolean> accessibleToggle;

    public TravelerCardContent(int travelerIndex, i1_2<String> ageText, ds.l_2<? super List<Traveler>, y_2> onTravelersChange, xu.b_2<Traveler> travelers, i1_2<Boolean> accessibleToggle) {
        this.travelerIndex = travelerIndex;
        this.ageText = ageText;
        // The cast through raw ds.l_2 drops the wildcard; it is unchecked, so nothing is verified
        // at run time.
        this.onTravelersChange = (ds.l_2<List<Traveler>, y_2>) (ds.l_2) onTravelersChange;
        this.travelers = travelers;
        this.accessibleToggle = accessibleToggle;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        g2_2 cardScope = (g2_2) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        es.j_2.f("$this$InfoCard", cardScope);
        // Content is emitted unless the low bits of changed equal 16 and composer.t() is true; in
        // that case the else branch calls composer.w() instead.
        if ((changed & 17) != 16 || !composer.t()) {
            composer.e(-483455358);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.D();
            t1_2 columnLocals = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(modifierCompanion);
            // The column is built only under a t0.d_2 applier; any other applier ends in a throw.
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
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composer, columnLocals, setLocals);
            a2.e_2$a_2$a setHash = a2.e_2.a_2.f;
            // The hash is written when composer.m() is true or when the slot value differs from
            // columnHash.
            if (composer.m() || !es.j_2.a(composer.f(), Integer.valueOf(columnHash))) {
                cc.e_2.b(columnHash, composer, columnHash, setHash);
            }
            a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
            // Example: travelerIndex 0 fills the title's format argument with 1.
            o9_2.b(j1.a0_2.L(fr.cityway.android.vialsace.R.string.journey_travelers_card_toggle_traveler, new Object[]{Integer.valueOf(this.travelerIndex + 1)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).calloutLarge, composer, 0, 0, 65534);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(modifierCompanion, DimensionTokens.current(composer).small), composer);
            String value = this.ageText.getValue();
            x0_2 keyboardOptions = new x0_2(9, 0, 27);
            androidx.compose.ui.d_2 fieldModifier = androidx.compose.foundation.layout.i_2.f(modifierCompanion);
            composer.e(1184086587);
            boolean ageChanged = composer.I(this.onTravelersChange) | composer.I(this.travelers) | composer.h(this.travelerIndex);
            Object ageHandler = composer.f();
            Object empty = t0.j_2.a_2.a;
            // Reusing the stored handler keeps the same lambda instance across passes while its
            // inputs are unchanged.
            if (ageChanged || ageHandler == empty) {
                ageHandler = new AgeChangeHandler(this.travelerIndex, this.ageText, this.onTravelersChange, this.travelers);
                composer.C(ageHandler);
            }
            ds.l_2 onAgeChange = (ds.l_2) ageHandler;
            composer.G();
            TextFieldKt.shadowedTextField(value, onAgeChange, fieldModifier, null, fr.cityway.android.vialsace.R.string.travelers_label_age, fr.cityway.android.vialsace.R.string.travelers_placeholder_age, false, null, null, null, keyboardOptions, null, null, null, null, 0L, 0L, composer, 384, 6, 129992);
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            composer.e(693286680);
            c0_2 rowPolicy = f2_2.a(c0.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowHash = composer.D();
            t1_2 rowLocals = composer.A();
            b1.a_2 rowContent = r_2.b(modifierCompanion);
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
            // Same node setup as the column above, using the row policy and rowHash.
            if (p0_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !es.j_2.a(composer.f(), Integer.valueOf(rowHash))) {
                cc.e_2.b(rowHash, composer, rowHash, setHash);
            }
            a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            String accessibleLabel = j1.a0_2.K(fr.cityway.android.vialsace.R.string.journey_travelers_card_toggle_accessible_trips, composer);
            float weight = 1.0f;
            // With weight 1.0f the check passes, and the clamp leaves it at 1.0f because it is
            // below Float.MAX_VALUE.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(t_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The weighted label takes the row's remaining width, which leaves the toggle at the
            // end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            o9_2.b(accessibleLabel, layoutWeightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            boolean accessible = this.accessibleToggle.getValue().booleanValue();
            composer.e(-713165158);
            // Keyed on the same three inputs as the age handler, so a new list or callback
            // replaces both handlers together.
            boolean toggleChanged = composer.I(this.onTravelersChange) | composer.I(this.travelers) | composer.h(this.travelerIndex);
            Object toggleHandler = composer.f();
            if (toggleChanged || toggleHandler == empty) {
                toggleHandler = new AccessibleTripsToggleHandler(this.travelerIndex, this.accessibleToggle, this.onTravelersChange, this.travelers);
                composer.C(toggleHandler);
            }
            ds.l_2 onAccessibleChange = (ds.l_2) toggleHandler;
            composer.G();
            // accessible is passed as the current value, with onAccessibleChange as its change
            // handler.
            d8_2.a(accessible, onAccessibleChange, null, null, false, null, null, composer, 0, 124);
            l0_2.f(composer);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
