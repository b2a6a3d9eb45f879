/*
 * Fetches the links once, as soon as the view model is built. The state starts with an empty list
 * and a true flag. One coroutine then replaces it with the fetched list and false.
 */
package links

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data3.LinksSource
import app.link.Link
import app.links.LinksViewState
import app.map.AppDispatchers
import app.map.Logger2
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The useful links, loaded once; a failed load is logged and shows no links. */
class LinksViewModel(
    linksSource: LinksSource,
    logger: Logger2,
    dispatchers: AppDispatchers,
) : ViewModel() {
    private val mutableState = MutableStateFlow(LinksViewState(persistentListOf<Link>() as xu.b_2<Link>, true))

    @JvmField
    val state: StateFlow<LinksViewState> = mutableState

    init {
        // The load runs on the io dispatcher in viewModelScope, so it is cancelled if the view
        // model is cleared first.
        viewModelScope.launch(dispatchers.io) {
            // A failure is logged as a warning and becomes an empty list. The state therefore
            // still moves to its false flag instead of keeping the initial one.
            val links = linksSource.fetchLinks().onFailure { logger.logWarning(it) }.getOrDefault(emptyList())
            mutableState.value = LinksViewState(links.toImmutableList() as xu.b_2<Link>, false)
        }
    }
}
