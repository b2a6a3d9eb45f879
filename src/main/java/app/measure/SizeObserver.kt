package app.measure

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * The onGloballyPositioned callback of DisruptionLayouts.OverflowAwareBox. [firstSize] keeps the
 * box's size at its first placement, [currentSize] its latest one; once the box no longer fits
 * (it was squeezed narrower than at first, or it reaches past its parent's end by more than 1 dp)
 * [overflowing] is set and the box draws its overflow content instead. [overflowing] is the
 * remembered mutable state the box reads (the box holds it as a State). [id] is the lambda-class
 * number the caller passes (2).
 */
class SizeObserver(
    private val density: Density,
    private val currentSize: MutableState<IntSize>,
    private val firstSize: MutableState<IntSize>,
    private val overflowing: State<Boolean>,
    private val id: Int,
) : (LayoutCoordinates) -> Unit {

    override fun invoke(coordinates: LayoutCoordinates) {
        val size = coordinates.size
        if (firstSize.value == IntSize.Zero) {
            firstSize.value = size
        }
        currentSize.value = size
        val tolerance = with(density) { 1.dp.toPx() }
        val parentWidth = coordinates.parentLayoutCoordinates?.size?.width
        val end = coordinates.positionInParent().x + size.width
        val squeezed = size.width < firstSize.value.width
        val pastParent = parentWidth != null && end > parentWidth + tolerance
        if (squeezed || pastParent) {
            @Suppress("UNCHECKED_CAST")
            (overflowing as MutableState<Boolean>).value = true
        }
    }
}
