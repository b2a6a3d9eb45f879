/*
 * Takes the lines received for one section, has the view model update the items matching
 * sectionId, and writes those items into the view model's uiState.
 */
package app.glue;

import app.callbacks.OneArgCallbacks;
import app.schedules2.SchedulesViewModel;
import app.schedules2.SchedulesViewState;

import java.util.List;

public final class SectionRequestCallback implements ds.l_2 {
    public final SchedulesViewModel viewModel;
    public final String sectionId;

    public SectionRequestCallback(SchedulesViewModel viewModel, String sectionId) {
        this.viewModel = viewModel;
        this.sectionId = sectionId;
    }

    @Override
    public final Object o(Object obj) {
        List lines = (List) obj;
        es.j_2.f("lines", lines);
        Object updatedItems = this.viewModel.updateMatchingItems(this.sectionId, new OneArgCallbacks(5, lines));
        gv.n1_2 uiState;
        Object value;
        // The loop reads uiState again until uiState.h accepts that value together with a copy
        // that holds the updated items.
        do {
            uiState = this.viewModel.uiState;
        } while (!uiState.h(value = uiState.getValue(), SchedulesViewState.copy((SchedulesViewState) value, null, null, (xu.ImmutableList) updatedItems, 7)));
        return qr.y_2.a;
    }
}
