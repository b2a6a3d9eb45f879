/*
 * Emits a layout node for positionedModifier whose child gets a graphics layer block, with a top
 * padding held in remembered state. A MapPaddingUpdate installed as the position callback writes
 * that state, and a ScrollingStateSetter built over the same state is the layer block. Whether the
 * body runs or is skipped, the restart scope receives a MapActionComposable that calls MapOverlay
 * again with the same arguments.
 */
package app.favorites7;

import a2.e_2$a_2$a;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import ui.wheelpicker.ScrollingStateSetter;

import app.theme.EmyColorsFactory;

import b2.p1_2;

import app.util2.s2_2;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d6.q0_2;

import kotlin.jvm.functions.Function0;
import ds.Function1;

import es.Intrinsics;

import java.util.WeakHashMap;

import t0.Composer;
import t0.ComposerImpl;
import t0.a2_2;
import t0.i1_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class MapOverlayKt {
    public static final void MapOverlay(int changed, int defaults, Composer composer, Modifier modifier,
            Function0 heightProvider) {
        ComposerImpl restartComposer = composer.q(-1784684985);
        // Bit 0 of defaults means modifier was omitted: its slot is marked 6 in dirty, and
        // emptyModifier replaces it only if the body runs. With caller bits (mask 6) at 0,
        // restartComposer.I picks 4 or 2 instead.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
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
        // Bit 1 of defaults does the same for heightProvider with mask 0x30, choosing 32 or 16
        // through restartComposer.k; when it is defaulted, a new EmyColorsFactory(2) is used.
        int providerDefault = defaults & 2;
        Function0 currentProvider;
        if (providerDefault != 0) {
            dirty |= 0x30;
            currentProvider = heightProvider;
        } else if ((changed & 0x30) == 0) {
            currentProvider = heightProvider;
            dirty |= restartComposer.k(heightProvider) ? 32 : 16;
        } else {
            currentProvider = heightProvider;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and skipping is possible only when they read 18.
        // Example: 2 for modifier plus 16 for provider gives 18, so restartComposer.t() decides; 4
        // for modifier gives 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            Modifier.a_2 emptyModifier = Modifier.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (providerDefault != 0) {
                currentProvider = new EmyColorsFactory(2);
            }
            restartComposer.e(-675090670);
            WeakHashMap<View, s2_2> insetsByView = s2_2.v;
            s2_2 insets = s2_2.a_2.c(restartComposer);
            restartComposer.T(false);
            x2.c_2 density = (x2.c_2) restartComposer.y(p1_2.e_4);
            restartComposer.e(1045360007);
            // The padding state starting from x2.f_2(0) is built only when restartComposer.f()
            // returns the empty marker, then stored with C so later passes get it back.
            Object paddingState = restartComposer.f();
            Object empty = Composer.a_2.a;
            if (paddingState == empty) {
                paddingState = q0_2.w(new x2.f_2(0));
                restartComposer.C(paddingState);
            }
            i1_2 currentPaddingTop = (i1_2) paddingState;
            Object insetHeight = t4_2.b(restartComposer, false, 1045362029);
            if (insetHeight == empty) {
                insetHeight = insets.f.a(density);
                restartComposer.C(insetHeight);
            }
            int statusBarHeight = ((Number) insetHeight).intValue();
            restartComposer.T(false);
            restartComposer.e(1045365942);
            // The callback is rebuilt when the provider bits read 32, when I(density) is true or
            // when the slot is empty; the single | evaluates I(density) every time.
            boolean invalid = (dirty & 0x70) == 32 | restartComposer.I(density);
            Object positionCallback = restartComposer.f();
            if (invalid || positionCallback == empty) {
                positionCallback = new MapPaddingUpdate((ds.Function0) (Object) currentProvider, statusBarHeight, density, currentPaddingTop);
                restartComposer.C(positionCallback);
            }
            Function1 onPositioned = (Function1) positionCallback;
            restartComposer.T(false);
            Modifier positionedModifier = androidx.compose.ui.layout.c_2.a(currentModifier, onPositioned);
            restartComposer.e(-483455358);
            y1.c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            t1_2 localMap = restartComposer.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 materializer = y1.r_2.b(positionedModifier);
            // The body needs restartComposer.a to be a t0.d_2; otherwise s0_2.y() runs and throw
            // null raises a NullPointerException.
            if (!(restartComposer.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.B();
            }
            r3_2.a(restartComposer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(restartComposer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            if (restartComposer.O || !Intrinsics.a(restartComposer.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(0, materializer, new r2_2<>(restartComposer), restartComposer, 2058660585);
            r0.h0_2 columnScope = r0.h0_2.a;
            restartComposer.e(-784179886);
            Object layerBlock = restartComposer.f();
            if (layerBlock == empty) {
                // Built over the same currentPaddingTop that MapPaddingUpdate writes, under the
                // same empty-slot rule.
                layerBlock = new ScrollingStateSetter(currentPaddingTop, 1);
                restartComposer.C(layerBlock);
            }
            Function1 graphicsBlock = (Function1) layerBlock;
            restartComposer.T(false);
            columnScope.a(androidx.compose.ui.graphics.a_2.a(emptyModifier, graphicsBlock), 0.0F, 0.0F, null, 0L,
                    restartComposer, 196614, 30);
            a8.k.d(restartComposer, false, true, false, false);
        }
        // Passes the original changed and defaults, so a restart re-applies the same defaults.
        a2_2 scope = (a2_2) (Object) restartComposer.X();
        if (scope != null) {
            scope.d = new MapActionComposable(currentModifier, (ds.Function0) (Object) currentProvider, changed, defaults);
        }
    }
}
