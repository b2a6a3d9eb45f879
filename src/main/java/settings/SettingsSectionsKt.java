/*
 * Two settings composables built on the same hand-written restart pattern. accessibilitySettings
 * draws a clickable row whose single column shows the accessibility title, and it runs onClick on
 * tap. performancesSettings draws a column with a titled back panel driven by navigateUp and a
 * description text. Below them is a scrollable inner column that calls accessibilitySettings and
 * adds a tinted box. Both functions compute dirty bits for their callback and modifier first and
 * skip their body when neither changed and the composer allows it.
 */
package settings;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import app.favorites.ui2.UnitLambda0;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import app.navigation.ui.PanelKt;
import app.navigation.ui.TintedBoxKt;

import fr.cityway.android.vialsace.R;

import app.poi.ui.PoiComposableLambda;

import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.DimensionTokens;

public final class SettingsSectionsKt {
    public static final void accessibilitySettings(int changed, int defaults, t0.j_2 composer, Modifier modifier, ds.a_2 onClick) {
        t0.k composerImpl = composer.q(-949262512);
        int dirty;
        // onClick's state goes to bits 1-3 of dirty: 6 when defaulted, 4 when the composer sees a
        // new value, 2 when equal. Bit 1 of defaults does the same for modifier in bits 4-6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // A result of 18 after masking with 0x13 means both slots compared equal and no run is
        // forced, so the body is skipped if the composer allows it.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The empty modifier replaces a defaulted modifier and is also the inner column's
            // modifier below.
            Modifier.Companion companion = Modifier.Companion.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // onClick is attached to the caller's modifier first, then g_2.f with the medium
            // dimension token and i_2.f wrap the result; the row is built from this chain.
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.f_2.c(currentModifier,
                    null, null, onClick, 7), DimensionTokens.current(composerImpl).medium));
            // Clickable row
            composerImpl.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            // The applier is read once and reused for both the row's and the column's node checks;
            // any other applier type makes either check throw.
            t0.d_2 applier = composerImpl.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            // With O set, a new node is built with nodeConstructor; otherwise B() reuses the node
            // already in place.
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, rowLocals, setLocals);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The hash is written only when inserting or when the stored value differs.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowHash)) {
                w.b_2.a(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            w.c_2.a(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585, -483455358);
            // Column holding the title inside the row
            y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            // The column gets the plain empty modifier, so the click, spacing and sizing from
            // rowModifier apply only to the row.
            b1.a_2 columnContent = y1.r_2.b(companion);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnHash)) {
                w.b_2.a(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            b1_2.b(0, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            o9_2.b(j1.a0_2.K(R.string.settings_accessibility, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            a8.k.d(composerImpl, false, true, false, false);
            a8.k.d(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // kind 0 makes SettingsSectionLambda replay this function with the original changed
            // and defaults.
            scope.d = new SettingsSectionLambda(onClick, currentModifier, changed, defaults, 0);
        }
    }

    public static final void performancesSettings(int changed, int defaults, t0.j_2 composer, Modifier modifier, ds.a_2 navigateUp) {
        es.j_2.f("navigateUp", navigateUp);
        t0.k composerImpl = composer.q(-123523159);
        // The value stored when navigateUp compares equal to its previous value.
        int unchangedFlag = 2;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(navigateUp) ? 4 : unchangedFlag);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Extracts the modifier's three dirty bits, e.g. dirty 0x32 gives 0x32 >> 3 & 0xe = 6.
            int modifierChanged = dirty >> 3 & 0xe;
            composerImpl.e(-483455358);
            c0.d_2.j verticalArrangement = c0.d_2.c;
            f1.d_2.a_2 horizontalAlignment = f1.b_2.a_2.m;
            y1.c0_2 columnPolicy = c0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(currentModifier);
            // For any modifierChanged the shifted term is masked to zero, so columnChanged is 6
            // and the content call below receives 0.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            t0.d_2 applier = composerImpl.a;
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnHash)) {
                w.b_2.a(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            b1_2.b(columnChanged >> 3 & 0x70, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // navigateUp's dirty bits move to bits 13-15 for TitledPanel, e.g. 2 becomes 0x2000.
            PanelKt.TitledPanel(j1.a0_2.K(R.string.settings_performances, composerImpl), null, 0L, null, navigateUp, composerImpl, dirty << 12 & 0xe000, 14);
            o9_2.b(j1.a0_2.K(R.string.settings_performances_description, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Scrollable column with the settings entries
            Modifier scrollModifier = e0.z_2.h(androidx.compose.foundation.layout.g_2.f(companion, DimensionTokens.current(composerImpl).large),
                    e0.z_2.f(1, composerImpl));
            composerImpl.e(-483455358);
            y1.c0_2 innerPolicy = c0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerHash = composerImpl.P;
            t1_2 innerLocals = composerImpl.P();
            b1.a_2 innerContent = y1.r_2.b(scrollModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, innerPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), innerHash)) {
                w.b_2.a(innerHash, composerImpl, innerHash, setCompositeKeyHash);
            }
            // Unlike the outer column, the inner content is invoked directly with changed 0, and
            // group 2058660585 is opened afterwards.
            innerContent.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // changed 6 marks onClick as static and defaults 2 leaves the modifier to its default,
            // so dirty becomes 0x36. Since 0x36 & 0x13 is 18, that call skips whenever the
            // composer permits, even though a new UnitLambda0(4) is passed on each run.
            accessibilitySettings(6, 2, (t0.j_2) (Object) composerImpl, null, (ds.a_2) (Object) new UnitLambda0(4));
            TintedBoxKt.TintedBox(0, 3, 0L, composerImpl, null);
            a8.k.d(composerImpl, false, true, false, false);
            a8.k.d(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart goes through PoiComposableLambda with kind 1, carrying navigateUp, the
            // current modifier and the original flag words.
            scope.d = new PoiComposableLambda(navigateUp, (androidx.compose.ui.d_2) (Object) currentModifier, changed, defaults, 1);
        }
    }
}
