/*
 * Calls DatePickerScreen.JourneyDatePicker again with the date, query mode, the previous and next
 * visibility flags, the enabled flag and three callbacks, all captured at construction. The
 * untyped invoke unboxes the change count and forwards it to the typed overload. Nothing captured
 * is modified here; every value is only handed on.
 */
package itinerary;

import itinerary.query.DateTimeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class DatePickerContent2 implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onNextClicked;
    public final Function0<Unit> $onPreviousClicked;
    /**
     * Stored as a raw Function2. At the call it is cast through Object to ds.p_2, and the two
     * Function0 callbacks to ds.a_2, so a callback that is not of those types throws
     * ClassCastException when invoked.
     */
    public final Function2 $onStartDateSet;
    public final Date $date;
    public final boolean $isEnabled;
    public final DateTimeMode $queryType;
    public final boolean $showNext;
    public final boolean $showPrevious;

    public DatePickerContent2(Date date, DateTimeMode queryType, boolean showPrevious, boolean showNext, boolean isEnabled, Function2 onStartDateSet, Function0<Unit> onPreviousClicked, Function0<Unit> onNextClicked, int changed) {
        this.$date = date;
        this.$queryType = queryType;
        this.$showPrevious = showPrevious;
        this.$showNext = showNext;
        this.$isEnabled = isEnabled;
        this.$onStartDateSet = onStartDateSet;
        this.$onPreviousClicked = onPreviousClicked;
        this.$onNextClicked = onNextClicked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t0.j_2 composer, int changed) {
        // The incoming changed is ignored and $$changed | 1 goes through b1.f_2.c. The argument
        // order must match JourneyDatePicker's parameters.
        DatePickerScreen.JourneyDatePicker(this.$date, this.$queryType, this.$showPrevious, this.$showNext, this.$isEnabled, (ds.p_2) (Object) this.$onStartDateSet, (ds.a_2) (Object) this.$onPreviousClicked, (ds.a_2) (Object) this.$onNextClicked, composer, b1.f_2.c(this.$$changed | 1));
    }
}
