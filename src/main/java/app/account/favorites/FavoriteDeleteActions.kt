package app.account.favorites

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import app.favorites5.FavoriteException
import app.place2.FavoritePlace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

internal class FavoriteDeleteAction(
    private val viewModel: FavoriteViewModel,
    private val favorite: FavoritePlace,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val error = viewModel.repository.delete(favorite).exceptionOrNull()
        @Suppress("UNCHECKED_CAST")
        if (error is FavoriteException) (viewModel.eventChannel as MutableSharedFlow<FavoriteException>).emit(error)
    }
}

internal class FavoriteDeletedSnackbar(
    private val snackbarHostState: SnackbarHostState,
    private val resources: Resources,
    private val favorite: FavoritePlace,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = FavoriteDeletedSnackbar(snackbarHostState, resources, favorite)
}
