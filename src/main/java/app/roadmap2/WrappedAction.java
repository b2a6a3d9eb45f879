/*
 * No-argument action that calls a stored callback with two stored values, where kind chooses how
 * the values are read. Kind 0 passes a free-floating vehicle step and one of its alternative
 * vehicles to a two-argument swap callback. Any other kind reads a date from a state holder, hands
 * it to a one-argument callback and then sets a visibility state to false.
 */
package app.roadmap2;

import java.util.Date;

import app.mapper.RoadmapStep.FreeFloatingVehicleStep;
import app.mapper.RoadmapStep.FreeFloatingVehicleStep.AlternativeVehicle;
import t0.m3_2;

public final class WrappedAction implements ds.a_2 {
    public final int kind;
    public final qr.d_2 target;
    public final Object firstArg;
    public final Object secondArg;

    public WrappedAction(qr.d_2 target, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object c() {
        Object second = this.secondArg;
        Object first = this.firstArg;
        qr.d_2 callback = this.target;
        // The casts depend on kind: target, firstArg and secondArg must hold the types the chosen
        // branch expects, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                ds.p_2 swapBrand = (ds.p_2) callback;
                FreeFloatingVehicleStep freeFloatingVehicleStep = (FreeFloatingVehicleStep) first;
                AlternativeVehicle alternativeVehicle = (AlternativeVehicle) second;
                es.j_2.f("$swapBrand", swapBrand);
                es.j_2.f("$step", freeFloatingVehicleStep);
                es.j_2.f("$alternative", alternativeVehicle);
                swapBrand.r(freeFloatingVehicleStep, alternativeVehicle);
                return qr.y_2.a;
            default:
                ds.l_2 onDateSelected = (ds.l_2) callback;
                m3_2 selectedDate = (t0.i1_2) first;
                t0.i1_2 dateSelectorVisible = (t0.i1_2) second;
                es.j_2.f("$onDateSelected", onDateSelected);
                es.j_2.f("$selectedDate$delegate", selectedDate);
                es.j_2.f("$isDateSelectorVisible$delegate", dateSelectorVisible);
                // The selected date reaches the callback before the selector state is set to
                // false.
                onDateSelected.o((Date) selectedDate.getValue());
                dateSelectorVisible.setValue(Boolean.FALSE);
                return qr.y_2.a;
        }
    }
}
