/*
 * Holds the schedules screen state in a state flow and exposes the repositories that the action
 * classes read through this view model. At creation it loads general disruptions and all
 * sub-networks in parallel on the computing dispatcher, then clears the loading flag once both
 * request jobs finish. It also observes saved favorite lines from the local database, handing each
 * emission to a collector and any error to a handler. updateMatchingItems builds a changed copy of
 * the sub-network sections but never writes it back.
 */
package app.schedules2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.NavigationCallbacks
import app.navigation.ValueTransform
import app.map.AppDispatchers
import app.map.Logger2
import app.core.launchRequest
import disruptions.DisruptionsRepository
import app.favorites5.FavoriteWebViewHandler
import app.favorites5.FavoriteLineRepository
import app.favorites3.FavoriteLineObserveFlow as FavoriteLinesFlow
import app.stop.ImpactedLine
import app.schedules.SchedulesRepository
import app.mapping.SubNetworkRepository
import app.ui.sections.ToggleableSection
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

class SchedulesViewModel(
    val schedulesRepository: SchedulesRepository,
    val subNetworkRepository: SubNetworkRepository,
    val disruptionsRepository: DisruptionsRepository,
    favoriteLinesRepository: FavoriteLineRepository,
    val dispatchers: AppDispatchers,
    @JvmField val logger: Logger2
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(
        SchedulesViewState()
    ) as gv.n1_2<SchedulesViewState>
    val viewState = uiState.asStateFlow()
    /**
     * With the default MutableSharedFlow settings there is no replay or buffer, so emit suspends
     * until every current subscriber takes the value, and a value emitted with no subscriber is
     * lost.
     */
    val events = MutableSharedFlow<String>()

    init {
        viewModelScope.launch(dispatchers.computing) {
            // Disruptions and sub-networks load in parallel before loading ends
            joinAll(
                viewModelScope.launchRequest(
                    EmptyCoroutineContext,
                    GetGeneralDisruptionsAction(this@SchedulesViewModel),
                    NavigationCallbacks(5, this@SchedulesViewModel),
                    FavoriteWebViewHandler(4, this@SchedulesViewModel)
                ),
                viewModelScope.launchRequest(
                    EmptyCoroutineContext,
                    GetAllSubNetworksAction(this@SchedulesViewModel),
                    ValueTransform(2, this@SchedulesViewModel),
                    FavoriteWebViewHandler(4, this@SchedulesViewModel)
                )
            )


            // Runs only after joinAll, so loading stays true until both request jobs have
            // completed.
            uiState.update { it.copy(loading = false) }
        }

        val localSource = favoriteLinesRepository.localDataSource
        // flowOn affects only the upstream, so the DAO query runs on the IO dispatcher while the
        // collector and error handler run in viewModelScope. Because catch comes after onEach, it
        // also receives exceptions thrown by the collector, and the flow stops after an error.
        FavoriteLinesFlow(localSource.lineDao.observeLines())
            .flowOn(localSource.dispatchers.io)
            .onEach(FavoriteLinesCollector(this))
            .catch(FavoriteLinesErrorHandler(this))
            .launchIn(viewModelScope)
    }


    fun updateMatchingItems(
        sectionId: String,
        transform: (ToggleableSection<ImpactedLine>) -> ToggleableSection<ImpactedLine>,
    ): ImmutableList<ToggleableSection<ImpactedLine>> {
        // Example: for sections A, B and C with sectionId "B", this returns [A, transform(B), C].
        // Every section with a matching id is transformed, and with no match it returns an
        // unchanged copy.
        return uiState.value.subNetworkItems.map {
            if (it.sectionId == sectionId) transform(it)
            else it
        }.toImmutableList()
    }
}
