/*
 * Emits one layout node that holds a RouteRowKt element followed by StopItemKt.StopCard for a
 * stop. StopContent first packs each argument into a 3-bit slot of dirty, then either calls
 * composerImpl.w() or builds the node. While building it reuses cached values for the status test
 * and stop.enabled, and trackPosition and isRailGtfsAlert decide which RouteRowKt variant is
 * drawn. At the end it attaches a StopItemContent holding the same arguments to the group returned
 * by X().
 */
package app.schedules.ui;

import a2.e_2$a_2$a;
import app.navigation.CallbackDispatcher2;
import app.navigation.NavigationActions;
import app.stop.ImpactedLine;
import b2.t0_2;
import app.util2.f2_2;
import app.util3.s0_2;
import ds.l_2;
import qr.y_2;
import rr.x_2;
import t0.a2_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;
import y1.c0_2;
import y1.r_2;

public final class StopScreenKt {
    public static final void StopContent(ImpactedLine.StopPoint stop, boolean enabled, boolean trackPosition, boolean isRailGtfsAlert, long mapColor, l_2<? super String, y_2> onStopClicked, l_2<? super String, y_2> onOpenStop, t0.j_2 composer, int changed) {
        es.j_2.f("stop", stop);
        es.j_2.f("stopClicked", onStopClicked);
        es.j_2.f("openStop", onOpenStop);
        // The object returned here takes every later call, so any calls added must go to
        // composerImpl and not to composer.
        t0.k composerImpl = composer.q(467226291);
        int dirty;
        // Each argument owns 3 bits, stop at bits 0-2 and onOpenStop at bits 19-21. When the
        // caller's bits in a slot are zero, the slot becomes the higher value if the check returns
        // true, for example 4 for stop, and the lower value, for example 2, if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(stop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(trackPosition) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(isRailGtfsAlert) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(mapColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.k(onStopClicked) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.k(onOpenStop) ? 1048576 : 524288;
        }
        // Mask 599187 keeps bit 0 and the lower bit of every slot. With changed 0 and every check
        // false, dirty is 2|16|128|1024|8192|65536|524288 = 599186, so this path runs only if
        // composerImpl.t() is also true.
        if ((dirty & 599187) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.e(693286680);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            c0_2 rowMeasurePolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            t1_2 currentCompositionLocalMap = composerImpl.P();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 materializer = r_2.b(modifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, rowMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The hash is written again only while O is set or when the value read from f()
            // differs from compoundKeyHash.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compoundKeyHash)) {
                w.b_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            w.c_2.a(0, materializer, new r2_2<>(composerImpl), composerImpl, 2058660585, 593206133);
            // Remembered: whether the stop is not served or already passed
            ImpactedLine.StopPoint.PassageStatus status = stop.status;
            boolean statusInvalid = composerImpl.I(status);
            Object rememberedStatus = composerImpl.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // The value read from composerImpl.f() is kept unless I(status) is true or the
            // sentinel t0.j_2.a_2.a was read; in either case it is recomputed and passed to
            // composerImpl.C.
            if (statusInvalid || rememberedStatus == empty) {
                rememberedStatus = x_2.i0((Iterable) t0_2.F(new ImpactedLine.StopPoint.PassageStatus[]{ImpactedLine.StopPoint.PassageStatus.NotServed, ImpactedLine.StopPoint.PassageStatus.Passed}), status);
                composerImpl.C(rememberedStatus);
            }
            boolean isNotServedOrPassed = (Boolean) rememberedStatus;
            composerImpl.T(false);
            composerImpl.e(593213297);
            boolean stopEnabled = stop.enabled;
            boolean enabledInvalid = composerImpl.c(stopEnabled);
            Object rememberedEnabled = composerImpl.f();
            if (enabledInvalid || rememberedEnabled == empty) {
                rememberedEnabled = stopEnabled;
                composerImpl.C(rememberedEnabled);
            }
            boolean isStopEnabled = (Boolean) rememberedEnabled;
            composerImpl.T(false);
            // This branch reads stop.enabled through the cached isStopEnabled, while the else
            // branch reads stop.enabled directly.
            if (trackPosition || isRailGtfsAlert) {
                composerImpl.e(593216229);
                composerImpl.e(593220740);
                // 458752 selects the onStopClicked slot, and 131072 is its value when
                // composerImpl.k(onStopClicked) returned true, so the callback object is rebuilt
                // then or when k(stop) is true.
                boolean invalid = (dirty & 458752) == 131072 | composerImpl.k(stop);
                Object rememberedClick = composerImpl.f();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new CallbackDispatcher2(onStopClicked, 8, stop);
                    composerImpl.C(rememberedClick);
                }
                ds.a_2 onClick = (ds.a_2) rememberedClick;
                composerImpl.T(false);
                // Shifting right by 12 moves the mapColor slot (bits 13-15) into bits 1-3, the
                // first slot of the callee; 16384 >> 12 gives 4.
                RouteRowKt.routeRowStart(mapColor, isStopEnabled, isNotServedOrPassed, onClick, composerImpl, (dirty >> 12) & 14, 0);
            } else {
                composerImpl.e(593224012);
                boolean currentEnabled = stop.enabled;
                composerImpl.e(593228740);
                boolean invalid = (458752 & dirty) == 131072 | composerImpl.k(stop);
                Object rememberedClick = composerImpl.f();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new NavigationActions(onStopClicked, 6, stop);
                    composerImpl.C(rememberedClick);
                }
                ds.a_2 onClick = (ds.a_2) rememberedClick;
                composerImpl.T(false);
                RouteRowKt.routeRowEnd(mapColor, currentEnabled, isNotServedOrPassed, onClick, composerImpl, (dirty >> 12) & 14, 0);
            }
            composerImpl.T(false);
            // Shifting right by 9 moves onStopClicked (bits 16-18) to bits 7-9 and onOpenStop
            // (bits 19-21) to bits 10-12, StopCard's third and fourth slots; 131072 >> 9 gives
            // 256. The stop and enabled slots stay in place, and bit 0 is dropped.
            int shiftedDirty = dirty >> 9;
            StopItemKt.StopCard(stop, enabled, onStopClicked, onOpenStop, composerImpl, dirty & 14 | dirty & 112 | shiftedDirty & 896 | shiftedDirty & 7168);
            a8.k.d(composerImpl, false, true, false, false);
        }
        a2_2 endRestartGroup = composerImpl.X();
        // StopItemContent receives the original changed value, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new StopItemContent(stop, enabled, trackPosition, isRailGtfsAlert, mapColor, onStopClicked, onOpenStop, changed);
        }
    }
}
