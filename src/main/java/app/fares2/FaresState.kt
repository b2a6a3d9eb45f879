package app.fares2

import androidx.lifecycle.ViewModel
import app.fares.FaresViewModel
import app.journey2.Ticket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Fare detail screen state: the first ticket of the fare sections the fares screen lists. */
class FaresState : ViewModel() {
    @JvmField
    val uiState: StateFlow<Ticket> = MutableStateFlow(FaresViewModel.FARE_SECTIONS.first().tickets.first()).asStateFlow()
}
