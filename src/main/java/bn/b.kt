package bn

import androidx.lifecycle.ViewModel
import app.auth2.ItineraryRepository
import app.map.AppDispatchers
import app.map.Logger2

/** A view model the DI graph builds under this name; no screen in the tree resolves it. */
class b(
    private val profileRepository: ItineraryRepository,
    private val dispatchers: AppDispatchers,
    private val logger: Logger2,
) : ViewModel()
