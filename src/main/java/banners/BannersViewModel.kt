/*
 * Exposes the banner list as a StateFlow that is filled once from the data source on creation and
 * shrinks when the user hides a banner. Fetching runs on the io dispatcher, and a failure is
 * logged while the list stays empty. Hiding is handed to HideBannerCoroutine, which reads this
 * class's public dispatchers, data source and mutable state, so those members must stay visible.
 */
package banners

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.remote.RouteDataSource
import app.map.AppDispatchers
import app.map.Logger2
import banner.BannerModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BannersViewModel(
    val bannerRepository: RouteDataSource,
    val dispatchers: AppDispatchers,
    private val logger: Logger2,
) : ViewModel() {

    val mutableState: MutableStateFlow<ImmutableList<BannerModel>> = MutableStateFlow(
        value = emptyList<BannerModel>().toImmutableList(),
    )
    val uiState: StateFlow<ImmutableList<BannerModel>> = mutableState.asStateFlow()

    init {
        viewModelScope.launch(dispatchers.io) {
            bannerRepository.fetchAll()
                .onSuccess { newBanners ->
                    mutableState.update { previousBanners ->
                        newBanners.toImmutableList()
                    }
                }
                .onFailure { exception ->
                    logger.logWarning(exception)
                }
        }
    }

    fun onHideBanner(banner: BannerModel) {
        viewModelScope.launch {
            try {
                HideBannerCoroutine(this@BannersViewModel, banner).run()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                logger.logWarning(exception)
            }
        }
    }
}
