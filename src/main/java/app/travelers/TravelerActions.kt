package app.travelers

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.journey.model.Traveler
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Accessibility switch of the traveler card at [index]: shows the new value and sends the list with that traveler changed. */
class AccessibleTripsToggleHandler(
    private val index: Int,
    private val toggle: MutableState<Boolean>,
    private val onTravelersChange: Function1<List<Traveler>, *>,
    private val travelers: ImmutableList<Traveler>,
) : (Boolean) -> Unit {
    override fun invoke(accessible: Boolean) {
        toggle.value = accessible
        onTravelersChange(travelers.mapIndexed { i, traveler -> if (i == index) Traveler(traveler.age, accessible) else traveler })
    }
}

/** Footer button of the travelers list: adds a traveler and scrolls to it. */
class FooterClickAction(
    private val listState: LazyListState,
    private val onTravelersChange: Function1<List<Traveler>, *>,
    private val travelers: ImmutableList<Traveler>,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        onTravelersChange(travelers + Traveler())
        scope.launch { listState.animateScrollToItem(travelers.size) }
    }
}
