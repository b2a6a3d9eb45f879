/*
 * Hides a banner by saving it through the data source on the io dispatcher and then removing it
 * from the view model's list.
 */
package banners

import banner.BannerModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class HideBannerCoroutine(
    private val viewModel: BannersViewModel,
    private val banner: BannerModel,
) {

    suspend fun run() {
        withContext(viewModel.dispatchers.io) {
            viewModel.bannerRepository.save(banner)
        }
        // Runs only after save returns, so if save throws, the list stays unchanged.
        viewModel.mutableState.update { list ->
            list.toMutableList()
                .apply {
                    remove(banner)
                }
                .toImmutableList()
        }
    }
}
