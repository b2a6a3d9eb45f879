/*
 * Restart lambda for StopDetailsContent. It keeps the arguments of one call together with that
 * call's changed mask, and when invoked with a composer it calls StopDetailsContent again with the
 * same state and callbacks.
 */
package schedules.stopdetails;

import ds.p_2;

import qr.y_2;

public final class StopDetailsScreenLambda implements p_2 {
    public final StopDetailsState $state;
    public final ds.a_2 $navigateUp;
    public final ds.l_2 $onLineFiltered;
    public final ds.a_2 $onPreviousDate;
    public final ds.a_2 $onNextDate;
    public final ds.l_2 $onDateSelected;
    /**
     * The mask from the original call, reused so the repeated call receives the same per-argument
     * change bits.
     */
    public final int $$changed;

    public StopDetailsScreenLambda(StopDetailsState stopDetailsState, ds.a_2 function0, ds.l_2 function1, ds.a_2 function02, ds.a_2 function03, ds.l_2 function12, int changed) {
        this.$state = stopDetailsState;
        this.$navigateUp = function0;
        this.$onLineFiltered = function1;
        this.$onPreviousDate = function02;
        this.$onNextDate = function03;
        this.$onDateSelected = function12;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        StopDetailsState state = this.$state;
        es.j_2.f("$state", state);
        ds.a_2 navigateUp = this.$navigateUp;
        es.j_2.f("$navigateUp", navigateUp);
        ds.l_2 onLineFiltered = this.$onLineFiltered;
        es.j_2.f("$onLineFiltered", onLineFiltered);
        ds.a_2 onPreviousDate = this.$onPreviousDate;
        es.j_2.f("$onPreviousDate", onPreviousDate);
        ds.a_2 onNextDate = this.$onNextDate;
        es.j_2.f("$onNextDate", onNextDate);
        ds.l_2 onDateSelected = this.$onDateSelected;
        es.j_2.f("$onDateSelected", onDateSelected);
        // changed | 1 sets bit 0, which in DateSelector's skip test is enough to prevent skipping.
        // StopDetailsContent receives the result of b1.f_2.c applied to that value.
        StopDetailsKt.StopDetailsContent(state, navigateUp, onLineFiltered, onPreviousDate, onNextDate, onDateSelected, composer, b1.f_2.c(this.$$changed | 1));
        return y_2.a;
    }
}
