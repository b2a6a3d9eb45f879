/*
 * Exposes a view state that mirrors the repository's state flow, starting as loading with no
 * sections. Creation subscribes to that flow in viewModelScope and starts a fetch on the IO
 * dispatcher. Every emission replaces the whole state with loading off.
 */
package app.itinerary2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map.AppDispatchers
import app.map.Logger2
import app.maps.MapRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GarreTecViewModel(
    internal val repository: MapRepository,
    private val logger: Logger2,
    dispatchers: AppDispatchers,
) : ViewModel() {
    private val _state = MutableStateFlow(
        GarreTecViewState(
            sections = emptyList(),
            loading = true,
        )
    )
    @JvmField val state = _state
    
    init {
        repository.getStateFlow().onEach { options ->
            _state.update {
                GarreTecViewState(
                    sections = options.sections,
                    loading = false,
                )
            }
        }.launchIn(viewModelScope)
        
        viewModelScope.launch(dispatchers.io) {
            // On failure only loading is cleared and the current sections stay, so the view stops
            // waiting even if no emission arrives.
            repository.fetchItems().onFailure { e ->
                _state.update {
                    it.copy(
                        loading = false,
                    )
                }
                logger.logWarning(e)
            }
        }
    }
}
