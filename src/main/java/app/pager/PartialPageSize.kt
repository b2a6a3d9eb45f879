package app.pager

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * A page takes [fraction] of the pager's width, but never more than [maxWidthDp] dp, so the next
 * page shows beside it.
 */
class PartialPageSize(private val fraction: Float, private val maxWidthDp: Int) : PageSize {
    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int =
        minOf((availableSpace * fraction).toInt(), maxWidthDp.dp.roundToPx())
}
