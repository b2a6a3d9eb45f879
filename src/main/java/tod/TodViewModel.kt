package tod

import androidx.lifecycle.ViewModel
import app.disruption.source.DisruptionFetcher
import app.map.Logger2
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the state of the on-demand transport information modal; the modal's effects write it. */
class TodViewModel(
    internal val todLineRepository: DisruptionFetcher,
    internal val logger: Logger2,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<TodModalState>(TodModalState.Loading)
}
