/*
 * Coroutine bodies for favourite actions. Delete and rename send the favourite to the view model's
 * repository and pass the Result to emitFailure, which forwards only a FavoriteException to
 * eventChannel. deleteFavorite launches the delete in viewModelScope. The two snackbar classes
 * hand their captured arguments to calls of the same names.
 */
package app.account.favorites

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import app.favorites5.FavoriteException
import app.place2.FavoritePlace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation

internal class FavoriteDeleteAction(
    private val viewModel: FavoriteViewModel,
    private val favorite: FavoritePlace,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.emitFailure(viewModel.repository.delete(favorite))
}

/**
 * onDeleted runs as soon as launch returns, before the repository delete has finished, so it never
 * waits for the result. A failure arrives later through eventChannel.
 */
internal fun FavoriteViewModel.deleteFavorite(favorite: FavoritePlace, onDeleted: () -> Unit) {
    viewModelScope.launch { FavoriteDeleteAction(this@deleteFavorite, favorite, null)(this) }
    onDeleted()
}

/**
 * A success emits nothing, and so does a failure of any other exception type.
 */
private suspend fun FavoriteViewModel.emitFailure(result: Result<Unit>) {
    val error = result.exceptionOrNull()
    // eventChannel must really be a MutableSharedFlow, or this cast throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    if (error is FavoriteException) (eventChannel as MutableSharedFlow<FavoriteException>).emit(error)
}

internal class FavoriteRenameAction(
    private val viewModel: FavoriteViewModel,
    private val favorite: FavoritePlace,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.emitFailure(viewModel.repository.update(favorite))
}

internal class FavoriteDeletedSnackbar(
    private val snackbarHostState: SnackbarHostState,
    private val resources: Resources,
    private val favorite: FavoritePlace,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This call has three arguments and the constructor needs four, so it resolves to a
     * FavoriteDeletedSnackbar function, not to this class.
     */
    override suspend fun invoke(p1: CoroutineScope) = FavoriteDeletedSnackbar(snackbarHostState, resources, favorite)
}

internal class RenameSuccessSnackbar(
    private val snackbarHostState: SnackbarHostState,
    private val resources: Resources,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = RenameSuccessSnackbar(snackbarHostState, resources)
}
