/*
 * Handles a result-state callback only by dereferencing the view model's delegate, which throws if
 * the delegate is null; the state itself is ignored.
 */
package app.firebase;

import dr.c_2;
import sq.f_2;

public final class PreviewListener implements f_2 {
    public final PreviewViewModel viewModel;
    public PreviewListener(PreviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(c_2.a_2 resultState) {
        PreviewViewModel viewModel = this.viewModel;
        viewModel.delegate.getClass();
    }
}
