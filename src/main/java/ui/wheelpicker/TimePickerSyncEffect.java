/*
 * Suspend block that, each time it runs, reads both wheels' flags and passes their OR to the
 * callback currently held by onSelectedState.
 */
package ui.wheelpicker;

import dv.f0_2;

import qr.y_2;

import t0.i1_2;
import t0.m3_2;

@wr.e_2(c = "com.calberio.emy.core.ui.calendar.picker.TimePickerKt$TimePicker$3$1$6$1", f = "TimePicker.kt", l = {}, m = "invokeSuspend")
public final class TimePickerSyncEffect extends wr.i_2 implements ds.p_2 {
    public final m3_2<ds.l_2<Boolean, y_2>> onSelectedState;
    public final i1_2<Boolean> startIsWheeling;
    public final i1_2<Boolean> endIsWheeling;

    public TimePickerSyncEffect(m3_2<? extends ds.l_2<? super Boolean, y_2>> onSelectedState,
            i1_2<Boolean> startIsWheeling, i1_2<Boolean> endIsWheeling,
            ur.d_2<? super TimePickerSyncEffect> continuation) {
        super(2, (ur.d_2) continuation);
        this.onSelectedState = (m3_2<ds.l_2<Boolean, y_2>>) (m3_2) onSelectedState;
        this.startIsWheeling = startIsWheeling;
        this.endIsWheeling = endIsWheeling;
    }

    @Override
    public final ur.d_2<y_2> a(Object value, ur.d_2<?> continuation) {
        i1_2<Boolean> start = startIsWheeling;
        i1_2<Boolean> end = endIsWheeling;
        // Builds a fresh instance that shares the same callback holder and both flag holders,
        // binding only the new continuation; r() then runs it through z.
        return (ur.d_2<y_2>) (ur.d_2) new TimePickerSyncEffect(onSelectedState, start, end, (ur.d_2) continuation);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((TimePickerSyncEffect) (Object) a((f0_2) scope, (ur.d_2) continuation)).z(y_2.a);
    }

    // Reports whether either wheel is currently scrolling.
    @Override
    public final Object z(Object result) {
        vr.a_2 suspended = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(result);
        // The callback is read from the holder at run time. With start false and end true it
        // receives true; only when both are false does it receive false.
        onSelectedState.getValue().o((Boolean) startIsWheeling.getValue() || (Boolean) endIsWheeling.getValue());
        return y_2.a;
    }
}
