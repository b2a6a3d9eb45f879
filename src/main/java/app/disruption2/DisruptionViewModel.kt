/*
 * Loads a set of disruptions by id for display, taking the ids from the DisruptionArgs stored in
 * the saved state under "args". Creation launches a single fetch on the computing dispatcher.
 * Success replaces the model list, while failure is logged and keeps the current list; either way
 * loading ends.
 */
package app.disruption2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map.AppDispatchers
import app.map.HostNameUtils
import app.map.Logger2
import app.schedule.DisruptionArgs
import disruptions.DisruptionsRepository
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DisruptionViewModel(
    private val logger: Logger2,
    @JvmField val savedStateHandle: SavedStateHandle,
    private val repository: DisruptionsRepository,
    @JvmField val source: HostNameUtils?,
    dispatchers: AppDispatchers,
): ViewModel() {

    
    /**
     * Starts with no models and loading set to true.
     */
    val state: MutableStateFlow<DisruptionViewState> = MutableStateFlow(
        DisruptionViewState(
            persistentListOf(),
            true,
        )
    )

    /**
     * Resolved on first access, which happens inside the launched coroutine, so a missing "args"
     * entry makes checkNotNull throw there rather than during construction.
     */
    private val stopSelection by lazy {
        checkNotNull(savedStateHandle.get<DisruptionArgs>("args"))
    }

    init {

        viewModelScope.launch(dispatchers.computing) {
            repository.getFromIds(stopSelection.disruptionsIds)
                .onSuccess { disruptions ->
                    state.update {
                        DisruptionViewState(
                            disruptions.toImmutableList(),
                            false,
                        )
                    }
                }
                .onFailure { exception ->

                    exception.let { logger.logWarning(throwable = it) }

                    state.update {
                        DisruptionViewState(
                            it.models,
                            false,
                        )
                    }

                }
        }
    }
}
