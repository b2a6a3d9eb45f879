/*
 * Loads the legal links once, when the view model is created, and publishes loading, error or
 * success through linksState.
 */
package settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map.AppDispatchers
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import legal.LegalLink
import legal3.LegalUrlsFetcher
import app.ui.misc.StringResource

class LegalViewModel(
    private val legalRepository: LegalUrlsFetcher,
    dispatchers: AppDispatchers
) : ViewModel() {

    /**
     * Starts in the loading state, so collectors see loading until the single fetch in init
     * finishes.
     */
    private val _linksState = MutableStateFlow<UiState>(UiState.LoadingState.INSTANCE)
    val linksState: StateFlow<UiState> = _linksState

    init {
        // The fetch runs on the computing dispatcher and ends with the view model's scope, so a
        // cleared view model never publishes a result.
        viewModelScope.launch(dispatchers.computing) {
            val result = legalRepository.fetchLegalUrls()
            val items = result.getOrNull() ?: emptyList()
            // A failed fetch and an empty successful list both show the same error text, so the UI
            // never gets an empty success list.
            if (result.isFailure || items.isEmpty()) {
                _linksState.update { UiState.ErrorState(StringResource.Raw("No legal links found")) }
            } else {
                _linksState.update { UiState.SuccessState(items.toPersistentList()) }
            }
        }
    }
}
