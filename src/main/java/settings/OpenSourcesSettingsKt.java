/*
 * Draws the open-source libraries settings screen as a Compose function with a hand-written
 * restart path. It turns navigateUp and modifier into dirty bits, and skips the body when both are
 * unchanged and the composer allows it. Otherwise it lays out a column with a titled back panel, a
 * tinted box and a full-size library list. A remembered state holds the picked library: the list's
 * click handler is built from it, and while it is non-null a licence dialog is shown whose dismiss
 * callback is built from the same state.
 */
package settings;

import a2.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import com.google.android.gms.internal.measurement.b1_2;

import favorites.StateResetLambda;

import app.util3.s0_2;

import d6.q0_2;

import app.navigation.ui.PanelKt;
import app.navigation.ui.TintedBoxKt;

import fr.cityway.android.vialsace.R;

import r0.x1_2;
import r0.y1_2;

import t0.a2_2;
import t0.i1_2;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class OpenSourcesSettingsKt {
    public static final void openSourcesSettings(int changed, int defaults, t0.j_2 composer, Modifier modifier, ds.a_2 navigateUp) {
        es.j_2.f("navigateUp", navigateUp);
        t0.k composerImpl = composer.q(2083578409);
        int dirty;
        // Bit 0 of defaults covers navigateUp, and bits 1-3 of dirty hold its state: 6 when
        // defaulted, 4 when the composer sees a new value, 2 when equal, or the caller's own bits
        // when it already set them.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(navigateUp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults covers modifier, whose state goes in bits 4-6: 0x30 when defaulted, 32
        // when new, 16 when equal.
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
        // Mask 0x13 keeps bit 0 and the lowest bit of each slot. A result of 18 means both slots
        // compared equal and no run is forced, e.g. dirty 0x12, so the body is skipped when the
        // composer permits.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.b;
            }
            // Remembered state holding the library whose licence is shown
            composerImpl.e(-459239255);
            Object remembered = composerImpl.f();
            Object empty = t0.j_2.a_2.a;
            // The empty sentinel is seen only on first composition; later passes get the same
            // state object back, so a picked library survives recomposition.
            if (remembered == empty) {
                remembered = q0_2.w(null);
                composerImpl.C(remembered);
            }
            i1_2 selectedLibrary = (i1_2) remembered;
            composerImpl.T(false);
            composerImpl.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(currentModifier);
            // For any dirty value the shifted term is masked to zero, so this is 6, and the
            // content call below receives 6 >> 3 & 0x70 = 0.
            int columnChanged = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, columnPolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash causes no node update.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(columnChanged >> 3 & 0x70, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // dirty << 12 & 0xe000 moves navigateUp's bits 1-3 to bits 13-15, e.g. 4 becomes
            // 0x4000, so its changed state travels on to TitledPanel.
            PanelKt.TitledPanel(j1.a0_2.K(R.string.settings_open_sources, composerImpl), null, 0L, null, navigateUp, composerImpl, dirty << 12 & 0xe000, 14);
            TintedBoxKt.TintedBox(0, 3, 0L, composerImpl, null);
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.i_2.c;
            float contentPadding = vn.e_2.a;
            n3_2 localColorScheme = y1_2.a_6;
            vn.b_2 libraryColors = vn.e_2.a(((x1_2) composerImpl.y(localColorScheme)).n, ((x1_2) composerImpl.y(localColorScheme)).o, ((x1_2) composerImpl.y(localColorScheme)).a, ((x1_2) composerImpl.y(localColorScheme)).b,
                    composerImpl, 0, 16);
            composerImpl.e(-601509305);
            Object rememberedClick = composerImpl.f();
            if (rememberedClick == empty) {
                rememberedClick = new SelectedDateHandler(selectedLibrary, 0);
                composerImpl.C(rememberedClick);
            }
            ds.l_2 onLibraryClick = (ds.l_2) rememberedClick;
            composerImpl.T(false);
            vn.a_2.b(fillElement, null, null, null, false, false, false, libraryColors, null, null, 0.0F, null, onLibraryClick, composerImpl, 196614, 384, 3934);
            a8.k.d(composerImpl, false, true, false, false);
            // Reading the state here ties the dialog to it: the dialog is drawn only while a
            // library is held.
            un.c_2 library = (un.c_2) selectedLibrary.getValue();
            if (library != null) {
                b1.a_2 licenseItemContent = SettingsSingletons.lambda702894259;
                composerImpl.e(-601484407);
                Object rememberedDismiss = composerImpl.f();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetLambda((runtime.MutableState) (Object) selectedLibrary, 1);
                    composerImpl.C(rememberedDismiss);
                }
                ds.a_2 onDismiss = (ds.a_2) rememberedDismiss;
                composerImpl.T(false);
                vn.i_2.d(library, null, null, licenseItemContent, onDismiss, composerImpl, 27648, 6);
            }
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // Gets the caller's original changed and defaults, so a rerun repeats the same default
            // handling.
            scope.d = new ScreenContentThree(changed, defaults, 0, navigateUp, currentModifier);
        }
    }
}
