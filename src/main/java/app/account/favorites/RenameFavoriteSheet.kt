package app.account.favorites

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.ui.bottomsheet.BottomSheetHostState
import kotlinx.coroutines.CoroutineScope
import app.place2.FavoritePlace
import app.favorites.rename.FavoriteRenameSheet

/**
 * The receiver is the coroutine that opened the sheet; it is handed to FavoriteRemoveHandler as
 * its scope, so the rename handler's work runs there.
 */
internal suspend fun CoroutineScope.RenameFavoriteSheet(
    bottomSheetHostState: BottomSheetHostState,
    favorite: FavoritePlace,
    viewModel: FavoriteViewModel,
    resources: Resources,
    snackbarHostState: SnackbarHostState,
    keyboardController: SoftwareKeyboardController?,
) {
    // onHide hides the soft keyboard so it does not stay open after the sheet closes.
    bottomSheetHostState.newSheet(
        content = FavoriteRenameSheet(
            favorite,
            { bottomSheetHostState.dismiss() },
            FavoriteRemoveHandler(
                resources,
                snackbarHostState,
                bottomSheetHostState,
                viewModel,
                this,
            ),
        ),
        body = { SheetHideAction(keyboardController) }
    )
}
