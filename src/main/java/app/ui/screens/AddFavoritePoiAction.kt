package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.place2.FavoritePoi
import app.viewmodel.SessionViewModel
import kotlinx.coroutines.launch

/** Adds the point of interest; the added one goes to uiEvents, a failure to uiActions. */
internal fun SessionViewModel.addFavorite(favoritePoi: FavoritePoi) {
    viewModelScope.launch {
        repository.add(favoritePoi)
            .onSuccess { uiEvents.emit(favoritePoi) }
            .onFailure { uiActions.emit(it) }
    }
}
