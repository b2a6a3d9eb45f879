package app.roadmap;

import qr.y_2;

import app.summary.state.SummaryViewModel;

/**
 * Adapts SummaryViewModel.saveAsFavoriteTrip() to the no-argument callback type ds.a_2, bound to
 * one view model.
 */
public final class SaveFavoriteTripAction extends es.h_2 implements ds.a_2 {
    public SaveFavoriteTripAction(SummaryViewModel viewModel) {
        super(0, viewModel, SummaryViewModel.class, "saveAsFavoriteTrip", "saveAsFavoriteTrip()V");
    }

    @Override
    public final Object c() {
        SummaryViewModel viewModel = (SummaryViewModel) this.receiver;
        // Throws NullPointerException if the bound receiver is null, before any coroutine is
        // created.
        viewModel.getClass();
        viewModel.saveAsFavoriteTrip();
        return y_2.a;
    }
}
