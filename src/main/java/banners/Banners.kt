package banners

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import banner.BannerModel
import app.layout.DimensionTokens
import app.pager.PartialPageSize
import app.ui.bottomsheet.FullscreenModalHostState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

/**
 * Displays the banners of the view model; a clicked banner opens in a fullscreen modal
 *
 * @param fullscreenModalHostState The host state used to open the fullscreen modal
 * @param modifier Optional modifier
 * @param viewModel Provides the banners and hides them
 */
@Composable
fun Banners(
    fullscreenModalHostState: FullscreenModalHostState,
    modifier: Modifier = Modifier,
    viewModel: BannersViewModel = hiltViewModel(),
) {
    // The banner list recomposes this screen whenever the view model publishes a new one.
    val banners by viewModel.uiState.collectAsState()
    // Opening the modal suspends, so clicks launch it in this scope, which is cancelled when
    // Banners leaves composition.
    val scope = rememberCoroutineScope()

    Banners(
        banners = banners,
        onBannerClicked = { banner ->
            scope.launch { BannersFullscreenEffect(banner, fullscreenModalHostState) }
        },
        onHideBanner = viewModel::onHideBanner,
        modifier = modifier,
    )
}

/**
 * Display the banners
 *
 * @param banners List of [BannerModel] objects, to display
 * @param onBannerClicked Lambda to invoke when a banner is clicked
 * @param onHideBanner Lambda to invoke when a banner is hidden
 * @param modifier Optional modifier to apply to the pager.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Banners(
    banners: ImmutableList<BannerModel>,
    onBannerClicked: (banner: BannerModel) -> Unit,
    onHideBanner: (banner: BannerModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The page count is read through a lambda, so the pager follows the list as banners are
    // hidden.
    val pagerState = rememberPagerState(pageCount = { banners.size })
    // With several banners a part of the next one stays visible; a single banner fills the page
    val pageSize = remember(banners) {
        if (banners.size > 1) PartialPageSize(0.8f, 300) else PageSize.Fill
    }
    val spacing = DimensionTokens.current.spacing
    // Gaps only make sense between pages; with zero or one banner no spacing is added.
    val pageSpacing = remember(banners) {
        if (banners.size <= 1) 0.dp else spacing
    }

    // animateContentSize smooths height changes, for example when the last banners are hidden and
    // the pager shrinks.
    HorizontalPager(
        state = pagerState,
        modifier = modifier.animateContentSize(),
        contentPadding = PaddingValues(horizontal = DimensionTokens.current.padding),
        pageSize = pageSize,
        pageSpacing = pageSpacing,
    ) { page ->
        val banner = banners[page]
        // Each page captures its own banner, so click and hide always act on the banner shown on
        // that page.
        BannerCardKt.BannerCard(
            banner,
            { onBannerClicked.invoke(banner) } as ds.Function0<qr.Unit>,
            { onHideBanner.invoke(banner) } as ds.Function0<qr.Unit>,
            Modifier
                .fillMaxWidth()
                .padding(top = DimensionTokens.current.padding),
            currentComposer as t0.Composer, 0, 0,
        )
    }
}
