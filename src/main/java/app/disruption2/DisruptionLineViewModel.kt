/*
 * Holds the disruption view state for one line, whose id comes from the saved state under
 * "line_id". On creation it starts two coroutines on the computing dispatcher, one for ongoing and
 * one for coming disruptions. Each coroutine updates only its own list and clears loading when it
 * finishes, whether or not the fetch succeeded. The two can finish in either order, so loading
 * turns false as soon as the first one completes, while the other list may still be empty. The UI
 * switches between the two lists through onToggleGroupSelected, which keeps both lists and the
 * loading flag.
 */
package app.disruption2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.disruption.model.DisruptionType2
import app.map.AppDispatchers
import app.map.Logger2
import disruptions.DisruptionsRepository
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DisruptionLineViewModel(
    private val logger: Logger2,
    val savedStateHandle: SavedStateHandle,
    private val repository: DisruptionsRepository,
    dispatchers: AppDispatchers,
): ViewModel() {

    /**
     * Starts in loading with the ONGOING group selected and both lists empty.
     */
    val state: MutableStateFlow<DisruptionLineViewState> = MutableStateFlow(
        DisruptionLineViewState(
            true,
            DisruptionFilter.ONGOING,
            persistentListOf(),
            persistentListOf(),
        )
    )

    /**
     * Read lazily on first use; checkNotNull throws if the saved state has no line_id.
     */
    private val lineId : String  by lazy {
        checkNotNull(savedStateHandle.get<String>("line_id"))
    }


    init {

        viewModelScope.launch(dispatchers.computing) {
            repository.fetch(lineId = lineId, DisruptionType2.ONGOING)
                .onSuccess { ongoingDisruptions ->

                    state.update { state ->
                        DisruptionLineViewState(false, state.displayedGroup, ongoingDisruptions.toImmutableList(), state.comingDisruptions)
                    }

                }
                .onFailure { exception ->

                    exception.let { logger.logWarning(throwable = it) }

                    // On failure the ongoing list keeps its current value, which is still the
                    // empty initial list if nothing loaded, and only loading is cleared.
                    state.update { state ->
                        DisruptionLineViewState(false, state.displayedGroup, state.ongoingDisruptions, state.comingDisruptions)
                    }

                }
        }

        viewModelScope.launch(dispatchers.computing) {
            repository.fetch(lineId = lineId, DisruptionType2.COMING)
                .onSuccess { comingDisruptions ->

                    state.update { state ->
                        DisruptionLineViewState(false, state.displayedGroup, state.ongoingDisruptions, comingDisruptions.toImmutableList())
                    }

                }
                .onFailure { exception ->

                    exception.let { logger.logWarning(throwable = it) }

                    state.update { state ->
                        DisruptionLineViewState(false, state.displayedGroup, state.ongoingDisruptions, state.comingDisruptions)
                    }

                }
        }
    }

    /**
     * Only the selected group changes; a running fetch is not cancelled, and its later update
     * keeps the chosen group because it copies displayedGroup from the current state.
     */
    fun onToggleGroupSelected(group: DisruptionFilter) {
        state.update { DisruptionLineViewState(it.loading, group, it.ongoingDisruptions, it.comingDisruptions) }
    }
}
