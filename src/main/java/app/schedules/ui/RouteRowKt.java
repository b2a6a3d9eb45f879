/*
 * Builds a two-layer dot that takes onClick, in two variants that run the same steps. Each builds
 * a dirty mask from changed and defaultMask, then either calls restartGroup.w() or emits an outer
 * node holding an inner node, and finally stores a RouteRowContentA or RouteRowContentB that can
 * rerun the call. Selection swaps the two colors and sets elevation; highlighting lowers
 * innerPadding. Setting defaultMask bits 2 and 4 makes isSelected and isHighlighted fall back to
 * false.
 */
package app.schedules.ui;

import a2.e_2$a_2$a;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import g2.o_2;

import common.ClearedSemanticsBlock;

import qr.y_2;

import r0.x1_2;
import r0.y1_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class RouteRowKt {
    public static final void routeRowStart(long primaryLineColor, boolean isSelected, boolean isHighlighted, ds.a_2<y_2> onClick, t0.j_2 composer, int changed, int defaultMask) {
        es.j_2.f("onClick", onClick);
        t0.k restartGroup = composer.q(1966043792);
        // Each parameter owns two bits of dirty: 6 for primaryLineColor, 48 for isSelected, 384
        // for isHighlighted and 3072 for onClick. A defaulted parameter gets both bits, a slot the
        // caller already filled keeps changed's bits, and otherwise the check call on restartGroup
        // sets the high bit when it returns true and the low bit when it returns false.
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.i(primaryLineColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Kept in a variable because it decides both the dirty bits here and the reset of
        // isSelected to false inside the body.
        int selectedDefault = defaultMask & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.c(isSelected) ? 32 : 16;
        }
        int highlightedDefault = defaultMask & 4;
        if (highlightedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartGroup.c(isHighlighted) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartGroup.k(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so the test needs all four low bits set and bit 1 clear.
        // Example with changed 0, defaultMask 2 and every check false: 2|48|128|1024 = 1202, and
        // 1202 & 1171 = 1170, so w() runs if t() is true. A true check on onClick adds 2048
        // instead of 1024, which makes the test fail and forces the body.
        if ((dirty & 1171) == 1170 && restartGroup.t()) {
            restartGroup.w();
        } else {
            // Defaults resolve only inside the body; on the w() path the passed values go to
            // RouteRowContentA unchanged.
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (highlightedDefault != 0) {
                isHighlighted = false;
            }
            restartGroup.e(-1635313574);
            // When selected, the outer dot takes the p color of the x1_2 read for y1_2.a_6 and the
            // inner dot takes primaryLineColor; when unselected the two swap, so the line color
            // sits on the outer layer.
            long dotColor = isSelected ? ((x1_2) restartGroup.y(y1_2.a_6)).p : primaryLineColor;
            restartGroup.T(false);
            restartGroup.e(-1635310982);
            long innerColor = isSelected ? primaryLineColor : ((x1_2) restartGroup.y(y1_2.a_6)).p;
            restartGroup.T(false);
            // Elevation is 8 or 0 depending on isSelected, and innerPadding is 1 or 4 depending on
            // isHighlighted; both feed the modifier chains below.
            float elevation = isSelected ? 8 : 0;
            float innerPadding = isHighlighted ? 1 : 4;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), 24);
            // The same shape instance is used by both the outer and the inner dot.
            i0.f_2 shape = (i0.f_2) (Object) i0.g_2.a;
            // Outer dot: shadow, background, clip, semantics and click handling
            androidx.compose.ui.d_2 dotModifier = androidx.compose.foundation.f_2.c(o_2.a(s0_2.k(androidx.compose.foundation.c_2.b(c6.c_2.l(sizedModifier, elevation, shape, false, 28), dotColor, shape), shape), new ClearedSemanticsBlock(17)), null, null, onClick, 7);
            restartGroup.e(733328855);
            c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKeyHash = restartGroup.P;
            t1_2 localMap = restartGroup.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(dotModifier);
            // If restartGroup.a is not a t0.d_2, s0_2.y() runs, and should it return, throw null
            // raises a NullPointerException, so no node is emitted.
            if (!(restartGroup.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartGroup.s();
            // restartGroup.O chooses between x(nodeConstructor) and B(), and the same flag also
            // forces the hash write below.
            if (restartGroup.O) {
                restartGroup.x(nodeConstructor);
            } else {
                restartGroup.B();
            }
            r3_2.a(restartGroup, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(restartGroup, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The hash is written when O is true, or when es.j_2.a returns false for
            // restartGroup.f() and compositeKeyHash.
            if (restartGroup.O || !es.j_2.a(restartGroup.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, content, new r2_2<>(restartGroup), restartGroup, 2058660585);
            // Inner dot filling the outer one
            c0.j_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.f(modifierCompanion, innerPadding)), innerColor, shape), restartGroup, 0);
            restartGroup.T(false);
            restartGroup.T(true);
            restartGroup.T(false);
            restartGroup.T(false);
        }
        // X() may return null, and then no replay object is stored. The stored object gets the
        // original changed and defaultMask, not dirty.
        a2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteRowContentA(primaryLineColor, isSelected, isHighlighted, onClick, changed, defaultMask);
        }
    }

    /**
     * Same sequence as routeRowStart with its own group keys and RouteRowContentB as the replay
     * object; only the geometry differs: g_2.j gets 5, 20, 5 where routeRowStart passes 0, 14, 0,
     * and i_2.n gets 14 instead of 24.
     */
    public static final void routeRowEnd(long primaryLineColor, boolean isSelected, boolean isHighlighted, ds.a_2<y_2> onClick, t0.j_2 composer, int changed, int defaultMask) {
        es.j_2.f("onClick", onClick);
        t0.k restartGroup = composer.q(-1299594455);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.i(primaryLineColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaultMask & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.c(isSelected) ? 32 : 16;
        }
        int highlightedDefault = defaultMask & 4;
        if (highlightedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartGroup.c(isHighlighted) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartGroup.k(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && restartGroup.t()) {
            restartGroup.w();
        } else {
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (highlightedDefault != 0) {
                isHighlighted = false;
            }
            restartGroup.e(-1591160543);
            long dotColor = isSelected ? ((x1_2) restartGroup.y(y1_2.a_6)).p : primaryLineColor;
            restartGroup.T(false);
            restartGroup.e(-1591157951);
            long innerColor = isSelected ? primaryLineColor : ((x1_2) restartGroup.y(y1_2.a_6)).p;
            restartGroup.T(false);
            float elevation = isSelected ? 8 : 0;
            // 3 here instead of 4 in routeRowStart; highlighting still lowers it to 1.
            float innerPadding = isHighlighted ? 1 : 3;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            float horizontalPadding = 5;
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.j(modifierCompanion, horizontalPadding, 20, horizontalPadding, 0.0f, 8), 14);
            i0.f_2 shape = (i0.f_2) (Object) i0.g_2.a;
            // Outer dot: shadow, background, clip, semantics and click handling
            androidx.compose.ui.d_2 dotModifier = androidx.compose.foundation.f_2.c(o_2.a(s0_2.k(androidx.compose.foundation.c_2.b(c6.c_2.l(sizedModifier, elevation, shape, false, 28), dotColor, shape), shape), new ClearedSemanticsBlock(21)), null, null, onClick, 7);
            restartGroup.e(733328855);
            c0_2 measurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKeyHash = restartGroup.P;
            t1_2 localMap = restartGroup.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(dotModifier);
            if (!(restartGroup.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.x(nodeConstructor);
            } else {
                restartGroup.B();
            }
            r3_2.a(restartGroup, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(restartGroup, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (restartGroup.O || !es.j_2.a(restartGroup.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, content, new r2_2<>(restartGroup), restartGroup, 2058660585);
            // Inner dot filling the outer one
            c0.j_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.f(modifierCompanion, innerPadding)), innerColor, shape), restartGroup, 0);
            restartGroup.T(false);
            restartGroup.T(true);
            restartGroup.T(false);
            restartGroup.T(false);
        }
        a2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            // The replay goes back through routeRowEnd, so the two variants never cross over.
            endRestartGroup.d = new RouteRowContentB(primaryLineColor, isSelected, isHighlighted, onClick, changed, defaultMask);
        }
    }
}
