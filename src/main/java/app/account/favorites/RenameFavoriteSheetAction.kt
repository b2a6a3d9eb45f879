package app.account.favorites

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.place2.FavoritePlace
import app.ui.bottomsheet.BottomSheetHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched body of the favourites screen's rename callback (app.navigation.ActionHandler2):
 * opens the rename sheet with [scope], the scope that launched it, as the sheet's receiver.
 */
internal class RenameFavoriteSheet(
    private val bottomSheetHostState: BottomSheetHostState,
    private val favorite: FavoritePlace,
    private val viewModel: FavoriteViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val resources: Resources,
    private val keyboardController: SoftwareKeyboardController?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        scope.RenameFavoriteSheet(bottomSheetHostState, favorite, viewModel, resources, snackbarHostState, keyboardController)
}
