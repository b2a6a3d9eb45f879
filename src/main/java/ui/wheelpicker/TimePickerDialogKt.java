/*
 * Shows the time picker in a dialog. It first builds a bit mask of which arguments changed and
 * skips the body when none did. Otherwise it resolves defaults (the modifier to the companion and
 * minTime to LocalTime.MIN) and calls a3.b_2.a with onDismiss and a content lambda that places a
 * HourPickerContent inside x7_2.a. At the end, if X() returns a non-null object, a
 * DeferredComposable holding the same arguments is stored in its field d.
 */
package ui.wheelpicker;

import java.time.LocalTime;

import qr.y_2;

import r0.x7_2;

import t0.a2_2;

public final class TimePickerDialogKt {
    public static final void TimePickerDialog(LocalTime time, ds.l_2<? super LocalTime, y_2> onValidate, ds.a_2<y_2> onDismiss, androidx.compose.ui.d_2 modifier, LocalTime minTime, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("time", time);
        es.j_2.f("onValidate", onValidate);
        es.j_2.f("onDismiss", onDismiss);
        t0.k composerImpl = composer.q(-1163828897);
        int dirty;
        // Each argument owns a slot in dirty: time 0x6, onValidate 0x30, onDismiss 0x180, modifier
        // 0xC00 and minTime 0x6000. A defaults bit fills the slot. If the caller left the slot
        // empty, the higher bit means changed and the lower bit means unchanged.
        if((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 6) == 0) {
            dirty = (composerImpl.k(time) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composerImpl.k(onValidate) ? 32 : 16);
        }

        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composerImpl.k(onDismiss) ? 0x100 : 0x80);
        }

        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 currentModifier;
        if(modifierDefault != 0) {
            dirty |= 0xC00;
            currentModifier = modifier;
        }
        else if((changed & 0xC00) == 0) {
            currentModifier = modifier;
            dirty |= (composerImpl.I(modifier) ? 0x800 : 0x400);
        }
        else {
            currentModifier = modifier;
        }

        LocalTime currentMinTime;
        // minTime is examined only when its slot in changed is empty. With defaults bit 16 set it
        // is marked unchanged (0x2000); otherwise it is compared through k.
        if((changed & 0x6000) == 0) {
            int minTimeFlag;
            if((defaults & 16) == 0) {
                currentMinTime = minTime;
                minTimeFlag = composerImpl.k(minTime) ? 0x4000 : 0x2000;
            }
            else {
                currentMinTime = minTime;
                minTimeFlag = 0x2000;
            }
            dirty |= minTimeFlag;
        }
        else {
            currentMinTime = minTime;
        }

        // The mask holds bit 0 plus the lower bit of each of the five slots. For example, all five
        // arguments unchanged gives 0x2 | 0x10 | 0x80 | 0x400 | 0x2000 = 0x2492, so the body is
        // skipped when composerImpl.t() is true.
        if((dirty & 0x2493) == 0x2492 && composerImpl.t()) {
            composerImpl.w();
        }
        else {
            composerImpl.p0();
            // When bit 0 of changed is set and b0() is false, the given values are kept and w() is
            // called; otherwise defaulted arguments receive their defaults. Either way, -57345
            // (~0xE000) clears the minTime slot bits when minTime is defaulted.
            if((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            else {
                if(modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_2.b;
                }
                if((defaults & 16) != 0) {
                    // A defaulted minTime becomes LocalTime.MIN, the earliest LocalTime.
                    currentMinTime = LocalTime.MIN;
                    dirty &= -57345;
                }
            }

            composerImpl.U();
            androidx.compose.ui.d_2 dialogModifier = currentModifier;
            LocalTime dialogMinTime = currentMinTime;
            // dirty >> 6 & 14 moves the onDismiss slot from 0x180 down to 0x6, and 0x1B0 is added
            // as fixed flags for the other two arguments.
            a3.b_2.a(onDismiss, new a3.q_2(true, true, false, 20), b1.b_2.b(composerImpl, -1464835338, new ds.p_2() {
                @Override
                public final Object r(Object object, Object object0) {
                    t0.j_2 innerComposer = (t0.j_2) object;
                    if((((Number) object0).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    }
                    else {
                        i0.a_2 shape = g2.m_2.c(innerComposer).c;
                        float f = app.theme.DimensionTokens.current(innerComposer).medium;
                        // Combines the resolved dialog modifier with the medium dimension through
                        // g_2.f.
                        androidx.compose.ui.d_2 surfaceModifier = androidx.compose.foundation.layout.g_2.f(dialogModifier, f);
                        // The resolved minTime is used here, so a defaulted minTime reaches
                        // HourPickerContent as LocalTime.MIN.
                        HourPickerContent hourPickerContent = new HourPickerContent(time, dialogMinTime, onDismiss, onValidate);
                        x7_2.a(surfaceModifier, shape, 0L, 0L, 0.0f, 0.0f, null, b1.b_2.b(innerComposer, -289365359, hourPickerContent), innerComposer, 12582912, 124);
                    }

                    return y_2.a;
                }
            }), composerImpl, (dirty >> 6 & 14) | 0x1B0, 0);
        }

        a2_2 recomposeScope = composerImpl.X();
        if(recomposeScope != null) {
            // The replay keeps the caller's changed and defaults values rather than dirty;
            // DeferredComposable sets bit 0 of changed when it replays.
            recomposeScope.d = new DeferredComposable(time, onValidate, onDismiss, currentModifier, currentMinTime, changed, defaults);
        }
    }
}
