/*
 * Holds the state of the stop disruptions screen and starts the fetch jobs that fill it. The state
 * starts loading, with ONGOING displayed and both lists empty. The init block runs the ongoing
 * fetch at once, and each toggle selection launches the fetch for the chosen group on the
 * computing dispatcher. The screen arguments are decoded lazily from the saved-state entry. The
 * copy extension gives named-argument copying over the view state.
 */
package app.disruption2

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map.AppDispatchers
import app.map.HostNameUtils
import app.map.Logger2
import app.schedule.DisruptionStopArgs
import disruptions.DisruptionsRepository
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class DisruptionStopViewModel(
    val logger: Logger2,
    private val savedStateHandle: SavedStateHandle,
    val repository: DisruptionsRepository,
    private val app: HostNameUtils?,
    private val dispatchers: AppDispatchers,
) : ViewModel() {

    val state: MutableStateFlow<DisruptionStopViewState> = MutableStateFlow(
        DisruptionStopViewState(true, DisruptionFilter.ONGOING, persistentListOf(), persistentListOf())
    )

    /** The screen arguments, decoded from the saved state on first use. */
    val flow: Lazy<DisruptionStopArgs> = lazy {
        // This throws on first access if the saved state lacks disruption_stop_args
        // (checkNotNull), or if the URI-decoded text is not JSON matching DisruptionStopArgs.
        Json.decodeFromString(
            DisruptionStopArgs.Companion.serializer(),
            Uri.decode(checkNotNull(savedStateHandle.get<String>("disruption_stop_args"))),
        )
    }

    init {
        viewModelScope.launch(dispatchers.computing) {
            OngoingDisruptionsFetchJob(this@DisruptionStopViewModel, DisruptionFilter.ONGOING).menu()
        }
    }

    fun onToggleGroupSelected(group: DisruptionFilter) {
        // No earlier job is cancelled, so quick toggles start fetches that run side by side.
        viewModelScope.launch(dispatchers.computing) {
            // ONGOING runs OngoingDisruptionsFetchJob; any other filter, which here can only be
            // COMING, runs ComingDisruptionsFetchJob.
            if (group == DisruptionFilter.ONGOING) OngoingDisruptionsFetchJob(this@DisruptionStopViewModel, group).menu()
            else ComingDisruptionsFetchJob(this@DisruptionStopViewModel, group).menu()
        }
    }
}

/**
 * Omitted arguments keep the current values, so copy(loading = false) changes only the flag. The
 * parameter element stands for displayedGroup.
 */
internal fun DisruptionStopViewState.copy(
    loading: Boolean = this.loading,
    element: DisruptionFilter = displayedGroup,
    ongoingDisruptions: ImmutableList<*> = this.ongoingDisruptions,
    comingDisruptions: ImmutableList<*> = this.comingDisruptions,
) = DisruptionStopViewState.copy(this, loading, element, ongoingDisruptions, comingDisruptions, 0)
