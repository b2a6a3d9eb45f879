package app.account.favorites;

import android.content.res.Resources;

import app.place2.FavoritePlace;
import app.ui.bottomsheet.BottomSheetHostState;

import ds.Function1;

import kotlinx.coroutines.CoroutineScope;

import es.Intrinsics;

import qr.Unit;

import androidx.compose.material3.SnackbarHostState;

/**
 * Saves the renamed favorite, shows a snackbar and dismisses the sheet, all in one call.
 */
public final class FavoriteRemoveHandler implements Function1 {
    public final FavoriteViewModel viewModel;
    public final Resources resources;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final BottomSheetHostState onDone;

    public FavoriteRemoveHandler(Resources resources, SnackbarHostState snackbarState, BottomSheetHostState onDone, FavoriteViewModel viewModel, CoroutineScope coroutineScope) {
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
        this.resources = resources;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoritePlace favoritePlace = (FavoritePlace) obj;
        FavoriteViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Intrinsics.f("favorite", favoritePlace);
        // The update runs in the view-model scope, so it is not tied to the screen's scope. The
        // snackbar and the dismiss do not wait for it to finish.
        k3.b_2.G(a1.c_2.getViewModelScope(viewModel), null, null, new FavoriteRenameAction(viewModel, favoritePlace, null), 3);
        RenameSuccessSnackbar block = new RenameSuccessSnackbar(snackbarState, resources, null);
        k3.b_2.G(scope, null, null, block, 3);
        onDone.dismiss();
        return Unit.INSTANCE;
    }
}
