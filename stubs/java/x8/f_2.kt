// Adapter: accompanist's Shimmer highlight (its class is not public); built with PlaceholderHighlight.shimmer.
package x8

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.graphics.Color
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.shimmer

/**
 * Forwards spec, brush and alpha to one accompanist shimmer built at construction.
 */
class f_2(highlightColor: Long, animationSpec: InfiniteRepeatableSpec<Float>, progressForMaxAlpha: Float) : b_2 {
    private val shimmer = PlaceholderHighlight.shimmer(Color(highlightColor.toULong()), animationSpec, progressForMaxAlpha)
    override val animationSpec get() = shimmer.animationSpec
    override fun brush(progress: Float, size: androidx.compose.ui.geometry.Size) = shimmer.brush(progress, size)
    override fun alpha(progress: Float) = shimmer.alpha(progress)
}
