package fetching

import app.favorites2.FavoritesFetcher
import app.map.AppDispatchers
import kotlinx.coroutines.withContext
import tutorial.TutorialProvider
import tutorial2.HomeTutorialModel

/** Reads the home tutorial pages from the provider on the io dispatcher. */
class DefaultFavoritesFetcher(
    private val tutorialProvider: TutorialProvider,
    private val dispatchers: AppDispatchers,
) : FavoritesFetcher {
    override suspend fun fetchItems(): Result<List<HomeTutorialModel>> =
        withContext(dispatchers.io) {
            runCatching { tutorialProvider.get().map { it as HomeTutorialModel } }
        }
}
