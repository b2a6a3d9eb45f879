/*
 * Loads routes once, when the view model is created, and publishes them as an immutable list in a
 * state flow that starts empty; a failed load keeps the empty state and only logs a warning.
 */
package app.home.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.widget.RouteSource
import app.map.Logger2
import model.HomeWidget
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeWidgetViewModel(
  widgetUseCase: RouteSource,
  logger: Logger2
) : ViewModel() {
  val state = MutableStateFlow(HomeWidgetViewState(persistentListOf<HomeWidget>()))

  init {
    // Runs in viewModelScope, so the load is cancelled if the view model is cleared first.
    viewModelScope.launch {
      widgetUseCase.fetchRoutes().apply {
        onSuccess { favorites ->
          state.update { HomeWidgetViewState(favorites.toImmutableList()) }
        }
        onFailure { logger.logWarning(it) }
      }
    }
  }
}
