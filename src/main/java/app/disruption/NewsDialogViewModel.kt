/*
 * show fetches every tutorial page, keeps those the mode allows, then either sends a dismiss event
 * or saves their ids and publishes them in pages. Both public calls suspend until the ids are
 * saved.
 */
package app.disruption

import androidx.lifecycle.ViewModel
import app.datastore.Preferences
import app.favorites2.FavoritesFetcher
import app.map.AppDispatchers
import app.map.Logger2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import tutorial2.HomeTutorialModel

/**
 * The home tutorial pages: on the home screen only those not shown before, in full screen all of
 * them. Shown pages are remembered; with nothing to show the dialog is dismissed.
 */
class NewsDialogViewModel(
    private val fetcher: FavoritesFetcher,
    private val preferences: Preferences,
    @JvmField val dispatchers: AppDispatchers,
    private val logger: Logger2,
) : ViewModel() {
    private val _pages = MutableStateFlow<List<HomeTutorialModel>>(emptyList())
    val pages: StateFlow<List<HomeTutorialModel>> = _pages

    /**
     * CONFLATED means send never suspends; several dismissals made before collection reach the
     * collector as one.
     */
    private val dismissChannel = Channel<Unit>(Channel.CONFLATED)
    val dismissEvent: Flow<Unit> = dismissChannel.receiveAsFlow()

    suspend fun markTutorialAsDismissed() = show(fullscreen = false)

    suspend fun markFullscreenAsDismissed() = show(fullscreen = true)

    private suspend fun show(fullscreen: Boolean) {
        // A failed fetch is logged and treated as no pages, which leads to a dismiss.
        val all = fetcher.fetchItems().onFailure { logger.logWarning(throwable = it) }.getOrDefault(emptyList())
        val shown = preferences.getHomeTutorialIdsShown()
        // Fullscreen ignores the shown set, so it can show pages seen before.
        val pages = if (fullscreen) all else all.filter { it.id !in shown }
        // With nothing to show, pages keeps its last value.
        if (pages.isEmpty()) {
            dismissChannel.send(Unit)
            return
        }
        // Set plus the ids is a Set, so no id is stored twice. For example, shown {a} plus pages
        // [a, b] stores [a, b].
        preferences.setHomeTutorialIdsShown(ArrayList(shown + pages.map { it.id }))
        _pages.value = pages
    }
}
