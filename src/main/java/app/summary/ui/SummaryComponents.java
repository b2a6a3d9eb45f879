/*
 * Draws a stop summary as a column: a header row holds the mode icon, the name in a weighted
 * column and a favorite toggle. Next comes an address row, only when the stop has an address, then
 * the stop's mobility facilities. The int dirty collects two bits per parameter from the caller's
 * flags i and the default mask i2, and decides whether the body is skipped. Each of the four
 * layout nodes is opened with the same sequence of composer calls. Afterwards a restart lambda is
 * stored with the original arguments and flags.
 */
package app.summary.ui;

import a2.e_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;

import fr.cityway.android.vialsace.R;
import in.MobilityFacilitiesSection;
import app.favorites.model.FavoriteState;
import app.favorites.ui.ScreenContentLambda;
import app.glue.ComposableLambda;
import app.glue.SemanticsLambda;
import app.journey2.Address2;
import app.stop.StopPoint;
import app.theme.EmyColorTokens;
import app.transit.ui.ImageWidgets;
import app.theme.DimensionTokens;

import app.util2.f2_2;
import app.util2.q_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import ds.Function1;

import f1.b_2;

import favorites.FavoriteToggle;

import g2.o_2;

import l0.t_2;

import o1.c_2;

import qr.Unit;

import r0.d3_2;
import r0.o9_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class SummaryComponents {
    public static final void StopSummary(StopPoint stopPoint, FavoriteState favoriteState, Function1<? super Boolean, Unit> onFavoriteStateChanged, androidx.compose.ui.d_2 modifier, j_2 composer, int i, int i2) {
        es.j_2.f("stop", stopPoint);
        es.j_2.f("favoriteState", favoriteState);
        es.j_2.f("onFavoriteStateChanged", onFavoriteStateChanged);
        k composerImpl = composer.q(1981301859);
        int dirty;
        // Slots per parameter: stopPoint uses 2 and 4, favoriteState 16 and 32, the callback 128
        // and 256, modifier 1024 and 2048. A set bit in i2 fills both bits of the slot; otherwise
        // an empty slot in i gets the higher bit when composerImpl.k (or I) returns true and the
        // lower bit when it returns false.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.k(stopPoint) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.k(favoriteState) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.k(onFavoriteStateChanged) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((i & 3072) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 1171 picks bit 1 plus the lower bit of each slot, and 1170 needs all four lower bits
        // with bit 1 clear. If every check returns false, dirty is 2+16+128+1024 = 1170 and the
        // skip path can run; if only stopPoint's returns true, dirty is 1172, masked to 1168, and
        // the body runs.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                // The default modifier is substituted only in this branch, so on the skip path the
                // restart lambda still receives the passed modifier.
                actualModifier = companion;
            }
            int i4 = dirty >> 9 & 14;
            composerImpl.e(-483455358);
            c0.d_2.j verticalArrangement = c0.d_2.c;
            f1.d_2.a_2 horizontalAlignment = b_2.a_2.m;
            c0_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int hash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(actualModifier);
            // i4 keeps the modifier bits moved down to 2 and 4; shifted again they land at 8192
            // and 16384, outside 7168, so i5 is always 6 and columnContent.m receives 0.
            int i5 = (i4 << 3 & 112) << 9 & 7168 | 6;
            t0.d_2 applier = composerImpl.a;
            // applier is declared as t0.d_2, so this test fails only when it is null, and the
            // method then ends by throwing.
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
            a2.e_2$a_2$b setMeasurePolicy = e_2.a_2.e;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocalMap = e_2.a_2.d_4;
            r3_2.a(composerImpl, localMap, setLocalMap);
            a2.e_2$a_2$a setKeyHash = e_2.a_2.f;
            // The key hash is written when O is set or when composerImpl.f() differs from hash;
            // the same check recurs for each node.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), hash)) {
                w.b_2.a(hash, composerImpl, hash, setKeyHash);
            }
            columnContent.m(new r2_2<>(composerImpl), composerImpl, i5 >> 3 & 112);
            composerImpl.e(2058660585);
            androidx.compose.ui.d_2 headerModifier = o_2.b(companion, true, new ComposableLambda(20));
            c0.d_2.h_2 headerArrangement = c0.d_2.g(DimensionTokens.current(composerImpl).medium);
            f1.d_2.b_2 verticalAlignment = b_2.a_2.k;
            composerImpl.e(693286680);
            c0_2 headerPolicy = f2_2.a(headerArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int hash2 = composerImpl.P;
            t1_2 localMap2 = composerImpl.P();
            b1.a_2 headerContent = r_2.b(headerModifier);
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
            r3_2.a(composerImpl, headerPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), hash2)) {
                w.b_2.a(hash2, composerImpl, hash2, setKeyHash);
            }
            b1_2.b(0, headerContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            ImageWidgets.ModeIcon(stopPoint.mode, null, 0.0f, null, composerImpl, 0, 14);
            // The check rejects a weight of zero or less with IllegalArgumentException, and the
            // cap keeps it at most Float.MAX_VALUE; with 1 neither applies.
            float f = 1;
            if (f <= 0.0d) {
                String message = t_2.b("invalid weight ", f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            composerImpl.e(-483455358);
            c0_2 namePolicy = q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int hash3 = composerImpl.P;
            t1_2 localMap3 = composerImpl.P();
            b1.a_2 nameContent = r_2.b(weightElement);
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
            r3_2.a(composerImpl, namePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), hash3)) {
                w.b_2.a(hash3, composerImpl, hash3, setKeyHash);
            }
            b1_2.b(0, nameContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            o9_2.b(stopPoint.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).calloutLarge, composerImpl, 0,
                    0, 65534);
            a8.k.d(composerImpl, false, true, false, false);
            // Shifting by 3 moves favoriteState's 16 and 32 to 2 and 4, kept by & 14, and the
            // callback's 128 and 256 to 16 and 32, kept by & 112. The toggle gets their flags in
            // its first two slots; for dirty holding 32, i6 & 14 is 4.
            int i6 = dirty >> 3;
            FavoriteToggle.FavoriteToggleButton(favoriteState, (ds.l_2) (Object) onFavoriteStateChanged, null, (j_2) (Object) composerImpl, (i6 & 112) | (i6 & 14), 4);
            a8.k.d(composerImpl, false, true, false, false);
            // A null address gives a null str, which leaves out the whole address row below.
            Address2 address = stopPoint.address;
            String str;
            if (address != null) {
                str = address.toDisplayString();
            } else {
                str = null;
            }
            // Paired with composerImpl.T(false) after the if, so this pair runs whether or not the
            // row is drawn.
            composerImpl.e(-1302651230);
            if (str != null) {
                androidx.compose.ui.d_2 addressModifier = o_2.b(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, DimensionTokens.current(composerImpl).small, 0.0f, 0.0f, 13), true, new SemanticsLambda(21));
                c0.d_2.h_2 addressArrangement = c0.d_2.g(4);
                composerImpl.e(693286680);
                c0_2 addressPolicy = f2_2.a(addressArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int hash4 = composerImpl.P;
                t1_2 localMap4 = composerImpl.P();
                b1.a_2 addressContent = r_2.b(addressModifier);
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
                r3_2.a(composerImpl, addressPolicy, setMeasurePolicy);
                r3_2.a(composerImpl, localMap4, setLocalMap);
                if (composerImpl.O || !es.j_2.a(composerImpl.f(), hash4)) {
                    w.b_2.a(hash4, composerImpl, hash4, setKeyHash);
                }
                b1_2.b(0, addressContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
                // The row shows a location icon of size 14, tinted with the theme's material
                // colour q, then the address text in captionSmall style, spaced 4 apart.
                androidx.compose.ui.d_2 iconModifier = i_2.n(companion, 14);
                c_2 painter = f2.d_2.a(R.drawable.ic_location_on_24, composerImpl);
                d3_2.a(384, 0, EmyColorTokens.currentEmyColors(composerImpl).material.q, composerImpl, iconModifier, painter, null);
                o9_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).captionSmall, composerImpl, 0,
                        0, 65534);
                a8.k.d(composerImpl, false, true, false, false);
                Unit unit = Unit.a;
            }
            composerImpl.T(false);
            MobilityFacilitiesSection.showMobilityFacilities(stopPoint.mobilityFacilities, androidx.compose.foundation.layout.g_2.h(companion, 0.0f, DimensionTokens.current(composerImpl).large, 1), null, composerImpl, 0, 4);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // The lambda gets i and i2 unchanged plus actualModifier and the three arguments, so a
        // rerun repeats the same default handling; nothing is stored when composerImpl.X() returns
        // null.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, i2, 3, actualModifier, stopPoint, favoriteState, onFavoriteStateChanged);
        }
    }
}
