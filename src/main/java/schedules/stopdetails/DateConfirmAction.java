/*
 * Confirms the date chosen in the picker dialog: when run, it hands the value held in the shared
 * selectedDate state to onDateSelected, then sets the shared visibility state to false so the
 * dialog closes.
 */
package schedules.stopdetails;

import qr.y_2;

import t0.i1_2;
import t0.m3_2;

public final class DateConfirmAction implements ds.a_2 {
    public final i1_2 isDateSelectorVisible;
    public final ds.l_2 onDateSelected;
    public final i1_2 selectedDate;

    public DateConfirmAction(ds.l_2 onDateSelected, i1_2 selectedDate, i1_2 isDateSelectorVisible) {
        this.onDateSelected = onDateSelected;
        this.selectedDate = selectedDate;
        this.isDateSelectorVisible = isDateSelectorVisible;
    }

    @Override
    public final Object c() {
        ds.l_2 onDateSelected = this.onDateSelected;
        es.j_2.f("$onDateSelected", onDateSelected);
        m3_2 selectedDate = this.selectedDate;
        es.j_2.f("$selectedDate", selectedDate);
        i1_2 isDateSelectorVisible = this.isDateSelectorVisible;
        es.j_2.f("$isDateSelectorVisible", isDateSelectorVisible);
        // The callback receives the picked value before the dialog is hidden.
        onDateSelected.o(selectedDate.getValue());
        isDateSelectorVisible.setValue(Boolean.FALSE);
        return y_2.a;
    }
}
