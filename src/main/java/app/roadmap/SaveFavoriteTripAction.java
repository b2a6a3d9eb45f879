package app.roadmap;

import qr.y_2;

import viewmodel.RoadmapViewModel;
import app.summary.state.SaveAsFavoriteTripCoroutine;

/**
 * Adapts RoadmapViewModel.saveAsFavoriteTrip() to the no-argument callback type ds.a_2, bound to
 * one view model.
 */
public final class SaveFavoriteTripAction extends es.h_2 implements ds.a_2 {
    public SaveFavoriteTripAction(RoadmapViewModel viewModel) {
        super(0, viewModel, RoadmapViewModel.class, "saveAsFavoriteTrip", "saveAsFavoriteTrip()V");
    }

    @Override
    public final Object c() {
        RoadmapViewModel viewModel = (RoadmapViewModel) this.w;
        // Throws NullPointerException if the bound receiver is null, before any coroutine is
        // created.
        viewModel.getClass();
        k3.b_2.G(a1.c_2.c(viewModel), null, null, new SaveAsFavoriteTripCoroutine(viewModel, null), 3);
        return y_2.a;
    }
}
